/*
 * Holds storage keys for read-news and receipt-draft entries, each paired with a companion key
 * made by appending "migrated" to it.
 */
package it.norlarel.sdk.utils;

public class TFStorageKeys {
    private TFStorageKeys() {}

    public static final String READNEWS = "##readnews#";
    public static final String READNEWS_MIGRATED = READNEWS + "migrated";

    public static final String RECEIPTDRAFT = "##receiptdraft#";
    public static final String RECEIPTDRAFT_MIGRATED = RECEIPTDRAFT + "migrated";
}
