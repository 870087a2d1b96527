/*
 * Immutable snapshot of the restricted-loans screen: loading and empty flags, two optional error
 * kinds and two readiness flags. copy derives a new snapshot under a bit mask, and equals,
 * hashCode and toString cover all six fields. The screen shows an error view for each non-null
 * error field.
 */
package app.loans.ui;

import da0.HashUtils;

import app.mapping.AppError;

import app.api.CoopError;

public final class RestrictedLoansUiState {
   public final boolean isLoading;
   public final boolean isEmpty;
   public final AppError lanviRaError;
   public final CoopError error;
   public final boolean isReadyPdf;
   public final boolean isReadyRequestPrv;

   /**
    * Default state: every flag is false and there are no errors.
    */
   public RestrictedLoansUiState() {
      this(false, false, null, null, false, false);
   }

   // A set bit in mask keeps the value of state; isEmpty, isReadyPdf and isReadyRequestPrv otherwise become true
   public static RestrictedLoansUiState copy(RestrictedLoansUiState state, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
      // Example: mask 51 (1 + 2 + 16 + 32) keeps isLoading, isEmpty, isReadyPdf and
      // isReadyRequestPrv from state and takes both errors from the arguments, so passing nulls
      // clears them; mask 0 instead sets those three flags to true.
      boolean isLoadingCasted = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean isEmptyCasted = (mask & 2) != 0 ? state.isEmpty : true;
      AppError lanviRaErrorCasted = (mask & 4) != 0 ? state.lanviRaError : lanviRaError;
      CoopError errorCasted = (mask & 8) != 0 ? state.error : error;
      boolean isReadyPdfCasted = (mask & 16) != 0 ? state.isReadyPdf : true;
      boolean isReadyRequestPrvCasted = (mask & 32) != 0 ? state.isReadyRequestPrv : true;
      return new RestrictedLoansUiState(isLoadingCasted, isEmptyCasted, lanviRaErrorCasted, errorCasted, isReadyPdfCasted, isReadyRequestPrvCasted);
   }

   /**
    * Two states are equal only when all six fields match, and each error field must be the very
    * same object.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RestrictedLoansUiState)) {
         return false;
      }
      RestrictedLoansUiState state = (RestrictedLoansUiState) other;
      if (this.isLoading != state.isLoading) {
         return false;
      }
      if (this.isEmpty != state.isEmpty) {
         return false;
      }
      if (this.lanviRaError != state.lanviRaError) {
         return false;
      }
      if (this.error != state.error) {
         return false;
      }
      if (this.isReadyPdf != state.isReadyPdf) {
         return false;
      }
      return this.isReadyRequestPrv == state.isReadyRequestPrv;
   }

   /**
    * Folds the fields in declaration order with multiplier 31, using HashUtils.combine for the
    * boolean steps; a null error adds 0, so states that are equal under equals get the same hash.
    */
   @Override
   public final int hashCode() {
      int hash = HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isEmpty);
      int withLanviRaError = (hash + (this.lanviRaError == null ? 0 : this.lanviRaError.hashCode())) * 31;
      int withReadyPdf = HashUtils.combine((withLanviRaError + (this.error != null ? this.error.hashCode() : 0)) * 31, 31, this.isReadyPdf);
      return Boolean.hashCode(this.isReadyRequestPrv) + withReadyPdf;
   }

   @Override
   public final String toString() {
      return "RestrictedLoansUiState(isLoading=" + this.isLoading + ", isEmpty=" + this.isEmpty + ", lanviRaError=" + this.lanviRaError + ", error=" + this.error + ", isReadyPdf=" + this.isReadyPdf + ", isReadyRequestPrv=" + this.isReadyRequestPrv + ")";
   }

   public RestrictedLoansUiState(boolean isLoading, boolean isEmpty, AppError lanviRaError, CoopError error, boolean isReadyPdf, boolean isReadyRequestPrv) {
      this.isLoading = isLoading;
      this.isEmpty = isEmpty;
      this.lanviRaError = lanviRaError;
      this.error = error;
      this.isReadyPdf = isReadyPdf;
      this.isReadyRequestPrv = isReadyRequestPrv;
   }
}
