/*
 * Holds the line heights, one long per text role made by WorkUtils.packInt, that the Coop style
 * classes pass as lineHeight next to the CompactTextSizes font size of the same role. For example,
 * headline is 14 on 20 and largeTitle is 32 on 40.
 */
package app.theme;

import app.ui5.WorkUtils;

public abstract class TextSizes {
    public static final long body;
    public static final long button;
    public static final long buttonLarge;
    public static final long callout;
    public static final long caption;
    public static final long cashback;
    public static final long footnote;
    public static final long headline;
    public static final long largeTitle = WorkUtils.packInt(40);
    public static final long price;
    public static final long subPrice;
    public static final long subheadline;
    public static final long tabBar;
    public static final long title1 = WorkUtils.packInt(32);
    public static final long title2 = WorkUtils.packInt(28);
    public static final long title3 = WorkUtils.packInt(24);
    public static final long topBar;

    static {
        headline = WorkUtils.packInt(20);
        body = WorkUtils.packInt(20);
        callout = WorkUtils.packInt(20);
        subheadline = WorkUtils.packInt(16);
        footnote = WorkUtils.packInt(16);
        caption = WorkUtils.packInt(16);
        button = WorkUtils.packInt(20);
        buttonLarge = WorkUtils.packInt(22);
        topBar = WorkUtils.packInt(22);
        tabBar = WorkUtils.packInt(12);
        // subPrice, price and cashback repeat their CompactTextSizes values of 13, 16 and 16. They
        // are the only roles where the two tables agree.
        subPrice = WorkUtils.packInt(13);
        price = WorkUtils.packInt(16);
        cashback = WorkUtils.packInt(16);
    }
}
