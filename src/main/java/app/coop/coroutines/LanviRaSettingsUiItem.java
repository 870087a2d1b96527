/*
 * Immutable state for the settings screen: three flags and two nullable errors, changed only by
 * building a new item through copy. equals compares the flags by value but the two errors by
 * reference, so items holding equal but distinct error objects are unequal. hashCode folds in the
 * errors' own hash codes, with null counting as 0.
 */
package app.coop.coroutines;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import app.mapping.AppError;

import da0.HashUtils;

public final class LanviRaSettingsUiItem {
    public final boolean isLoading;
    public final boolean backToHome;
    public final boolean showSuccessDialog;
    public final AppError lanviRaError;
    public final CoopError error;

    /**
     * Both errors come before the three flags in the parameter list, unlike the field order.
     */
    public LanviRaSettingsUiItem(AppError lanviRaError, CoopError error, boolean isLoading, boolean backToHome, boolean showSuccessDialog) {
        this.isLoading = isLoading;
        this.backToHome = backToHome;
        this.showSuccessDialog = showSuccessDialog;
        this.lanviRaError = lanviRaError;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the item's own value instead of the argument: 1 isLoading, 2
     * backToHome, 4 showSuccessDialog, 8 lanviRaError, 16 error. For example, mask 30 keeps
     * every field except isLoading.
     */
    public static LanviRaSettingsUiItem copy(LanviRaSettingsUiItem item, boolean isLoading, boolean backToHome, boolean showSuccessDialog, AppError lanviRaError, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = item.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            backToHome = item.backToHome;
        }
        boolean newBackToHome = backToHome;
        if ((mask & 4) != 0) {
            showSuccessDialog = item.showSuccessDialog;
        }
        boolean newShowSuccessDialog = showSuccessDialog;
        if ((mask & 8) != 0) {
            lanviRaError = item.lanviRaError;
        }
        AppError newLanviRaError = lanviRaError;
        if ((mask & 16) != 0) {
            error = item.error;
        }
        // With mask 0 no field of item is read above, so this call is the step that makes a null
        // item throw NullPointerException.
        item.getClass();
        return new LanviRaSettingsUiItem(newLanviRaError, error, newIsLoading, newBackToHome, newShowSuccessDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaSettingsUiItem)) {
            return false;
        }
        LanviRaSettingsUiItem lanviRaSettingsUiItem = (LanviRaSettingsUiItem) other;
        if (this.isLoading != lanviRaSettingsUiItem.isLoading || this.backToHome != lanviRaSettingsUiItem.backToHome || this.showSuccessDialog != lanviRaSettingsUiItem.showSuccessDialog || this.lanviRaError != lanviRaSettingsUiItem.lanviRaError || this.error != lanviRaSettingsUiItem.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags are combined through HashUtils.h with 31 as the middle argument.
        // lanviRaError's hash, or 0 for null, is then added and the sum multiplied by 31, before
        // error's hash, again 0 for null, is added.
        int flagsHash = HashUtils.h(HashUtils.h(Boolean.hashCode(this.isLoading) * 31, 31, this.backToHome), 31, this.showSuccessDialog);
        AppError appError = this.lanviRaError;
        int hash = (flagsHash + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError coopError = this.error;
        return hash + (coopError != null ? coopError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean home = this.backToHome;
        boolean successDialog = this.showSuccessDialog;
        AppError appError = this.lanviRaError;
        CoopError coopError = this.error;
        // The field labels and the first two flags go to ComposerErrors.startBuilder. The
        // remaining fields are appended here, and the closing parenthesis is added through
        // appendWithSuffix.
        StringBuilder builder = ComposerErrors.startBuilder("LanviRaSettingsUiItem(isLoading=", ", backToHome=", ", showSuccessDialog=", loading, home);
        builder.append(successDialog);
        builder.append(", lanviRaError=");
        builder.append(appError);
        builder.append(", error=");
        return ComposerErrors.appendWithSuffix(builder, coopError, ")");
    }
}
