// Stand-in for activity-compose's back dispatcher pair (R8 name b_2): the navigation-event dispatcher (none in this
// app) and the activity's real OnBackPressedDispatcher, on which back handlers are registered.
package g;

public final class b_2 {
  public final Object navigationEventDispatcher;
  public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

  public b_2(Object navigationEventDispatcher, androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
    this.navigationEventDispatcher = navigationEventDispatcher;
    this.onBackPressedDispatcher = onBackPressedDispatcher;
  }

  /** adds a handler */
  public void a(androidx.activity.OnBackPressedCallback handler) {
    if (onBackPressedDispatcher != null) onBackPressedDispatcher.addCallback(handler);
  }

  public void register(androidx.activity.OnBackPressedCallback handler) {
    a(handler);
  }

  /** removes a handler */
  public void b(androidx.activity.OnBackPressedCallback handler) {
    handler.remove();
  }
}
