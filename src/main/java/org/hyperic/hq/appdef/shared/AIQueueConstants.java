package org.hyperic.hq.appdef.shared;

/**
 * Statuses of the resources in the auto-discovery queue, and the decisions a user takes on them.
 */
public final class AIQueueConstants {

  /** A resource that stands in the queue unchanged since it was last imported. */
  public static final int Q_STATUS_PLACEHOLDER = 0;
  public static final int Q_STATUS_ADDED = 1;
  public static final int Q_STATUS_CHANGED = 2;
  public static final int Q_STATUS_REMOVED = 3;

  public static final int Q_DECISION_IGNORE = 4;
  public static final int Q_DECISION_UNIGNORE = 5;

  private AIQueueConstants() {
  }
}
