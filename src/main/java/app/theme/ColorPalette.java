package app.theme;

/**
 * The theme's named colours, packed as Compose colours (ARGB in the high 32 bits). Background, TextColors, Border and
 * CoopIcons copy their fields from the entry of the same name.
 */
public final class ColorPalette {
    private ColorPalette() {}

    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static final long black = c(0xFF000000);
    public static final long dark = c(0xFF212121);
    public static final long title = c(0xFF1A1A1A);
    public static final long body = c(0xFF333333);
    public static final long muted = c(0xFF6B6B6B);
    public static final long disabled = c(0xFFBDBDBD);
    public static final long subtle = c(0xFFE0E0E0);
    public static final long light = c(0xFFF5F5F5);
    public static final long inverse = c(0xFFFFFFFF);
    public static final long input = c(0xFF8A8A8A);
    public static final long outline = c(0xFFCCCCCC);
    public static final long outlineAlt = c(0xFF1565C0);
    public static final long shadow = c(0x33000000);
    public static final long backgroundColor = c(0xFFFFFFFF);
    public static final long defaultBackground = c(0xFFF5F5F5);
    public static final long highlightBackground = c(0xFFFFF3C4);

    public static final long primary = c(0xFF1565C0);
    public static final long primaryDark = c(0xFF0D47A1);
    public static final long primaryLight = c(0xFF90CAF9);
    public static final long primaryLightest = c(0xFFE3F2FD);
    public static final long secondary = c(0xFFC62828);
    public static final long secondaryDark = c(0xFF8E0000);
    public static final long secondaryDarkest = c(0xFF5A0000);
    public static final long secondaryLight = c(0xFFEF9A9A);
    public static final long secondaryLightest = c(0xFFFFEBEE);

    public static final long success = c(0xFF2E7D32);
    public static final long successLight = c(0xFFA5D6A7);
    public static final long successLightest = c(0xFFE8F5E9);
    public static final long info = c(0xFF0277BD);
    public static final long infoLight = c(0xFF81D4FA);
    public static final long infoLightest = c(0xFFE1F5FE);
    public static final long warning = c(0xFFEF6C00);
    public static final long warningLight = c(0xFFFFCC80);
    public static final long warningLightest = c(0xFFFFF3E0);
    public static final long error = c(0xFFD32F2F);
    public static final long errorLight = c(0xFFEF9A9A);
    public static final long errorLightest = c(0xFFFFEBEE);

    public static final long borderInput = c(0xFF8A8A8A);
    public static final long borderSecondaryLight = c(0xFFEF9A9A);
    public static final long borderSuccess = c(0xFF2E7D32);
    public static final long borderInfo = c(0xFF0277BD);
    public static final long borderWarning = c(0xFFEF6C00);
    public static final long borderError = c(0xFFD32F2F);

    public static final long points = c(0xFF6A1B9A);
    public static final long collectionPoint = c(0xFF00838F);
    public static final long cornsilkLight = c(0xFFFFF8DC);
    public static final long cornsilkDark = c(0xFFE6D8A8);
    public static final long cashback = c(0xFF00897B);
    public static final long cashbackBackground = c(0xFFE0F2F1);
    public static final long creditAmount = c(0xFF00695C);
    public static final long gradientStart = c(0xFF1565C0);
    public static final long gradientEnd = c(0xFF42A5F5);
    public static final long ACCUMULATION = c(0xFFC8E6C9);
    public static final long FRUITION = c(0xFFFFE0B2);
}
