package org.hyperic.hq.appdef.shared;

/**
 * Types of the entities of the inventory.
 */
public final class AppdefEntityConstants {

  public static final int APPDEF_TYPE_PLATFORM = 1;
  public static final int APPDEF_TYPE_SERVER = 2;

  private AppdefEntityConstants() {
  }
}
