/*
 * Implements a two-argument function over a composer and an Integer change mask that draws one of
 * two things from text and action, returning the unit value b0_2.a. Kind 0 draws a large
 * borderless info icon button whose description joins text, ": " and a localized label, and whose
 * click runs action through a cached wrapper. Kind 1 passes text and action to
 * LoanRecapsScreen.renderMovementRecaps. Each constructor fixes kind, and the second one's int
 * argument only tells them apart.
 */
package app.cards;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;

import app.ui4.ComposeUtilsKt;

import app.ui5.LoanRecapsScreen;

import app.ui5.MapHelpers;

import app.util.ComposerIntrinsics;

import g70.b0_2;

import shop.ui.ButtonSize;

import shop.ui.ButtonStyle;

import shop.ui.ProductButtonsKt;

import shop.ui.ResourceIconData;

import w2.r_2;

public final class LoanInfoComposable implements w70.n_2 {
    /**
     * 0 draws the info button; any other value draws the movement recaps.
     */
    public final int kind;
    public final String text;
    public final Function0 action;

    public LoanInfoComposable(String text, Function0 action) {
        kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selected = kind;
        w2.m composer = (w2.m) p1;
        Integer changed = (Integer) p2;
        switch (selected) {
            case 0:
                {
                    int intValue = changed;
                    // hasChanges is false only when the mask's two low bits are binary 10: mask 2
                    // gives false, while 0 and 3 give true. impl.T gets this with bit 0, and when
                    // it returns false impl.W() runs instead of emitting the button.
                    boolean hasChanges = (intValue & 3) != 2;
                    int i = intValue & 1;
                    w2.q_2 impl = (w2.q_2) composer;
                    if (impl.T(i, hasChanges)) {
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                        ResourceIconData icon = new ResourceIconData(MapHelpers.getInfoIcon());
                        String label = ComposeUtilsKt.stringResource(R.string.show_info_content_description, impl);
                        String contentText = ComposerIntrinsics.join(text, ": ", label);
                        Function0 action = this.action;
                        // The DelegatingAction wrapper is rebuilt only when impl.g reports that
                        // action changed or the slot read by impl.Q still holds the w2.l_2.a
                        // marker. Otherwise the stored wrapper is reused, so the button keeps the
                        // same click object while action is unchanged.
                        boolean changedAction = impl.g(action);
                        Object value = impl.Q();
                        if (changedAction || value == w2.l_2.a) {
                            value = new DelegatingAction(10, action);
                            impl.n0(value);
                        }
                        ProductButtonsKt.ProductIconButton(null, size, style, icon, contentText, (Function0) value, false, impl, 432, 65);
                    } else {
                        impl.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    // Fails on a null mask before the recaps are drawn.
                    changed.getClass();
                    int i = r_2.N(1);
                    LoanRecapsScreen.renderMovementRecaps(text, this.action, composer, i);
                    return b0_2.a;
                }
        }
    }

    public LoanInfoComposable(String text, Function0 action, int unused) {
        kind = 1;
        this.text = text;
        this.action = action;
    }
}
