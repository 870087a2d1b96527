/*
 * Immutable snapshot of a registration form's UI state: an optional AppError plus two loading
 * flags, with equals, hashCode and toString built over all three fields. copy$default derives a
 * new snapshot from an existing one, and a bit mask chooses which fields keep their current
 * values; StateResetAction uses it to clear the error.
 */
package app.coop3;

import app.mapping.AppError;

import strings.HashUtils;

public final class RegistrationFormState {
    public final AppError error;
    public final boolean isLoading;
    public final boolean loadingCities;

    /**
     * Parameter order (error, isLoading, loadingCities) differs from copy$default's order
     * (isLoading, error, loadingCities), so positional callers must follow this one.
     */
    public RegistrationFormState(AppError formError, boolean isLoading, boolean loadingCities) {
        this.isLoading = isLoading;
        this.error = formError;
        this.loadingCities = loadingCities;
    }

    // each set bit of the mask keeps the current value of that field
    public static RegistrationFormState copy$default(RegistrationFormState registrationFormState, boolean z2, AppError formError, boolean z3, int i) {
        // Bit 1 keeps isLoading, bit 2 keeps error and bit 4 keeps loadingCities; for example,
        // mask 5 keeps both flags and takes the passed error.
        if ((i & 1) != 0) {
            z2 = registrationFormState.isLoading;
        }

        if ((i & 2) != 0) {
            formError = registrationFormState.error;
        }

        if ((i & 4) != 0) {
            z3 = registrationFormState.loadingCities;
        }

        return new RegistrationFormState(formError, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationFormState)) {
            return false;
        }

        RegistrationFormState registrationCustomerFormUiState = (RegistrationFormState) obj;

        if (this.isLoading != registrationCustomerFormUiState.isLoading) {
            return false;
        }

        // The error is compared by reference with != rather than with equals().
        if (this.error != registrationCustomerFormUiState.error) {
            return false;
        }

        return this.loadingCities == registrationCustomerFormUiState.loadingCities;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        AppError formError = this.error;

        // The result is 31*(31*h(isLoading) + h(error)) + h(loadingCities), where a null error
        // contributes 0.
        return Boolean.hashCode(this.loadingCities) + ((iHashCode + (formError == null ? 0 : formError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is RegistrationCustomerFormUiState, not this class's name.
        StringBuilder sb2 = new StringBuilder("RegistrationCustomerFormUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", loadingCities=");
        
        return HashUtils.appendAndBuild(sb2, this.loadingCities, ")");
    }
}
