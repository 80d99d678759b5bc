package org.hyperic.hq.ui.action.resource.group.inventory;

import org.apache.struts.action.ActionForm;

/**
 * The new-group form: the entity ids of the resources chosen to become the group's members.
 */
public class GroupForm extends ActionForm {

  private String[] entityIds;

  public String[] getEntityIds() {
    return entityIds;
  }

  public void setEntityIds(String[] entityIds) {
    this.entityIds = entityIds;
  }
}
