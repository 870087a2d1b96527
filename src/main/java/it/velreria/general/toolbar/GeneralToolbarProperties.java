package it.velreria.general.toolbar;

/**
 * Colours of the toolbar that the engine's screens show ("#RRGGBB"). The app hands its own to the
 * engine at start; instance() gives the defaults.
 */
public class GeneralToolbarProperties {

    private static GeneralToolbarProperties sharedInstance;

    private String toolbarBackgroundColor = "#FFFFFF";
    private String toolbarTitleColor = "#000000";
    private String drawerToggleColor = "#000000";

    public static GeneralToolbarProperties instance() {
        return new GeneralToolbarProperties();
    }

    /** The properties the app handed to the engine, or null before the engine starts. */
    public static GeneralToolbarProperties sharedInstance() {
        return sharedInstance;
    }

    public static void setSharedInstance(GeneralToolbarProperties properties) {
        sharedInstance = properties;
    }

    public String getToolbarBackgroundColor() { return toolbarBackgroundColor; }
    public void setToolbarBackgroundColor(String color) { this.toolbarBackgroundColor = color; }

    public String getToolbarTitleColor() { return toolbarTitleColor; }
    public void setToolbarTitleColor(String color) { this.toolbarTitleColor = color; }

    public String getDrawerToggleColor() { return drawerToggleColor; }
    public void setDrawerToggleColor(String color) { this.drawerToggleColor = color; }
}
