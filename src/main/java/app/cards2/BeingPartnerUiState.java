/*
 * Snapshots a loading flag and seven nullable error slots as a value object. copy$default takes a
 * full set of replacement values plus a bitmask: each set bit keeps the source's field and each
 * clear bit takes the argument. equals, hashCode and toString cover the same eight fields.
 */
package app.cards2;

import app.api.CoopError;

/**
 * Immutable state holding a loading flag and one nullable CoopError per area. Changes go through
 * copy$default, which builds a new instance.
 */
public final class BeingPartnerUiState {
    public final boolean isLoading;
    public final CoopError genericError;
    public final CoopError savingsModuleError;
    public final CoopError storyblokError;
    public final CoopError loyaltyMovementsError;
    public final CoopError catalogueError;
    public final CoopError loyaltyInfoError;
    public final CoopError expensesError;

    /**
     * Every error argument may be null; hashCode counts a null slot as 0 and string concatenation
     * in toString prints it as null.
     */
    public BeingPartnerUiState(boolean isLoading, CoopError genericError, CoopError savingsModuleError, CoopError storyblokError, CoopError loyaltyMovementsError, CoopError catalogueError, CoopError loyaltyInfoError, CoopError expensesError) {
        this.isLoading = isLoading;
        this.genericError = genericError;
        this.savingsModuleError = savingsModuleError;
        this.storyblokError = storyblokError;
        this.loyaltyMovementsError = loyaltyMovementsError;
        this.catalogueError = catalogueError;
        this.loyaltyInfoError = loyaltyInfoError;
        this.expensesError = expensesError;
    }

    public static BeingPartnerUiState copy$default(BeingPartnerUiState beingPartnerUiState, boolean z2, CoopError uiError, CoopError uiError2, CoopError uiError3, CoopError uiError4, CoopError uiError5, CoopError uiError6, CoopError uiError7, int i2) {
        // Example: mask 510 sets every bit from 2 to 256 and leaves bit 1 clear, so
        // copy$default(s, true, null, null, null, null, null, null, null, 510) turns isLoading on
        // and keeps all seven errors from s.
        boolean z3 = (i2 & 1) != 0 ? beingPartnerUiState.isLoading : z2;
        CoopError uiError8 = (i2 & 2) != 0 ? beingPartnerUiState.genericError : uiError;
        CoopError uiError9 = (i2 & 4) != 0 ? beingPartnerUiState.savingsModuleError : uiError2;
        // Mask bit 8 selects no field, so storyblokError is governed by bit 16 and each later
        // field by the next power of two, up to 256 for expensesError.
        CoopError uiError10 = (i2 & 16) != 0 ? beingPartnerUiState.storyblokError : uiError3;
        CoopError uiError11 = (i2 & 32) != 0 ? beingPartnerUiState.loyaltyMovementsError : uiError4;
        CoopError uiError12 = (i2 & 64) != 0 ? beingPartnerUiState.catalogueError : uiError5;
        CoopError uiError13 = (i2 & 128) != 0 ? beingPartnerUiState.loyaltyInfoError : uiError6;
        CoopError uiError14 = (i2 & 256) != 0 ? beingPartnerUiState.expensesError : uiError7;
        // getClass makes a null source throw NullPointerException even when the mask reads none of
        // its fields.
        beingPartnerUiState.getClass();
        return new BeingPartnerUiState(z3, uiError8, uiError9, uiError10, uiError11, uiError12, uiError13, uiError14);
    }

    /**
     * The identity check comes first, then a pattern match that rejects null and other types
     * before any field is compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeingPartnerUiState beingPartnerUiState)) {
            return false;
        }
        // Errors are compared with ==, by reference, not with equals. Two states holding equal but
        // distinct CoopError objects are therefore unequal.
        return this.isLoading == beingPartnerUiState.isLoading && this.genericError == beingPartnerUiState.genericError && this.savingsModuleError == beingPartnerUiState.savingsModuleError && this.storyblokError == beingPartnerUiState.storyblokError && this.loyaltyMovementsError == beingPartnerUiState.loyaltyMovementsError && this.catalogueError == beingPartnerUiState.catalogueError && this.loyaltyInfoError == beingPartnerUiState.loyaltyInfoError && this.expensesError == beingPartnerUiState.expensesError;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError uiError = this.genericError;
        int iHashCode2 = (iHashCode + (uiError == null ? 0 : uiError.hashCode())) * 31;
        CoopError uiError2 = this.savingsModuleError;
        // 961 is 31 squared, so this step gives the same result as hashing one more slot that
        // always contributes 0 between savingsModuleError and storyblokError; int overflow simply
        // wraps.
        int iHashCode3 = (iHashCode2 + (uiError2 == null ? 0 : uiError2.hashCode())) * 961;
        int iHashCode4 = (iHashCode3 + (storyblokError == null ? 0 : this.storyblokError.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (loyaltyMovementsError == null ? 0 : this.loyaltyMovementsError.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (catalogueError == null ? 0 : this.catalogueError.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (loyaltyInfoError == null ? 0 : this.loyaltyInfoError.hashCode())) * 31;
        return iHashCode7 + (expensesError == null ? 0 : this.expensesError.hashCode());
    }

    public final String toString() {
        // The cashbackModuleError entry is fixed text and is not read from any field, so it always
        // shows null.
        return "BeingPartnerUiState(isLoading=" + this.isLoading + ", genericError=" + this.genericError + ", savingsModuleError=" + this.savingsModuleError + ", cashbackModuleError=null, storyblokError=" + this.storyblokError + ", loyaltyMovementsError=" + this.loyaltyMovementsError + ", catalogueError=" + this.catalogueError + ", loyaltyInfoError=" + this.loyaltyInfoError + ", expensesError=" + this.expensesError + ")";
    }
}
