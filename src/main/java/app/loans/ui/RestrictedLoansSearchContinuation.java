/*
 * Continuation for LanviRaViewModel.loadRestrictedLoans that holds the view model, a searchType
 * slot, the resumed result and a label; resuming records the result, sets label's sign bit and
 * re-enters loadRestrictedLoans with itself.
 */
package app.loans.ui;

import com.talravo.coop.model.dto.social_loan.request.RestrictedLoansSearchType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestrictedLoansSearchContinuation extends ContinuationImpl {
   public RestrictedLoansSearchType searchType;
   public Object result;
   public int label;
   public final LanviRaViewModel viewModel;

   public RestrictedLoansSearchContinuation(LanviRaViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return LanviRaViewModel.loadRestrictedLoans(viewModel, 0, this);
   }
}
