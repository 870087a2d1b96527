// Stand-in for material3's BasicAlertDialog (and ui.window's Dialog, the same shape: app.lambda.DialogKt,
// material.DialogComposables are this class); see w2/q_2.java. A "dialog" node (onDismiss, and the properties'
// dismissOnBackPress / dismissOnClickOutside, true by default) holds the content; nothing animates.
package app.lambda;

public class AlertDialogComposables {
  protected AlertDialogComposables() {}

  /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
  public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, window.DialogProperties properties,
      Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-57);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("dialog");
    if (modifier instanceof k3.t_2) node.modifier = modifier;
    node.props.put("onDismiss", onDismissRequest);
    node.props.put("dismissOnBackPress", properties == null || properties.dismissOnBackPress);
    node.props.put("dismissOnClickOutside", properties == null || properties.dismissOnClickOutside);
    c.pushNode(node);
    w2.q_2.invokeContent(content, c);
    c.endNodeOnly();
    c.endGroupOnly();
  }
}
