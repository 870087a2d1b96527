// Stand-in for the Compose runtime's Recomposer under the readable name runtime.RecomposeLoop (a w2.s1_2): its lock,
// effect job, state (stateFlow: updateState sets it), pending work and close cause.
package runtime;

public class RecomposeLoop extends w2.s1_2 {
  /** the recomposer's state flow: updateState(expected, state) */
  public final class StateFlow {
    public void updateState(Object expected, RecomposeState state) {
      u.setValue(state);
    }
  }

  public final Object lock = c;
  public kotlinx.coroutines.Job effectJob;
  public final StateFlow stateFlow = new StateFlow();
  public Object pendingWork;
  public Throwable closeCause;
}
