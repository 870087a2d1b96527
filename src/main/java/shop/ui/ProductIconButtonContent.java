package shop.ui;

import app.lambda.IconButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of a ProductIconButton (ProductButtonsKt.ProductIconButton, inside the minimum-touch-size local): the round
 * icon button of buttonSize in the style's colours, showing the icon at iconSize with text as its description.
 */
public final class ProductIconButtonContent implements Function2 {
    private final k3.t_2 modifier;
    private final float buttonSize;
    private final Function0 onClick;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final ButtonIcon icon;
    private final String text;
    private final float iconSize;

    public ProductIconButtonContent(k3.t_2 modifier, float buttonSize, Function0 onClick, boolean enabled, IconButtonColors colors, ButtonIcon icon,
            String text, float iconSize) {
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.text = text;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        Function2 iconContent = (ic, ch) -> {
            w2.q_2 inner = (w2.q_2) ic;
            k3.t_2 iconModifier = p1.z1_2.o(k3.q_2.b, iconSize);
            if (icon instanceof ResourceIconData) {
                t2.o3_2.b(((ResourceIconData) icon).resource, text, iconModifier, 0L, inner, 0, 8);
            } else if (icon instanceof DrawableIconData) {
                t2.o3_2.a(app.ui4.ImageSources.painterResource(((DrawableIconData) icon).resId, inner), text, iconModifier, 0L, inner, 8, 8);
            }
            return Unit.INSTANCE;
        };
        k3.t_2 sized = p1.z1_2.o(modifier != null ? modifier : k3.q_2.b, buttonSize);
        // the icon content takes no scope: handed on as it is (a composable-lambda wrapper would be asked for the 3-argument form)
        t2.e6_2.h(onClick, sized, enabled, null, colors, iconContent, c, 0, 8);
        return Unit.INSTANCE;
    }
}
