package dialog;

import app.form.AnnotatedText;
import app.form.ItemType;
import app.ui4.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * Body of the three-action dialog (CardDetailUtils.showModalBottomSheet): the title, the text, the main action (filled, in
 * the social-loan colours for that dialog type) and the secondary / tertiary actions (borderless) whose labels are given.
 */
public final class DialogContent implements Function2 {
    private final String title;
    private final AnnotatedText text;
    private final ItemType dialogType;
    private final String mainActionText;
    private final Function0 mainAction;
    private final Function0 secondaryAction;
    private final Function0 tertiaryAction;
    private final String secondaryActionText;
    private final String tertiaryActionText;

    public DialogContent(String title, AnnotatedText text, ItemType dialogType, String mainActionText, Function0 mainAction,
            Function0 secondaryAction, Function0 tertiaryAction, String secondaryActionText, String tertiaryActionText) {
        this.title = title;
        this.text = text;
        this.dialogType = dialogType;
        this.mainActionText = mainActionText;
        this.mainAction = mainAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.secondaryActionText = secondaryActionText;
        this.tertiaryActionText = tertiaryActionText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 c = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        boolean socialLoan = dialogType == ItemType.SOCIAL_LOAN;
        k3.t_2 card = p1.b_2.A(j1.p_2.f(k3.q_2.b, RangeUtils.colorScheme(c).background.light, r3.y_2.b), RangeUtils.contentColors(c).medium);
        p1.x_2 policy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(c).medium), k3.c_2.p, c, 0);
        int keyHash = Long.hashCode(c.T);
        w2.i1_2 locals = c.m();
        k3.t_2 materialized = k3.a_2.c(card, c);
        c.g0();
        if (c.S) {
            c.l(k4.g_2.b);
        } else {
            c.q0();
        }
        w2.r_2.I(policy, c, k4.g_2.g);
        w2.r_2.I(locals, c, k4.g_2.f);
        w2.r_2.y(c, Integer.valueOf(keyHash), k4.g_2.j);
        w2.r_2.E(c, k4.g_2.k);
        w2.r_2.I(materialized, c, k4.g_2.d);
        t2.a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(c).body.emphasized, c, 0, 0, 131070);
        c.c0(text != null ? -2061322001 : -2061322002);
        if (text != null) {
            t2.a9_2.c(text.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 524286);
        }
        c.q(false);
        k3.t_2 fullWidth = p1.z1_2.d(k3.q_2.b, 1.0F);
        ProductButtonsKt.ProductButton(fullWidth, ButtonSize.LARGE, socialLoan ? ButtonStyle.SOCIAL_LOAN : ButtonStyle.FILLED,
                mainActionText != null ? mainActionText : "", null, null, mainAction, false, 0, null, c, 0, 944);
        ButtonStyle borderless = socialLoan ? ButtonStyle.SOCIAL_LOAN_BORDERLESS : ButtonStyle.BORDERLESS;
        c.c0(secondaryActionText != null ? -2061322003 : -2061322004);
        if (secondaryActionText != null) {
            ProductButtonsKt.ProductButton(fullWidth, ButtonSize.LARGE, borderless, secondaryActionText, null, null,
                    new ActionLambda(4, secondaryAction), false, 0, null, c, 0, 944);
        }
        c.q(false);
        c.c0(tertiaryActionText != null ? -2061322005 : -2061322006);
        if (tertiaryActionText != null) {
            ProductButtonsKt.ProductButton(fullWidth, ButtonSize.LARGE, borderless, tertiaryActionText, null, null,
                    new ActionLambda(4, tertiaryAction), false, 0, null, c, 0, 944);
        }
        c.q(false);
        c.q(true);
        return Unit.INSTANCE;
    }
}
