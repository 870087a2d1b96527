/*
 * Lists the onboarding process kinds, each paired with its wire string in value.
 */
package it.norlarel.sdk.model.onboarding;

public enum TFProcessType {

    STRONG("onbStrong"),
    FAMILY("onbFamily"),
    DOCUMENT_RENEW("documentRenew");

    public final String value;

    TFProcessType(String value) {
        this.value = value;
    }
}
