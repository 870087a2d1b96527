/*
 * No-argument action that launches a ReceiptFlowLauncher for the view model on w0_2.g(viewModel)
 * and then sets the shared state to Boolean.TRUE. Kind 0 uses launcher code 13, and any other kind
 * uses code 8.
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import sa0.c0_2;

import w2.u0_2;

public final class ResetFlagAction implements w70.a_2 {
   public final int kind;
   public final ReceiptsViewModel viewModel;
   public final u0_2 state;

   public ResetFlagAction(ReceiptsViewModel viewModel, u0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               ReceiptsViewModel viewModel = this.viewModel;
               c0_2.y(w0_2.g(viewModel), null, new ReceiptFlowLauncher(viewModel, null, 13), 3);
               // Both branches set the flag after the c0_2.y call, whatever the kind.
               state.setValue(Boolean.TRUE);
               break;
            }
         default:
            {
               ReceiptsViewModel viewModel = this.viewModel;
               c0_2.y(w0_2.g(viewModel), null, new ReceiptFlowLauncher(viewModel, null, 8), 3);
               state.setValue(Boolean.TRUE);
               break;
            }
      }

      return g70.b0_2.a;
   }
}
