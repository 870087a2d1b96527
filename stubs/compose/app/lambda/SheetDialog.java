// Stand-in for material3's ModalBottomSheet dialog wrapper under the readable name app.lambda.SheetDialog: the same as
// offers.OfferDialog.
package app.lambda;

public class SheetDialog extends offers.OfferDialog {
  public SheetDialog(android.content.Context context) {
    super(context);
  }
}
