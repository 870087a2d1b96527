package app.home.ui;

/** The kind of a flyer story (FlyerStoryData.type); a type string the app does not know maps to UNKNOWN. */
public enum FlyerType2 {
    UNKNOWN
}
