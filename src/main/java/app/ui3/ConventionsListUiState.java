/*
 * Immutable state for the conventions list screen: four fields, a masked copy helper, and
 * value-style equals, hashCode and toString. The list screen reads isLoading to show its loading
 * indicator and passes the whole state into an effect.
 */
package app.ui3;

import app.util.HashUtils;

import app.api.CoopError;

public final class ConventionsListUiState {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final CoopError error;
    public final boolean openConvention;

    /**
     * The argument order differs from the field order: error comes first here but second to last
     * in copy.
     */
    public ConventionsListUiState(CoopError coopError, boolean isLoading, boolean isEmpty, boolean openConvention) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.error = coopError;
        this.openConvention = openConvention;
    }

    /**
     * Each set bit of keepMask keeps the current field and ignores the matching argument: 1 isLoading, 2
     * isEmpty, 4 error, 8 openConvention. For example, keepMask = 5 keeps isLoading and error and takes
     * the new isEmpty and openConvention.
     */
    public static ConventionsListUiState copy(ConventionsListUiState uiState, boolean isLoading, boolean isEmpty, CoopError coopError, boolean openConvention, int keepMask) {
        if ((keepMask & 1) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((keepMask & 2) != 0) {
            isEmpty = uiState.isEmpty;
        }
        if ((keepMask & 4) != 0) {
            coopError = uiState.error;
        }
        if ((keepMask & 8) != 0) {
            openConvention = uiState.openConvention;
        }
        return new ConventionsListUiState(coopError, isLoading, isEmpty, openConvention);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConventionsListUiState)) {
            return false;
        }
        ConventionsListUiState uiState = (ConventionsListUiState) obj;
        return (this.isLoading == uiState.isLoading) && (this.isEmpty == uiState.isEmpty) && (this.error == uiState.error) && (this.openConvention == uiState.openConvention);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multipliers of 31, with HashUtils.mix folding in isEmpty; a
        // null error contributes 0 instead of calling hashCode.
        return Boolean.hashCode(this.openConvention) + (((HashUtils.mix(Boolean.hashCode(this.isLoading) * 31, 31, this.isEmpty) + (this.error == null ? 0 : this.error.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        // Produces text such as ConventionsListUiState(isLoading=true, isEmpty=false, error=null,
        // openConvention=false); a null error is appended as null.
        StringBuilder sb = new StringBuilder("ConventionsListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", openConvention=");
        sb.append(this.openConvention);
        sb.append(")");
        return sb.toString();
    }
}
