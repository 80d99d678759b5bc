package org.hyperic.hq.ui.action.resource.common.monitor.alerts.config;

import org.apache.struts.action.ActionForm;

/**
 * The form of an alert definition's syslog action: the action's id (none for a new action), the
 * definition and what it belongs to, the meta project, project and version, and whether an
 * existing action is to be dissociated.
 */
public class EditAlertDefinitionSyslogActionForm extends ActionForm {

  private Integer id;
  private String ad;
  private String aetid;
  private String eid;
  private String metaProject;
  private String project;
  private String version;
  private boolean shouldBeRemoved;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getAd() {
    return ad;
  }

  public void setAd(String ad) {
    this.ad = ad;
  }

  public String getAetid() {
    return aetid;
  }

  public void setAetid(String aetid) {
    this.aetid = aetid;
  }

  public String getEid() {
    return eid;
  }

  public void setEid(String eid) {
    this.eid = eid;
  }

  public String getMetaProject() {
    return metaProject;
  }

  public void setMetaProject(String metaProject) {
    this.metaProject = metaProject;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public boolean isShouldBeRemoved() {
    return shouldBeRemoved;
  }

  public void setShouldBeRemoved(boolean shouldBeRemoved) {
    this.shouldBeRemoved = shouldBeRemoved;
  }
}
