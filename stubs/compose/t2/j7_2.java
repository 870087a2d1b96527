// Stand-in for material3's SnackbarData (R8 name j7_2): a is its visuals (a the message, b the action label); dismiss()
// takes it off its host (the host sets how). androidx.compose.material3.SnackbarData (over app.lambda.SessionToken) is
// its one subclass.
package t2;

public class j7_2 {
  /** SnackbarVisuals */
  public static final class Visuals {
    public final String a;
    public final String b;

    Visuals(String message, String actionLabel) {
      a = message;
      b = actionLabel;
    }
  }

  public final Visuals a;
  /** what ended it (dismissed unless its action was performed) */
  public u7_2 result = u7_2.Dismissed;

  /** what its host does when it is dismissed */
  public Runnable onDismiss;

  public j7_2(String message, String actionLabel) {
    a = new Visuals(message, actionLabel);
  }

  public void dismiss() {
    result = u7_2.Dismissed;
    if (onDismiss != null) onDismiss.run();
  }

  /** dismiss */
  public void a() {
    dismiss();
  }
}
