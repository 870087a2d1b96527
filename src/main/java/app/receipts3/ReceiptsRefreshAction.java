/*
 * No-argument action that always ends by launching a CouponLaunchCoroutine on the given scope with
 * the event handler. The two kinds differ in what they do to the view model first and in the
 * coroutine code.
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import coroutines.CouponLaunchCoroutine;

import e.e0_2;

import sa0.c0_2;

public final class ReceiptsRefreshAction implements w70.a_2 {
   public final int kind;
   public final ReceiptsViewModel viewModel;
   public final sa0.a0_2 scope;
   public final e0_2 eventHandler;

   public ReceiptsRefreshAction(ReceiptsViewModel viewModel, sa0.a0_2 scope, e0_2 eventHandler, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.scope = scope;
      this.eventHandler = eventHandler;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               // The selection is cleared before the coroutine is started, and this kind uses code
               // 4.
               viewModel.clearSelection();
               CouponLaunchCoroutine launch = new CouponLaunchCoroutine(eventHandler, null, 4);
               c0_2.y(scope, null, launch, 3);
               break;
            }
         default:
            {
               ReceiptsViewModel viewModel = this.viewModel;
               // Launches ReceiptFlowLauncher code 5 on w0_2.g(viewModel), then
               // CouponLaunchCoroutine code 3 on scope.
               c0_2.y(w0_2.g(viewModel), null, new ReceiptFlowLauncher(viewModel, null, 5), 3);
               CouponLaunchCoroutine launch = new CouponLaunchCoroutine(eventHandler, null, 3);
               c0_2.y(scope, null, launch, 3);
               break;
            }
      }

      return g70.b0_2.a;
   }
}
