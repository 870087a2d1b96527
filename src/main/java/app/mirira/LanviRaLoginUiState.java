/*
 * Immutable value holding the login screen's state: two loading flags, an app error, biometry
 * failure details, an API error and a destination string. New states come either from the
 * constructor or from copy$default, which takes chosen fields from an existing instance. equals,
 * hashCode and toString all cover the same seven fields.
 */
package app.mirira;

import app.api.CoopError;
import app.mapping.AppError;

import da0.HashUtils;

import app.lambda.ComposerErrors;

import x70.Intrinsics;

public final class LanviRaLoginUiState {

    public LanviRaLoginUiState(boolean isLoading, boolean storyblokLoading, AppError lanviRaError, boolean biometryTrialsExceededError, String biometryError, CoopError error, String destination) {
        this.isLoading = isLoading;
        this.storyblokLoading = storyblokLoading;
        this.lanviRaError = lanviRaError;
        this.biometryTrialsExceededError = biometryTrialsExceededError;
        this.biometryError = biometryError;
        this.error = error;
        this.destination = destination;
    }

    /**
     * Bits of n choose which fields come from the existing state: a set bit keeps the old value
     * and a clear bit takes the parameter. Bits 1, 2, 4, 16, 32 and 64 map to isLoading,
     * storyblokLoading, lanviRaError, biometryError, error and destination. For example, n = 123
     * (1+2+8+16+32+64) keeps everything except lanviRaError, which comes from the argument.
     */
    public static LanviRaLoginUiState copy$default(LanviRaLoginUiState lanviRaLoginUiState, boolean isLoading, boolean storyblokLoading, AppError lanviRaError, String biometryError, CoopError error, String destination, int n) {
        boolean z3 = (n & 1) != 0 ? lanviRaLoginUiState.isLoading : isLoading;
        boolean z4 = (n & 2) != 0 ? lanviRaLoginUiState.storyblokLoading : storyblokLoading;
        AppError appError2 = (n & 4) != 0 ? lanviRaLoginUiState.lanviRaError : lanviRaError;
        // biometryTrialsExceededError has no parameter. With bit 8 set the old flag is kept; with
        // bit 8 clear the flag becomes true.
        boolean z5 = (n & 8) != 0 ? lanviRaLoginUiState.biometryTrialsExceededError : true;
        String str3 = (n & 16) != 0 ? lanviRaLoginUiState.biometryError : biometryError;
        CoopError apiError2 = (n & 32) != 0 ? lanviRaLoginUiState.error : error;
        String str4 = (n & 64) != 0 ? lanviRaLoginUiState.destination : destination;
        // Calling getClass throws a NullPointerException if no source state was passed, even when
        // every field comes from the arguments.
        lanviRaLoginUiState.getClass();
        return new LanviRaLoginUiState(z3, z4, appError2, z5, str3, apiError2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LanviRaLoginUiState)) return false;
        LanviRaLoginUiState that = (LanviRaLoginUiState) obj;
        if (this.isLoading != that.isLoading) return false;
        if (this.storyblokLoading != that.storyblokLoading) return false;
        // lanviRaError and error are compared by reference, while the two strings use null-safe
        // value equality.
        if (this.lanviRaError != that.lanviRaError) return false;
        if (this.biometryTrialsExceededError != that.biometryTrialsExceededError) return false;
        if (!Intrinsics.areEqual(this.biometryError, that.biometryError)) return false;
        if (this.error != that.error) return false;
        if (!Intrinsics.areEqual(this.destination, that.destination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, in field order.
        // Null objects count as 0, so states that are equal under equals give the same hash.
        int n = Boolean.hashCode(this.isLoading) * 31;
        int result = HashUtils.addBooleanHash(n, 31, this.storyblokLoading);
        AppError appError = this.lanviRaError;
        int result2 = (result + (appError == null ? 0 : appError.hashCode())) * 31;
        result = HashUtils.addBooleanHash(result2, 31, this.biometryTrialsExceededError);
        String str = this.biometryError;
        int result3 = (result + (str == null ? 0 : str.hashCode())) * 31;
        CoopError apiError = this.error;
        int result4 = (result3 + (apiError == null ? 0 : apiError.hashCode())) * 31;
        return result4 + (this.destination != null ? this.destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sB = ComposerErrors.startBuilder("LanviRaLoginUiState(isLoading=", ", storyblokLoading=", ", lanviRaError=", this.isLoading, this.storyblokLoading);
        sB.append(this.lanviRaError);
        sB.append(", biometryTrialsExceededError=");
        sB.append(this.biometryTrialsExceededError);
        sB.append(", biometryError=");
        sB.append(this.biometryError);
        sB.append(", error=");
        sB.append(this.error);
        sB.append(", destination=");
        return HashUtils.appendAndBuild(sB, this.destination, ")");
    }

    public final boolean isLoading;
    public final boolean storyblokLoading;
    public final AppError lanviRaError;
    public final boolean biometryTrialsExceededError;
    public final String biometryError;
    public final CoopError error;
    public final String destination;
}
