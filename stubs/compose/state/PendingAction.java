// Stand-in for a pending no-argument action (readable name state.PendingAction, LambdaDispatcher 11): invoke() runs it.
package state;

public interface PendingAction {
  Object invoke();
}
