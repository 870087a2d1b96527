/*
 * Suspend block with six variants; when run, each launches one ReceiptFlowLauncher action for the
 * view model. kind selects the launcher code, and create copies that kind into a fresh instance
 * for each continuation. invoke builds that instance and runs its body once. Every variant first
 * calls RotationUtils.throwIfFailure on the resumed value, then hands a lambda to c0_2.y on
 * w0_2.g(viewModel).
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import sa0.c0_2;

import app.ui5.RotationUtils;

public final class ReceiptsLaunchCoroutine extends n70.i_2 implements w70.n_2 {
   public final int kind;
   public final ReceiptsViewModel viewModel;

   /**
    * kind is stored as given. Only 0 to 4 have their own branches, and every other value behaves
    * as variant 5.
    */
   public ReceiptsLaunchCoroutine(ReceiptsViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
      // Any kind outside 0 to 4 becomes 5 here. This changes nothing, because invokeSuspend sends
      // all such values to the same default branch.
      switch (kind) {
         case 0:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 0);
         case 1:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 1);
         case 2:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 2);
         case 3:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 3);
         case 4:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 4);
         default:
            return new ReceiptsLaunchCoroutine(viewModel, continuation, 5);
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      sa0.a0_2 scope = (sa0.a0_2) o;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
      switch (kind) {
         case 0:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         case 2:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         case 4:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               ReceiptsLaunchCoroutine coroutine = (ReceiptsLaunchCoroutine) create(scope, continuation);
               Object unit = g70.b0_2.a;
               coroutine.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object o) {
      int kind = this.kind;
      Object unit = g70.b0_2.a;
      ReceiptsViewModel viewModel = this.viewModel;
      // Kind 0 maps to launcher code 7, 1 to 17, 2 to 14, 3 to 19, 4 to 18, and any other kind to
      // 20. For example, kind 3 runs throwIfFailure, then launches a block that builds
      // ReceiptFlowLauncher(viewModel, 19) and calls $onAction with the block's continuation.
      switch (kind) {
         case 0:
            {
               // Runs before the launch, so if it throws, no launcher is started.
               RotationUtils.throwIfFailure(o);
               // The launched lambda ignores its scope parameter. It uses the two-argument
               // ReceiptFlowLauncher constructor, unlike the three-argument form used elsewhere in
               // this package.
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 7).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
         case 1:
            {
               RotationUtils.throwIfFailure(o);
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 17).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
         case 2:
            {
               RotationUtils.throwIfFailure(o);
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 14).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
         case 3:
            {
               RotationUtils.throwIfFailure(o);
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 19).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
         case 4:
            {
               RotationUtils.throwIfFailure(o);
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 18).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
         default:
            {
               RotationUtils.throwIfFailure(o);
               c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(viewModel, 20).$onAction((kotlin.coroutines.Continuation) cont), 3);
               return unit;
            }
      }
   }
}
