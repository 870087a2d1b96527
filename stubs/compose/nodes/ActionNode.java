// Stand-in for a ui modifier node with an action under the readable name nodes.ActionNode (actions/DispatchLambda.kt
// kind 1 runs onAction): onAction, none unless set.
package nodes;

public class ActionNode extends k3.s_2 {
  public kotlin.jvm.functions.Function0<Object> onAction;
}
