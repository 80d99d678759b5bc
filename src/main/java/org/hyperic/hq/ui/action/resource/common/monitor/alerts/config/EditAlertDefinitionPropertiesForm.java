package org.hyperic.hq.ui.action.resource.common.monitor.alerts.config;

import java.util.Arrays;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The form of an alert definition's properties: the definition and what it belongs to (a resource
 * by eid, or a resource type by type and resourceType, or aetid), and its name, priority,
 * description and active flag. The priorities are the values the priority list offers.
 */
public class EditAlertDefinitionPropertiesForm extends ActionForm {

  private static final List<Integer> PRIORITIES = Arrays.asList(1, 2, 3);

  private String ad;
  private String eid;
  private String type;
  private String resourceType;
  private String aetid;
  private String name;
  private String priority;
  private String description;
  private boolean active;

  public String getAd() {
    return ad;
  }

  public void setAd(String ad) {
    this.ad = ad;
  }

  public String getEid() {
    return eid;
  }

  public void setEid(String eid) {
    this.eid = eid;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getAetid() {
    return aetid;
  }

  public void setAetid(String aetid) {
    this.aetid = aetid;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public List<Integer> getPriorities() {
    return PRIORITIES;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }
}
