/*
 * Defines string keys for cache entries, each starting with "##" and built from a data kind and an
 * operation separated by "#". Two arrays then mark which keys belong to session-specific data: one
 * lists whole keys and the other lists keys that are followed by a further suffix. The class has
 * only static members and a private constructor.
 */
package it.norlarel.sdk.utils;

public final class TFCacheKeys {

    /**
     * Private so that no instance can be created; all members are static.
     */
    private TFCacheKeys(){}

    public static final String RECEIPT_LIST = "##receipt#list";
    public static final String REDEEM_LIST = "##redeem#list";
    public static final String TICKET_LIST = "##ticket#list";
    public static final String TICKET_GET = "##ticket#get";
    /**
     * "##receipt" is a leading substring of RECEIPT_LIST, RECEIPT_GET and RECEIPT_INFO. A prefix
     * comparison against RECEIPT_ALL therefore also matches those three keys.
     */
    public static final String RECEIPT_ALL = "##receipt";
    public static final String RECEIPT_GET = "##receipt#get";
    public static final String SHOPPINGLIST_GET = "##shoppinglist#get";
    public static final String REDEEM_INFO = "##redeem#info";

    public static final String COUNTRY_LIST = "##country#list";
    public static final String PROVINCE_LIST = "##province#list";
    public static final String TOWN_LIST = "##town#list";
    public static final String PHONE_PREFIX_LIST = "##phoneprefix#list";
    public static final String STORE_LIST = "##store#list";
    public static final String BRAND_LIST = "##brand#list";
    public static final String BRAND_GET = "##brand#get#";
    public static final String CATEGORYID_GET = "##categoryId#get#";
    /**
     * This value begins with "##categoryId#", the same text as CATEGORYID_GET, so a prefix match
     * on CATEGORYID_GET also covers this list key.
     */
    public static final String CATEGOY_LIST = "##categoryId#list";
    public static final String CAUSAL_LIST = "##causal#list";
    public static final String INSTRUMENT_LIST = "##instrument#list";
    public static final String NOTIFICATION_LIST = "##notification#list";
    /**
     * PROMOTION_FLAT, like RECEIPT_ALL and OBP_CONSENT_LIST, appears in both session arrays, once
     * as a whole key and once as a prefix.
     */
    public static final String PROMOTION_FLAT = "##promotion#flat";
    public static final String USERINFO_GET = "##userinfo#get#";
    public static final String WALLET_CONFIGURATIONS = "##wallet#configurations#";
    public static final String MEMBERINFO_GET = "##memberinfo#get#";
    public static final String QUESTION_LIST = "##question#list";
    public static final String RECEIPT_INFO = "##receipt#info";
    public static final String WISHLIST_GET = "##wishlist#get";
    public static final String PUSH_NOTIFICATION_CONFIG = "##pushnotification#get#";
    public static final String PROMOTION_GET ="##promotion#get#";
    public static final String OBP_CONSENT_LIST = "##obp#list#";
    public static final String PROMO_EXPIRATION = "##promo#expiration#";

    /**
     *  L'elenco delle chiavi di cache relative a datastore specifici per la sessione.
     */
    public static String[] SESSION_SPECIFIC_CACHE_ENTRY_KEYS = new String[]{
            INSTRUMENT_LIST,
            MEMBERINFO_GET,
            NOTIFICATION_LIST,
            OBP_CONSENT_LIST,
            PROMOTION_FLAT,
            PUSH_NOTIFICATION_CONFIG,
            QUESTION_LIST,
            RECEIPT_ALL,
            RECEIPT_INFO,
            REDEEM_INFO,
            SHOPPINGLIST_GET,
            TICKET_LIST,
            USERINFO_GET,
            WALLET_CONFIGURATIONS,
            WISHLIST_GET
    };

    /**
     *  L'elenco delle chiavi di cache relative a datastore specifici per la sessione e che hanno come suffisso una chiave.
     */
    public static String[] SESSION_SPECIFIC_CACHE_ENTRY_KEY_PREFIXES = new String[]{
            REDEEM_LIST,
            RECEIPT_ALL,
            PROMOTION_FLAT,
            OBP_CONSENT_LIST
    };
}
