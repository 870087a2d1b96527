package it.norlarel.sdk.model.common;

/**
 * Categories are matched by their wire value, which can differ from the constant name (OBP is
 * "obpConsent", PROMOTION_TAG is "promotionTags").
 */
public enum TFNotificationCategory {

    UNKNOWN("unknown"),
    NEWS("news"),
    PROMOTION("promotion"),
    PROMOTION_TAG("promotionTags"),
    RECEIPT("receipt"),
    TICKET("ticket"),
    OBP("obpConsent"),
    OBP_AUTHORIZATION("obpAuthorization"),
    PAYMENT_AUTHORIZATION("paymentAuthorization"),
    ACS_AUTHENTICATION("acsAuthentication");

    private final String value;

    private TFNotificationCategory(String value) {
        this.value = value;
    }

    /**
     * The match is exact and case-sensitive. A null, unlisted or differently cased string returns
     * UNKNOWN rather than null or an exception.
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
