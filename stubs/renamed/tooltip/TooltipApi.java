// Stand-in for appcompat's TooltipCompat API 26 helper under the readable name tooltip.TooltipApi: setText hands on to
// the platform View.setTooltipText.
package tooltip;

import android.view.View;

public final class TooltipApi {
  private TooltipApi() {}

  public static void setText(View view, CharSequence text) {
    view.setTooltipText(text);
  }
}
