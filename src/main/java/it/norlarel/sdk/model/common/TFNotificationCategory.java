/*
 * Maps notification category strings to constants in two ways: through the Gson serialized names,
 * and through a manual lookup that falls back to UNKNOWN.
 */
package it.norlarel.sdk.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFNotificationCategory {

    @Expose @SerializedName("unknown") UNKNOWN("unknown"),
    @Expose @SerializedName("news") NEWS("news"),
    @Expose @SerializedName("promotion") PROMOTION("promotion"),
    @Expose @SerializedName("promotionTags") PROMOTION_TAG("promotionTags"),
    @Expose @SerializedName("receipt") RECEIPT("receipt"),
    @Expose @SerializedName("ticket") TICKET("ticket"),
    @Expose @SerializedName("obpConsent") OBP("obpConsent"),
    @Expose @SerializedName("obpAuthorization") OBP_AUTHORIZATION("obpAuthorization"),
    @Expose @SerializedName("paymentAuthorization") PAYMENT_AUTHORIZATION("paymentAuthorization"),
    @Expose @SerializedName("acsAuthentication") ACS_AUTHENTICATION("acsAuthentication");

    /**
     * Holds the same string as the constant's serialized name, so from and Gson accept identical
     * spellings.
     */
    private final String value;

    private TFNotificationCategory(String value) {
        this.value = value;
    }

    /**
     * Scans values() in order and compares each stored value with a case-sensitive equals. A null
     * or unmatched input falls through to UNKNOWN, so "news" gives NEWS but "News" gives UNKNOWN.
     */
    public static TFNotificationCategory from(String notificationCategory) {
        for (TFNotificationCategory category: TFNotificationCategory.values())
            if (category.value.equals(notificationCategory))
                return category;

        return UNKNOWN;
    }

    public String getValue() {
        return value;
    }
}
