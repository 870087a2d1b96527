// Stand-in for the Compose runtime's Recomposer.State (R8 name p1_2); runtime.RecomposeState is its readable name.
package w2;

public enum p1_2 implements runtime.RecomposeState {
  ShutDown,
  ShuttingDown,
  Inactive,
  InactivePendingWork,
  Idle,
  PendingWork
}
