/*
 * Stores every argument of a ProductButton call and replays it from invoke. The changed argument
 * given to invoke is ignored. Instead, the stored sizeFlags are sent with the lowest bit set and
 * passed through r_2.N, while scrollFlags goes through unchanged.
 */
package shop.ui;

import k3.t_2;
import kotlin.Unit;
import w2.m;
import w2.r_2;
import w70.a_2;
import w70.n_2;

public final class CoopIconButtonBridge implements n_2 {
    public final t_2 modifier;
    /**
     * Despite its name this holds a ButtonSize and fills ProductButton's second parameter;
     * textStyle, a ButtonStyle, fills the third.
     */
    public final ButtonSize colors;
    public final ButtonStyle textStyle;
    public final String text;
    public final String description;
    public final CoopIconData iconData;
    public final a_2 style;
    public final boolean enabled;
    public final int maxLines;
    public final n_2 content;
    public final int sizeFlags;
    public final int scrollFlags;

    public CoopIconButtonBridge(t_2 modifier,
                                ButtonSize colors,
                                ButtonStyle textStyle,
                                String text,
                                String description,
                                CoopIconData iconData,
                                a_2 style,
                                boolean enabled,
                                int maxLines,
                                n_2 content,
                                int sizeFlags,
                                int scrollFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.text = text;
        this.description = description;
        this.iconData = iconData;
        this.style = style;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.content = content;
        this.sizeFlags = sizeFlags;
        this.scrollFlags = scrollFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w2.Composer composer = (w2.Composer) composerArg;

        // Setting bit 1 before r_2.N turns, for example, sizeFlags 6 into 7 and leaves 7 as 7.
        int updatedFlags = r_2.N(sizeFlags | 1);

        // Arguments follow ProductButton's parameter order, so if a field moves in that order it
        // must move here too.
        ProductButtonsKt.ProductButton(modifier,
                colors,
                textStyle,
                text,
                description,
                iconData,
                style,
                enabled,
                maxLines,
                content,
                composer,
                updatedFlags,
                scrollFlags);
        return Unit.INSTANCE;
    }
}
