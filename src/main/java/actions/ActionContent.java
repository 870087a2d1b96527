package actions;

import app.form.AnnotatedText;
import app.form.ItemType;
import app.loan.card.LanviRaCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonIcon;
import shop.ui.ButtonSize;
import shop.ui.ResourceIconData;

/**
 * Restart block of the two LanviRaCardKt action composables (the constructor used picks which): reruns
 * renderTitledAction or renderPaymentCard with the captured arguments and the original changed (bit 0 set).
 */
public final class ActionContent implements Function2 {
    private final boolean paymentCard;
    private final Object icon;
    private final Object modifier;
    private final String shapeColorsOrText;
    private final String title;
    private final Object text2;
    private final String labelOrSubtitle;
    private final Function0 onClick;
    private final Function0 callback;
    private final ButtonSize size;
    private final ItemType variant;
    private final int changed;
    private final int changed2;
    private final int defaults;

    public ActionContent(k3.t_2 modifier, ButtonIcon icon, String shapeColors, String title, String text2, String label, Function0 onClick,
            Function0 callback, ButtonSize size, ItemType variant, int changed, int changed2, int defaults) {
        this(false, icon, modifier, shapeColors, title, text2, label, onClick, callback, size, variant, changed, changed2, defaults);
    }

    public ActionContent(ResourceIconData iconResData, String text, String title, AnnotatedText text2, k3.Modifier cardModifier, String subtitle,
            Function0 onClick, Function0 label, ButtonSize action, ItemType variant, int changed, int changed2, int defaults) {
        this(true, iconResData, cardModifier, text, title, text2, subtitle, onClick, label, action, variant, changed, changed2, defaults);
    }

    private ActionContent(boolean paymentCard, Object icon, Object modifier, String shapeColorsOrText, String title, Object text2,
            String labelOrSubtitle, Function0 onClick, Function0 callback, ButtonSize size, ItemType variant, int changed, int changed2, int defaults) {
        this.paymentCard = paymentCard;
        this.icon = icon;
        this.modifier = modifier;
        this.shapeColorsOrText = shapeColorsOrText;
        this.title = title;
        this.text2 = text2;
        this.labelOrSubtitle = labelOrSubtitle;
        this.onClick = onClick;
        this.callback = callback;
        this.size = size;
        this.variant = variant;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (paymentCard) {
            LanviRaCardKt.renderPaymentCard((ResourceIconData) icon, shapeColorsOrText, title, (AnnotatedText) text2, (k3.Modifier) modifier,
                    labelOrSubtitle, onClick, callback, size, variant, (runtime.Composer) composer, w2.r_2.N(changed | 1), w2.r_2.N(changed2), defaults);
        } else {
            LanviRaCardKt.renderTitledAction((k3.t_2) modifier, (ButtonIcon) icon, shapeColorsOrText, title, (String) text2, labelOrSubtitle,
                    onClick, callback, size, variant, (runtime.Composer) composer, w2.r_2.N(changed | 1), w2.r_2.N(changed2), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
