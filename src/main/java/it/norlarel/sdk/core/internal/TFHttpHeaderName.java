/*
 * Holds the HTTP header names the SDK sends, as string constants, so request code does not repeat
 * the literals.
 */
package it.norlarel.sdk.core.internal;

public class TFHttpHeaderName {
    public static final String ACCEPT = "Accept";
    public static final String USER_AGENT = "User-Agent";
    public static final String UBL_API_KEY = "ubl-Api-Key";
    public static final String UBL_DEVICE_ID = "ubl-Device-ID";
    public static final String UBL_DEVICE_NAME = "ubl-Device-Name";
    public static final String UBL_APP_VERSION = "ubl-App-Version";
    public static final String UBL_WS_VERSION = "ubl-WS-Version";
    public static final String UBL_DEVICE_PLATFORM = "ubl-Device-Platform";
    public static final String UBL_DEVICE_LANGUAGE = "ubl-Device-Language";
    public static final String UBL_DEVICE_RESOLUTION_SCREEN = "ubl-Device-Resolution-Screen";
    public static final String UBL_DEVICE_DENSITY_SCREEN = "ubl-Device-Density-Screen";
    public static final String UBL_TYPE_AUTH = "ubl-Type-Auth";
    /**
     * UBL_ID_USER_TOKEN and UBL_USER_TOKEN hold the same text, so either constant sets the same
     * header.
     */
    public static final String UBL_ID_USER_TOKEN = "ubl-User-Token";
    public static final String UBL_ID_USER_SESSION = "ubl-Id-User-Session";
    public static final String UBL_OS = "ubl-OS";
    public static final String UBL_OS_VERSION = "ubl-OS-Version";
    public static final String UBL_USER_ID = "ubl-User-ID";
    public static final String UBL_ORIGIN_APP = "ubl-Origin-App";
    public static final String UBL_USER_TOKEN = "ubl-User-Token";
}
