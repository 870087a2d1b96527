// Stand-in for activity-compose's back handler (R8 name g_2): an OnBackPressedCallback on the activity's real
// OnBackPressedDispatcher that runs the newest onBack lambda (action) while enabled.
package f;

public class g_2 extends androidx.activity.OnBackPressedCallback {
  public final b_2 key;
  /** what runs on back (set after every composition) */
  public kotlin.jvm.functions.Function0 action;
  /** back-cancelled / progress callback (kept; the host gives no progress) */
  public Object f;

  public g_2(b_2 key) {
    super(false);
    this.key = key;
  }

  @Override
  public void handleOnBackPressed() {
    if (action != null) action.invoke();
  }
}
