// Stand-in for ui's DrawModifierNode under the readable name drawing.DrawNode (actions/DispatchLambda.kt kind 26
// invalidates its draw): a Modifier.Node; the stand-in draws nothing.
package drawing;

public class DrawNode extends k3.s_2 {}
