/*
 * Holds an immutable snapshot of the IBAN removal screen: a loading flag, three optional errors of
 * different types, and a loading flag and error for Storyblok content. New snapshots come from
 * copy with a bit mask. equals and hashCode treat the two constant properties as part of the value
 * without storing them.
 */
package app.torrivio;

import app.api.CoopError;

import app.mapping.AppError;

import app.util.HashUtils;

// The success and destination properties are always false and null.
public final class AssociateRemoveIbanUiState {
    public final boolean isLoading;
    public final ShareAction ibanError;
    public final AppError lanviRaError;
    public final CoopError error;
    public final boolean storyblokLoading;
    public final CoopError storyblokError;

    public AssociateRemoveIbanUiState(
            boolean isLoading, ShareAction ibanError, AppError lanviRaError,
            CoopError error, boolean storyblokLoading, CoopError storyblokError) {
        this.isLoading = isLoading;
        this.ibanError = ibanError;
        this.lanviRaError = lanviRaError;
        this.error = error;
        this.storyblokLoading = storyblokLoading;
        this.storyblokError = storyblokError;
    }

    // Each set bit of flags keeps the current value instead of the argument.
    public static AssociateRemoveIbanUiState copy(
            AssociateRemoveIbanUiState state, boolean isLoading, ShareAction ibanError,
            AppError lanviRaError, CoopError error,
            boolean storyblokLoading, CoopError storyblokError, int flags) {
        // Each set bit keeps one current value: 1 isLoading, 2 ibanError, 4 lanviRaError, 8 error,
        // 64 storyblokLoading, 128 storyblokError. For example, flags 206 (2+4+8+64+128) keeps
        // everything except isLoading.
        boolean l = (flags & 1) != 0 ? state.isLoading : isLoading;
        ShareAction iban = (flags & 2) != 0 ? state.ibanError : ibanError;
        AppError soc = (flags & 4) != 0 ? state.lanviRaError : lanviRaError;
        CoopError err = (flags & 8) != 0 ? state.error : error;
        // Bits 16 and 32 are skipped, so setting them has no effect.
        boolean sbL = (flags & 64) != 0 ? state.storyblokLoading : storyblokLoading;
        CoopError sbE = (flags & 128) != 0 ? state.storyblokError : storyblokError;
        return new AssociateRemoveIbanUiState(l, iban, soc, err, sbL, sbE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssociateRemoveIbanUiState)) return false;
        AssociateRemoveIbanUiState o = (AssociateRemoveIbanUiState) other;
        // Object fields are compared by reference, so two states holding distinct but equal error
        // or action instances are unequal.
        if (this.isLoading != o.isLoading) return false;
        if (this.ibanError != o.ibanError) return false;
        if (this.lanviRaError != o.lanviRaError) return false;
        if (this.error != o.error) return false;
        if (this.storyblokLoading != o.storyblokLoading) return false;
        return this.storyblokError == o.storyblokError;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with 31 as the multiplier, and a null field adds 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        ShareAction ii = this.ibanError;
        int iiHash = ii != null ? ii.hashCode() : 0;
        result = (result + iiHash) * 31;
        AppError si = this.lanviRaError;
        int siHash = si != null ? si.hashCode() : 0;
        result = (result + siHash) * 31;
        CoopError ei = this.error;
        int eiHash = ei != null ? ei.hashCode() : 0;
        result = (result + eiHash) * 31;
        // Constant success (false) and destination (null) still take part in the hash.
        result = HashUtils.combine(result, 961, false);
        result = HashUtils.combine(result, 31, this.storyblokLoading);
        CoopError se = this.storyblokError;
        int seHash = se != null ? se.hashCode() : 0;
        // The last field is added without a final multiplication.
        return seHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssociateRemoveIbanUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", ibanError=");
        sb.append(this.ibanError);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        sb.append(this.error);
        // The two constant properties are written as literal text, which keeps the declared
        // property order in the output.
        sb.append(", success=false, destination=null, storyblokLoading=");
        sb.append(this.storyblokLoading);
        sb.append(", storyblokError=");
        sb.append(this.storyblokError);
        sb.append(")");
        return sb.toString();
    }
}
