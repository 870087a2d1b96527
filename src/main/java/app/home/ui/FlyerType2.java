package app.home.ui;

/** The kind of a flyer story (FlyerStoryData.type); a type string the app does not know maps to UNKNOWN. */
public enum FlyerType2 {
    UNKNOWN;

    public static final app.mapping.FlyerTypeCompanion Companion = new app.mapping.FlyerTypeCompanion();
    public static final java.util.List<FlyerType2> VALUES = java.util.Arrays.asList(values());
    /** The type string a story carries for this kind (the constant's name, as FlyerType.fromValue reads it). */
    public final String value = name();
}
