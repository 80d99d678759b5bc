package org.hyperic.hq.ui.action.resource.common.monitor.alerts.config;

import org.apache.struts.action.DynaActionForm;

/**
 * The form of an alert definition's syslog action, declared in struts-config.xml; the page reads
 * its id (none for a new action) through EL.
 */
public class EditAlertDefinitionSyslogActionForm extends DynaActionForm {

  public Object getId() {
    return get("id");
  }
}
