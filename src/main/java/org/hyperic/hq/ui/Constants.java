package org.hyperic.hq.ui;

/**
 * Names shared by the actions and the pages of the web user interface.
 */
public final class Constants {

  /** Request attribute holding the last error of an auto-discovery scan. */
  public static final String LAST_AI_ERROR_ATTR = "LastAIError";

  /** Request attribute that is "true" when the resource in view can be controlled. */
  public static final String CONTROL_ENABLED_ATTR = "ControlEnabled";

  private Constants() {
  }
}
