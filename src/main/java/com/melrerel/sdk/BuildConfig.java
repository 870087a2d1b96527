package com.melrerel.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.melrerel.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0.25";
    /** Empty: the server comes from the options (MelrerelOptions.Server). */
    public static final String MELREREL_SERVER_URL = "";
}
