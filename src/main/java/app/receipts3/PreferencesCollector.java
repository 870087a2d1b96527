/*
 * Collector that receives each UserPreferences value, stores it on the view model, and then
 * updates the tutorial flag and the receipts screen from it. Once the flag is set, users without
 * digital receipts get NoDigitalReceiptsState. Others get story content and a receipts load.
 * Unless the paperless reminder was dismissed for good, they also get a ReceiptsFetchLambda
 * launch, which needs both a user token and a cooperative id.
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.datastore.UserPreferences;

import sa0.c0_2;

import va0.a1_2;

public final class PreferencesCollector implements va0.j_2 {
   public final ReceiptsViewModel viewModel;

   public PreferencesCollector(ReceiptsViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object d(Object o, kotlin.coroutines.Continuation continuation) {
      UserPreferences preferences = (UserPreferences) o;
      ReceiptsViewModel viewModel = this.viewModel;
      // Stored before the loop, which reads it back through viewModel.preferences. A null value
      // here leads to the throw at the end of the method.
      viewModel.preferences = preferences;
      a1_2 showTutorial = viewModel.showTutorial;
      // Retry until the tutorial flag is swapped atomically
      while (true) {
         Object value = showTutorial.getValue();
         UserPreferences current = viewModel.preferences;
         if (current == null) {
            break;
         }

         // The new flag value is the inverse of receiptsTutorialShown, so a tutorial already shown
         // yields false.
         if (showTutorial.i(value, !current.receiptsTutorialShown)) {
            boolean hasDigitalReceipts = UserStateData.Companion.getHasDigitalReceipts();
            Object unit = g70.b0_2.a;
            if (!hasDigitalReceipts) {
               a1_2 uiState = viewModel._uiState;
               Object previous;
               do {
                  previous = uiState.getValue();
               } while (!uiState.i(previous, NoDigitalReceiptsState.INSTANCE));
            } else {
               viewModel.applyStoryContent();
               viewModel.loadReceipts();
               // Reads the passed-in preferences directly, not through viewModel.preferences.
               if (!preferences.receiptsGoPaperlessReminderDontAskAgain) {
                  UserPreferences tokenSource = viewModel.preferences;
                  // Null preferences here end in x70.l_2.l followed by throw null, so this branch
                  // never returns normally.
                  if (tokenSource == null) {
                     x70.l_2.l("preferences");
                     throw null;
                  }

                  String token = tokenSource.getCurrentUserToken();
                  if (token != null) {
                     UserPreferences cooperativeSource = viewModel.preferences;
                     if (cooperativeSource == null) {
                        x70.l_2.l("preferences");
                        throw null;
                     }

                     Integer cooperativeId = cooperativeSource.cooperativeId;
                     // A missing token or cooperative id skips the fetch and returns the same
                     // g70.b0_2.a value at the end.
                     if (cooperativeId != null) {
                        String cooperative = String.valueOf(cooperativeId.intValue());
                        if (cooperative != null) {
                           c0_2.y(w0_2.g(viewModel), null, new ReceiptsFetchLambda(viewModel, cooperative, token, null, 1), 3);
                           return unit;
                        }
                     }
                  }
               }
            }

            return unit;
         }
      }

      // Reached only through the break on null preferences. throw null guarantees that no normal
      // return happens.
      x70.l_2.l("preferences");
      throw null;
   }
}
