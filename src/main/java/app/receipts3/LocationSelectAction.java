/*
 * No-argument action whose work depends on kind and on what receiver and argument hold. Kind 0
 * launches a ReceiptFlowLauncher with code 9 for the view model, then tidies the snackbar and
 * resets CatalogUtils. Any other kind forwards a location id to a callback.
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import catalog.CatalogUtils;

import com.talravo.coop.model.dto.response.Location;

import sa0.c0_2;

import t2.j7_2;
import t2.m7_2;

public final class LocationSelectAction implements w70.a_2 {
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public LocationSelectAction(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               // Kind 0 requires receiver to be a ReceiptsViewModel and argument an m7_2. Other
               // kinds require a w70.k_2 and a Location.
               ReceiptsViewModel viewModel = (ReceiptsViewModel) this.receiver;
               m7_2 snackbarHost = (m7_2) this.argument;
               c0_2.y(w0_2.g(viewModel), null, new ReceiptFlowLauncher(viewModel, null, 9), 3);
               j7_2 snackbarData = snackbarHost.a();
               // When a() on the host returns null, only the launch and CatalogUtils.reset run.
               if (snackbarData != null) {
                  snackbarData.a();
               }

               CatalogUtils.reset();
               break;
            }
         default:
            {
               w70.k_2 callback = (w70.k_2) this.receiver;
               Integer id = ((Location) this.argument).getId();
               // A null id is sent as 0, so a location without an id is forwarded as id 0.
               callback.invoke(id != null ? id.intValue() : 0);
               break;
            }
      }

      return g70.b0_2.a;
   }
}
