package it.velreria.general.analytics;

/**
 * Whether Fabric crash and event reporting runs in this app. The app ships no Fabric kit, so it
 * never does.
 */
public class FabricUtil {

    private FabricUtil() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
