/*
 * Holds the status of the movements screen as an immutable value: a loading flag, an empty flag
 * and two optional errors, which MovementsScreen2.Content reads to choose its overlays. The
 * no-argument constructor gives not loading, not empty and no errors; copy builds a new value
 * under a keep-mask, and equals, hashCode and toString all use the four fields.
 */
package app.filter;

import app.api.CoopError;
import app.mapping.AppError;
import app.util.HashUtils;

public final class MovementsUiState {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final AppError lanviRaError;
    public final CoopError error;

    public MovementsUiState() {
        this(null, null, false, false);
    }

    /**
     * The parameter order puts the two errors first, unlike the field order, so swapping the two
     * booleans still compiles.
     */
    public MovementsUiState(AppError lanviRaError, CoopError error, boolean isLoading, boolean isEmpty) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.lanviRaError = lanviRaError;
        this.error = error;
    }

    // Copies the state; a set bit in mask keeps the current value, and isEmpty is otherwise set to true.
    public static MovementsUiState copy(MovementsUiState state, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
        // Bits are 1 isLoading, 2 isEmpty, 4 lanviRaError and 8 error. With mask 0, isLoading
        // and both errors come from the arguments and isEmpty becomes true. Mask 14 changes only
        // isLoading.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // There is no argument for isEmpty, so mask 0 applied to a state whose isEmpty is false
        // still yields true.
        boolean newIsEmpty = (mask & 2) != 0 ? state.isEmpty : true;
        AppError newLanviRaError = (mask & 4) != 0 ? state.lanviRaError : lanviRaError;
        CoopError newError = (mask & 8) != 0 ? state.error : error;
        return new MovementsUiState(newLanviRaError, newError, newIsLoading, newIsEmpty);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementsUiState)) {
            return false;
        }
        MovementsUiState state = (MovementsUiState) other;
        // The errors are compared by reference with ==, so two distinct error objects make the
        // states unequal even if their contents match.
        return this.isLoading == state.isLoading && this.isEmpty == state.isEmpty
                && this.lanviRaError == state.lanviRaError && this.error == state.error;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isEmpty);
        // A null error adds 0, and the running value is multiplied by 31 before the CoopError hash
        // is added.
        int result = (hash + (this.lanviRaError == null ? 0 : this.lanviRaError.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is LanviRaMovementsUiState, which differs from this class's name.
        StringBuilder builder = new StringBuilder("LanviRaMovementsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", lanviRaError=");
        builder.append(this.lanviRaError);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
