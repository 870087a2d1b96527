/*
 * Continuation for LanviRaViewModel.loadStoryContent that holds the view model, the resumed result
 * and a label; resuming stores the result, sets label's sign bit and re-enters loadStoryContent
 * with this object.
 */
package app.loans.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestrictedLoansFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LanviRaViewModel viewModel;

   public RestrictedLoansFetchContinuation(LanviRaViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return LanviRaViewModel.loadStoryContent(viewModel, 0, this);
   }
}
