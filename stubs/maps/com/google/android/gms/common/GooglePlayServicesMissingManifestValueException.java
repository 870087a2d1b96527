// Stand-in for com.google.android.gms.common.GooglePlayServicesMissingManifestValueException of Google Play services
// basement (newer than the basement version served here): the manifest lacks the Play services version value.
package com.google.android.gms.common;

public final class GooglePlayServicesMissingManifestValueException extends IllegalStateException {
    public GooglePlayServicesMissingManifestValueException(String message) {
        super(message);
    }
}
