package app.ui4;

/** The TwoTone.PublicOff icon, built on first use by BookingScreensKt and kept here. */
public final class PublicOffIconCache {
    public static x3.ImageVector icon;
}
