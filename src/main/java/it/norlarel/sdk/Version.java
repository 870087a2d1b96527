/*
 * Holds the SDK version string that TFCore compares before deciding to wipe the cache.
 */
package it.norlarel.sdk;

public class Version {
    public static final String VERSION = "7.1.0";
}
