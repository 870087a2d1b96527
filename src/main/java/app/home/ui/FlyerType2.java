package app.home.ui;

/**
 * The kind of a flyer story (FlyerStoryData.type), which tells what opening it shows (MultiActionLambda 20, by ordinal):
 * its editorial page, its flyer, a product, a detail page, a link. A type string the app does not know maps to UNKNOWN,
 * which the carousel does not show (CardScreenLambda 2).
 */
public enum FlyerType2 {
    EDITORIAL,
    FLYER,
    PRODUCT,
    DETAIL,
    LINK,
    UNKNOWN;

    public static final app.mapping.FlyerTypeCompanion Companion = new app.mapping.FlyerTypeCompanion();
    public static final java.util.List<FlyerType2> VALUES = java.util.Arrays.asList(values());
    /** The type string a story carries for this kind (the constant's name, as FlyerType.fromValue reads it). */
    public final String value = name();
}
