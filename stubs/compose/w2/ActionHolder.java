// Stand-in for a holder of an optional action under the readable name w2.ActionHolder (a node whose action a callback
// runs): action.
package w2;

public class ActionHolder {
  public kotlin.jvm.functions.Function0<?> action;
}
