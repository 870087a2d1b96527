/*
 * Consent types read from lower-case wire names, including combined ones such as "info_tnx"; Gson
 * yields null for any string outside this set.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFObpConsentType {
    @Expose @SerializedName("info") INFO,
    @Expose @SerializedName("balance") BALANCE,
    @Expose @SerializedName("transactions") TRANSACTIONS,
    @Expose @SerializedName("info_bal") INFO_BAL,
    @Expose @SerializedName("info_tnx") INFO_TNX,
    @Expose @SerializedName("bal_tnx") BAL_TNX,
    @Expose @SerializedName("all") ALL
}
