/*
 * One-argument callback with two modes. Kind 0 takes a String and passes it to toggleFavorite with
 * true. Any other kind takes an IOException and hands it to handleError. Both return the same
 * g70.b0_2.a value.
 */
package app.receipts3;

import java.io.IOException;

public final class PreferenceCallback implements w70.k_2 {
   public final int kind;
   public final ReceiptsViewModel viewModel;

   public PreferenceCallback(ReceiptsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object unit = g70.b0_2.a;
      ReceiptsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            {
               String value = (String) o;
               x70.l_2.f(value, "it");
               // The second argument is fixed at true, so this path never calls toggleFavorite
               // with false.
               viewModel.toggleFavorite(value, true);
               return unit;
            }
         default:
            {
               IOException exception = (IOException) o;
               x70.l_2.f(exception, "exception");
               viewModel.handleError(exception);
               return unit;
            }
      }
   }
}
