/*
 * Holds the four final values behind the biometric-authentication settings screen: loading flag,
 * two kinds of error, and whether biometrics are enabled. New states come from the constructor or
 * from copy$default, which picks old or new values by bit mask. equals compares the flags by value
 * and both error fields by reference. hashCode and toString use the same field order. No method
 * changes an instance.
 */
package coop.lanvira;

import da0.HashUtils;

import app.mapping.AppError;

import app.api.CoopError;

public final class SettingsBiometricAuthenticationUiState {
    public final boolean biometricEnabled;
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    /**
     * The parameter order (lanviRaError, error, isLoading, biometricEnabled) differs from the
     * order used by toString and hashCode, so callers must match arguments by position.
     */
    public SettingsBiometricAuthenticationUiState(AppError lanviRaError, CoopError error, boolean isLoading,
            boolean biometricEnabled) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.biometricEnabled = biometricEnabled;
        this.error = error;
    }

    /**
     * Each set bit in i keeps the old field: 1 isLoading, 2 lanviRaError, 4 biometricEnabled, 8
     * error. When bit 4 is clear, biometricEnabled becomes true, since no argument supplies it.
     * Example: i = 13 replaces only lanviRaError.
     */
    public static SettingsBiometricAuthenticationUiState copy$default(SettingsBiometricAuthenticationUiState state,
            boolean isLoading, AppError lanviRaError, CoopError error, int i) {
        boolean loadingValue = (i & 1) != 0 ? state.isLoading : isLoading;
        AppError lanviRaErrorValue = (i & 2) != 0 ? state.lanviRaError : lanviRaError;
        boolean enabledValue = (i & 4) != 0 ? state.biometricEnabled : true;
        CoopError errorValue = (i & 8) != 0 ? state.error : error;
        return new SettingsBiometricAuthenticationUiState(lanviRaErrorValue, errorValue, loadingValue, enabledValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsBiometricAuthenticationUiState)) {
            return false;
        }
        SettingsBiometricAuthenticationUiState state = (SettingsBiometricAuthenticationUiState) obj;
        if (isLoading != state.isLoading) {
            return false;
        }
        // Errors are compared with != rather than equals(), so two distinct error objects never
        // count as equal, even if their contents match.
        if (lanviRaError != state.lanviRaError) {
            return false;
        }
        if (biometricEnabled != state.biometricEnabled) {
            return false;
        }
        return error == state.error;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order isLoading, lanviRaError, biometricEnabled, error. A
        // null error adds 0.
        int hash = Boolean.hashCode(isLoading) * 31;
        AppError appError = lanviRaError;
        int i = 0;
        int hashCode;
        // A null lanviRaError contributes 0, like a null error further down.
        if (appError == null) {
            hashCode = 0;
        } else {
            hashCode = appError.hashCode();
        }
        // The running value, times 31, is passed along with the enabled flag to HashUtils.combine,
        // and the error's hash is added to that result.
        int hashCode2 = HashUtils.combine((hash + hashCode) * 31, 31, biometricEnabled);
        CoopError coopError = error;
        if (coopError != null) {
            i = coopError.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SettingsBiometricAuthenticationUiState(isLoading=" + isLoading + ", lanviRaError=" + lanviRaError
                + ", biometricEnabled=" + biometricEnabled + ", error=" + error + ")";
    }
}
