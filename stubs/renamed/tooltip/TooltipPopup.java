// Stand-in for appcompat's TooltipCompatHandler (the tooltip popup of views below API 26), under the readable name
// the files give it. Creating one hands on to the real library (androidx.appcompat.widget.TooltipCompat), which keeps
// its own showing and pending handlers; CURRENT and PENDING here stay null unless a caller sets them.
package tooltip;

import android.view.View;

public final class TooltipPopup {
  /** the handler whose popup is showing (sActiveHandler) */
  public static TooltipPopup CURRENT;
  /** the handler waiting to show (sPendingHandler) */
  public static TooltipPopup PENDING;

  public final View anchor;
  public final CharSequence text;

  public TooltipPopup(View anchor, CharSequence text) {
    this.anchor = anchor;
    this.text = text;
    androidx.appcompat.widget.TooltipCompat.setTooltipText(anchor, text);
  }

  /** setActiveHandler: the given handler becomes the showing one; the one showing before is hidden */
  public static void setCurrent(TooltipPopup popup) {
    TooltipPopup previous = CURRENT;
    CURRENT = popup;
    if (previous != null && previous != popup) previous.hide();
  }

  /** hide: the popup is gone and the handler is no longer showing or pending */
  public void hide() {
    if (CURRENT == this) CURRENT = null;
    if (PENDING == this) PENDING = null;
    androidx.appcompat.widget.TooltipCompat.setTooltipText(anchor, null);
  }
}
