// Stand-in for ui.window's Dialog under the name app.lambda.DialogKt: shown as app/lambda/AlertDialogComposables.java.
package app.lambda;

public final class DialogKt extends AlertDialogComposables {
  /** Dialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
  public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, window.DialogProperties properties,
      Object content, w2.m composer, int changed, int defaults) {
    AlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
  }
}
