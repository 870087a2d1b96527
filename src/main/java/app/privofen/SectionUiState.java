/*
 * Holds the loading flag and optional error for one section. It provides a Kotlin-style copy
 * helper driven by a bit mask, field-wise equality, a matching hash and a labelled toString.
 */
package app.privofen;

import app.api.CoopError;

import text.LabeledIntFormatter;

public final class SectionUiState {
    public final boolean isLoading;
    public final CoopError error;

    public SectionUiState(final CoopError error, final boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 0x1 of n keeps the source's isLoading in place of b, and bit 0x2 keeps the source's
     * error in place of the one passed. For example, n = 3 returns a copy equal to the source, n =
     * 1 keeps isLoading but takes the new error, and n = 0 uses only the passed values.
     */
    public static SectionUiState copy(final SectionUiState sectionUiState, boolean b, CoopError error, final int n) {
        if ((n & 0x1) != 0x0) {
            b = sectionUiState.isLoading;
        }
        if ((n & 0x2) != 0x0) {
            error = sectionUiState.error;
        }
        // Throws NullPointerException for a null source even when n has neither bit set.
        sectionUiState.getClass();
        return new SectionUiState(error, b);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionUiState)) {
            return false;
        }
        final SectionUiState sectionUiState = (SectionUiState) o;
        // The error is compared with ==, so two states match only when they hold the same error
        // object.
        return this.isLoading == sectionUiState.isLoading && this.error == sectionUiState.error;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier form: isLoading true with a null error gives 1231 * 31 + 0
        // = 38161.
        final int i = Boolean.hashCode(this.isLoading) * 31;
        final CoopError error = this.error;
        return i + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("PrivoFenSectionUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
