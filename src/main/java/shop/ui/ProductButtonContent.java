package shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a ProductButton (ProductButtonsKt.ProductButton's Button content): the icon (iconSize square) followed by
 * the label (maxLines, the size's text style), the secondary label and, when given, the caller's own content beside them.
 */
public final class ProductButtonContent implements w70.o_2 {
    private final CoopIconData icon;
    private final String secondaryText;
    private final String text;
    private final int maxLines;
    private final v4.TextStyle textStyle;
    private final Function2 content;
    private final float iconSize;

    public ProductButtonContent(CoopIconData icon, String secondaryText, String text, int maxLines, v4.TextStyle textStyle, Function2 content,
            float iconSize) {
        this.icon = icon;
        this.secondaryText = secondaryText;
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.content = content;
        this.iconSize = iconSize;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 0x11) != 16)) {
            c.W();
            return Unit.INSTANCE;
        }
        // ProductButtonsKt.defaultContent (a defaulted slot) has no content of its own
        boolean own = content != null && content != ProductButtonsKt.defaultContent;
        c.c0(own ? -1672203009 : -1672203010);
        k3.t_2 iconModifier = p1.z1_2.o(k3.q_2.b, iconSize);
        ButtonIcon buttonIcon = icon != null ? icon.iconData : null;
        String description = icon != null ? icon.contentDescription : null;
        if (buttonIcon instanceof ResourceIconData) {
            t2.o3_2.b(((ResourceIconData) buttonIcon).resource, description, iconModifier, 0L, c, 0, 8);
        } else if (buttonIcon instanceof DrawableIconData) {
            t2.o3_2.a(app.ui4.ImageSources.painterResource(((DrawableIconData) buttonIcon).resId, c), description, iconModifier, 0L, c, 8,
                    8);
        }
        t2.a9_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, textStyle, c, 0,
                0, 63486);
        if (secondaryText != null) {
            t2.a9_2.b(secondaryText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, c, 0, 0, 63486);
        }
        if (own) {
            content.invoke(c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
