// Stand-in for a ui pending-callback holder (readable name switches.SwitchCallback, LambdaDispatcher 11): counter (an
// atomic.AtomicCounter) counts the calls still pending; the action runs when it is zero.
package switches;

public class SwitchCallback {
  public final Object counter = new atomic.AtomicCounter();
}
