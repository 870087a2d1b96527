/*
 * Consent statuses whose JSON names are camel case while the constants are upper snake case, so
 * the output of name() must not be sent in place of the serialized value.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFObpConsentStatus {
    @Expose @SerializedName("received") RECEIVED,
    @Expose @SerializedName("rejected") REJECTED,
    @Expose @SerializedName("valid") VALID,
    @Expose @SerializedName("revokedByPsu") REVOKED_BY_PSU,
    @Expose @SerializedName("expired") EXPIRED,
    @Expose @SerializedName("terminatedByTpp") TERMINATED_BY_TPP
}
