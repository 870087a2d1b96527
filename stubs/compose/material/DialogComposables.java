// Stand-in for material3's BasicAlertDialog under the name material.DialogComposables: shown as
// app/lambda/AlertDialogComposables.java.
package material;

public final class DialogComposables extends app.lambda.AlertDialogComposables {
  /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
  public static void showAlert(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, window.DialogProperties properties,
      Object content, w2.m composer, int changed, int defaults) {
    AlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
  }
}
