package org.hyperic.hq.ui.action.resource.common.monitor.alerts.config;

import org.apache.struts.action.DynaActionForm;

/**
 * The form of an alert definition's properties, declared in struts-config.xml; the page reads its
 * aetid through EL.
 */
public class EditAlertDefinitionPropertiesForm extends DynaActionForm {

  public Object getAetid() {
    return get("aetid");
  }
}
