// Stand-in for material3's ModalBottomSheet dialog wrapper under the readable name offers.OfferDialog: an
// android.app.Dialog, dismissed when its effect leaves the composition; delayedDismiss is the pending delayed dismiss
// (cancel stops it).
package offers;

public class OfferDialog extends android.app.Dialog {
  /** a pending delayed dismiss */
  public static final class DelayedDismiss {
    public boolean cancelled;

    public void cancel() {
      cancelled = true;
    }
  }

  public final DelayedDismiss delayedDismiss = new DelayedDismiss();

  public OfferDialog(android.content.Context context) {
    super(context);
  }
}
