/*
 * Holds the font sizes, one long per text role made by WorkUtils.packInt, that the Coop style
 * classes pass as fontSize to CoopTextDefaults.createTextStyle, while TextSizes supplies the
 * matching line heights. The class is abstract and exposes only static constants.
 */
package app.theme;

import app.ui5.WorkUtils;

public abstract class CompactTextSizes {
    public static final long body;
    public static final long button;
    public static final long buttonLarge;
    public static final long callout;
    public static final long caption;
    public static final long cashback;
    public static final long footnote;
    public static final long headline;
    public static final long largeTitle = WorkUtils.packInt(32);
    public static final long price;
    public static final long subPrice;
    public static final long subheadline;
    public static final long tabBar;
    public static final long title1 = WorkUtils.packInt(24);
    public static final long title2 = WorkUtils.packInt(20);
    public static final long title3 = WorkUtils.packInt(18);
    public static final long topBar;

    static {
        // The largest roles are set inline and the rest are set here. No constant reads another,
        // so the order of these assignments does not matter. Each one must still be assigned
        // exactly once because the fields are final.
        headline = WorkUtils.packInt(14);
        body = WorkUtils.packInt(14);
        callout = WorkUtils.packInt(13);
        subheadline = WorkUtils.packInt(12);
        footnote = WorkUtils.packInt(12);
        caption = WorkUtils.packInt(12);
        button = WorkUtils.packInt(15);
        buttonLarge = WorkUtils.packInt(17);
        topBar = WorkUtils.packInt(17);
        tabBar = WorkUtils.packInt(10);
        subPrice = WorkUtils.packInt(13);
        price = WorkUtils.packInt(16);
        cashback = WorkUtils.packInt(16);
    }
}
