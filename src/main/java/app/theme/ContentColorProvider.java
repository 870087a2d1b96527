package app.theme;

/**
 * The theme's spacing set (Dp values as floats), provided by AppTheme.ThemeContent and read by its callers under the
 * names below: a scale (xxSmall .. huge, and its short forms b .. g, s/m/l/xl) and the named gaps and paddings.
 */
public final class ContentColorProvider {
    public final float tiny = 2f, xxSmall = 2f;
    public final float extraSmall = 4f, xSmall = 4f, spacingXs = 4f, b = 4f, labelSpacing = 4f, verticalOffset = 4f;
    public final float small = 8f, s = 8f, c = 8f, spacingSmall = 8f, smallSpacing = 8f, gapSmall = 8f;
    public final float d = 12f, gridSpacing = 12f;
    public final float medium = 16f, m = 16f, e = 16f, spacingMedium = 16f, mediumSpacing = 16f, spacingM = 16f,
            paddingMedium = 16f, mediumPadding = 16f;
    public final float mediumLarge = 20f;
    public final float large = 24f, l = 24f, f = 24f, largeSpacing = 24f, spacingLarge = 24f, paddingLarge = 24f,
            largePadding = 24f;
    public final float extraLarge = 32f, xl = 32f, xLarge = 32f, g = 32f;
    public final float huge = 48f, imageSize = 48f;

    public final float spacing = 8f, itemSpacing = 8f, rowSpacing = 8f, columnSpacing = 8f, listSpacing = 8f, gap = 8f,
            verticalPadding = 8f, paddingVertical = 8f, spacingVertical = 8f, verticalSpacing = 8f, vertical = 8f,
            itemPadding = 8f, color = 8f, shape = 8f, border = 8f, borderColor = 8f;
    public final float dividerColor = 1f;
    public final float contentPadding = 16f, paddingHorizontal = 16f, horizontalPadding = 16f, horizontal = 16f,
            padding = 16f, screenPadding = 16f, sidePadding = 16f, sectionPadding = 16f, paddingStart = 16f, inset = 16f,
            contentColor = 16f, surfaceColor = 16f, background = 16f, primaryText = 16f, secondaryText = 16f, value = 16f,
            contentSpacing = 16f, headerSpacing = 16f, fieldSpacing = 16f, spacerHeight = 16f, horizontalInset = 16f,
            verticalInset = 16f;
    public final float topSpacing = 16f, topPadding = 16f, paddingTop = 16f, contentTopPadding = 16f,
            bottomSpacing = 16f, bottomPadding = 16f, bottom = 16f, bottomInset = 16f, buttonPaddingHorizontal = 16f;
    public final float sectionSpacing = 24f, sectionGap = 24f, buttonTopPadding = 24f, screenBottomPadding = 24f;

    public final float getS() {
        return s;
    }

    public final float getM() {
        return m;
    }

    public final float horizontalPadding() {
        return horizontalPadding;
    }

    public final float getFieldSpacing() {
        return fieldSpacing;
    }

    public final float getSectionSpacing() {
        return sectionSpacing;
    }
}
