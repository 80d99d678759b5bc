package org.hyperic.hq.ui.action.resource.common.control;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The quick-control form: the control action to run now and its arguments, chosen from the
 * resource's control actions.
 */
public class QuickControlForm extends ActionForm {

  private String resourceAction;
  private String arguments;
  private List controlActions;

  public String getResourceAction() {
    return resourceAction;
  }

  public void setResourceAction(String resourceAction) {
    this.resourceAction = resourceAction;
  }

  public String getArguments() {
    return arguments;
  }

  public void setArguments(String arguments) {
    this.arguments = arguments;
  }

  /** The actions offered, as beans with a label and a value. */
  public List getControlActions() {
    return controlActions;
  }

  public void setControlActions(List controlActions) {
    this.controlActions = controlActions;
  }

  public int getNumControlActions() {
    return controlActions == null ? 0 : controlActions.size();
  }
}
