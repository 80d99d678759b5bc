package org.hyperic.hq.ui.action.resource.platform.inventory;

import org.apache.struts.action.ActionForm;

/**
 * The new-platform form: the page hands its number of IP addresses to the type and network
 * properties part.
 */
public class NewPlatformForm extends ActionForm {

  private int numIps;

  public int getNumIps() {
    return numIps;
  }

  public void setNumIps(int numIps) {
    this.numIps = numIps;
  }
}
