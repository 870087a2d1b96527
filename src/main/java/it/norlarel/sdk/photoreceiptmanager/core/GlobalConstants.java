/*
 * Holds shared string constants: a date pattern and the time zone it pairs with, asset paths for
 * the normal and bold fonts, a fragment tag, two labels for the camera API level, and three bundle
 * keys.
 */
package it.norlarel.sdk.photoreceiptmanager.core;

public class GlobalConstants {
    /**
     * The quoted 'T' and 'Z' are literal characters, so the zone comes from the formatter's time
     * zone setting.
     */
    public static final String DATE_ISO8601_DATE_FORMATTER = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static final String DATE_WEB_SERVICE_TIME_ZONE = "GMT";

    public static final String K_UBIQ_ASSETS_PATH_FONT_NORMAL = "fonts/ubiq_sdkp_font_normal.otf";

    public static final String K_UBIQ_ASSETS_PATH_FONT_BOLD = "fonts/ubiq_sdkp_font_bold.otf";

    public static final String K_FRAGMENT_TAG_HELP = "helpScattaFoto";


    // Camera API level
    public static final String K_CAMERA_API_LEVEL_OLD = "CameraAPIOld";
    public static final String K_CAMERA_API_LEVEL_NEW = "CameraAPI2New";

    public static final String BUNDLE_CAPTURE_MODE = "bundleCaptureMode";
    public static final String BUNDLE_INTRO_HELP = "bundleIntoHelp";
    public static final String BUNDLE_INTRO_TUTORIAL = "bundleIntroTutorial";
}
