/*
 * Six worker states; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum WorkerState {

  ShutDown,

  ShuttingDown,

  Inactive,

  InactivePendingWork,

  Idle,

  PendingWork;
}
