package org.hyperic.hq.ui.action.resource.platform.inventory;

import org.apache.struts.action.ActionForm;

/**
 * The form editing a platform's type and network properties: the platform (rid, type) and its
 * number of IP addresses.
 */
public class EditPlatformTypeNetworkPropertiesForm extends ActionForm {

  private String rid;
  private String type;
  private int numIps;

  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getNumIps() {
    return numIps;
  }

  public void setNumIps(int numIps) {
    this.numIps = numIps;
  }
}
