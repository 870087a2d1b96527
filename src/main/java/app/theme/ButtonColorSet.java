package app.theme;

/**
 * The theme's size set (Dp values as floats), provided by AppTheme.ThemeContent and read by its callers under the
 * names below: the spacing scale (as ContentColorProvider's), icon sizes (icon, or i by its short name), card sizes,
 * and the named heights, widths and corners of the components.
 */
public final class ButtonColorSet {
    public final CoopIconSize icon = new CoopIconSize(), i = icon;
    public final CardSize card = new CardSize();
    public final StampSize stamp = new StampSize();
    public final float extraSmall = 4f, unit = 4f, baseUnit = 4f, thickness = 1f, progressBarHeight = 4f;
    public final float small = 8f, spacingSmall = 8f, spacing = 8f, itemSpacing = 8f, iconSpacing = 8f, gap = 8f,
            paddingSmall = 8f, spacingS = 8f, verticalPadding = 8f, logoSpacing = 8f, indicatorSpacing = 8f,
            indicatorSize = 8f, cornerRadius = 8f;
    public final float d = 12f, cornerMedium = 12f;
    public final float medium = 16f, e = 16f, padding = 16f, itemPadding = 16f, paddingMedium = 16f,
            spacingMedium = 16f, mediumGap = 16f, horizontalPadding = 16f, contentPadding = 16f, bottomPadding = 16f,
            bottomSpacing = 16f, baseSize = 16f, value = 16f, cornerLarge = 16f, largeCornerRadius = 16f;
    public final float sizeSmall = 20f;
    public final float large = 24f, paddingLarge = 24f, spacingL = 24f, spacingLarge = 24f, largeGap = 24f,
            sectionSpacing = 24f, headerSpace = 24f, iconSize = 24f, sizeMedium = 24f, iconColor = 24f;
    public final float extraLarge = 32f, spacingXl = 32f, g = 32f, logoHeight = 32f;
    public final float iconBox = 40f;
    public final float spacingXxl = 48f, sizeLarge = 48f, imageSize = 48f, logoSize = 48f, buttonHeight = 48f,
            minHeight = 48f, height = 48f, componentHeight = 48f;
    public final float fieldHeight = 56f, rowHeight = 56f, toolbarHeight = 56f, headerHeight = 56f,
            bottomBarHeight = 56f, bottomBar = 56f;
    public final float imageWidth = 64f, imageHeight = 64f, cardHeight = 64f;
    public final float buttonBarHeight = 80f, footerHeight = 80f, refreshThreshold = 80f, pullRefreshThreshold = 80f;
    public final float contentHeight = 200f, errorHeight = 200f;
    public final float elevation = 3f;

    public final float itemHeight() {
        return rowHeight;
    }
}
