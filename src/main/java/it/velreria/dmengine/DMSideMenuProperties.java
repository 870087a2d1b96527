package it.velreria.dmengine;

/**
 * Colours of the side menu ("#RRGGBB") and whether it hides its standard logout row. A horizontal
 * app hands its own to the engine at start; instance() gives the defaults.
 */
public class DMSideMenuProperties {

    private static DMSideMenuProperties sharedInstance;

    private String backgroundColor = "#FFFFFF";
    private String textColor = "#000000";
    private boolean hideStandardLogout = false;

    public static DMSideMenuProperties instance() {
        return new DMSideMenuProperties();
    }

    /** The properties the app handed to the engine, or null. */
    public static DMSideMenuProperties sharedInstance() {
        return sharedInstance;
    }

    public static void setSharedInstance(DMSideMenuProperties properties) {
        sharedInstance = properties;
    }

    public String getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(String color) { this.backgroundColor = color; }

    public String getTextColor() { return textColor; }
    public void setTextColor(String color) { this.textColor = color; }

    public boolean isHideStandardLogout() { return hideStandardLogout; }
    public void setHideStandardLogout(boolean hide) { this.hideStandardLogout = hide; }
}
