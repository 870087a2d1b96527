// Stand-in for androidx.compose.ui.focus.FocusRequester (p3.t_2 is one): requestFocus makes it the focused one (the
// stand-in has one focus per process: one window at a time) and tells the onFocusChanged handlers of its modifier chain
// (p3/d_2.java); a is requestFocus$default.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FocusRequester {
  static FocusRequester focused;

  FocusStateImpl state = FocusStateImpl.Inactive;
  /** the onFocusChanged handlers on the same modifier chain */
  public final Set<kotlin.jvm.functions.Function1> handlers = new LinkedHashSet<>();

  public void requestFocus() {
    if (focused == this) return;
    if (focused != null) focused.set(FocusStateImpl.Inactive);
    focused = this;
    set(FocusStateImpl.Active);
  }

  /** clearFocus: the focused one (if any) becomes inactive. */
  public static void clear() {
    FocusRequester was = focused;
    focused = null;
    if (was != null) was.set(FocusStateImpl.Inactive);
  }

  void set(FocusStateImpl next) {
    if (state == next) return;
    state = next;
    for (kotlin.jvm.functions.Function1 handler : new ArrayList<>(handlers)) handler.invoke(next);
  }

  public FocusState getState() {
    return state;
  }

  public static void a(FocusRequester requester) {
    requester.requestFocus();
  }
}
