/*
 * Composable content lambda whose kind is fixed by which constructor runs. The four-argument
 * constructor sets kind 0 and stores a MovementDirection, which invoke passes with text and size
 * to LoanScreens.loanMovementRow. The three-argument constructor sets kind 1 and stores a
 * ButtonIcon, drawn with text and a modifier built from size. icon holds either object, and invoke
 * casts it back according to kind.
 */
package app.ui.compose;

import app.account.MovementDirection;
import app.ui5.LoanScreens;
import app.ui4.ra_2;
import g70.Unit;
import k3.q_2;
import p1.z1_2;
import shop.ui.ButtonIcon;
import shop.ui.DrawableIconData;
import shop.ui.ResourceIconData;
import t2.o3_2;
import app.lambda.s2_2;
import w2.Composer;
import w2.ComposerImpl;
import w2.r_2;
import w70.Function2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final float size;
    public final String text;
    public final Object icon;

    /**
     * flags is not stored; the direction goes into icon.
     */
    public TextContentLambda(String text, float size, MovementDirection direction, int flags) {
        this.kind = 0;
        this.text = text;
        this.size = size;
        this.icon = direction;
    }

    public TextContentLambda(ButtonIcon buttonIcon, String text, float size) {
        this.kind = 1;
        this.icon = buttonIcon;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                LoanScreens.loanMovementRow(this.text, this.size, (MovementDirection) this.icon, (runtime.Composer) composer, r_2.N(1));
                return Unit.a;
            default:
                boolean shouldCompose = true;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                int changed = ((Number) changedValue).intValue();
                // changed 6 gives 6 & 3 = 2, so shouldCompose is false; changed 5 gives 1, so it
                // stays true.
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                }
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    ButtonIcon buttonIcon = (ButtonIcon) this.icon;
                    // ResourceIconData passes its resource straight to o3_2.b, while
                    // DrawableIconData first turns resId into a value through ra_2.d. Each branch
                    // is bracketed by c0 with its own key and q(false).
                    if (buttonIcon instanceof ResourceIconData) {
                        composerImpl.c0(1777331642);
                        o3_2.b(((ResourceIconData) buttonIcon).resource, this.text, z1_2.o(q_2.b, this.size), 0, composerImpl, 0, 8);
                        composerImpl.q(false);
                    } else if (buttonIcon instanceof DrawableIconData) {
                        composerImpl.c0(1777623662);
                        o3_2.a(ra_2.d(((DrawableIconData) buttonIcon).resId, composerImpl), this.text, z1_2.o(q_2.b, this.size), 0, composerImpl, 8, 8);
                        composerImpl.q(false);
                    } else {
                        // Any other ButtonIcon subtype ends by throwing the result of s2_2.f.
                        throw s2_2.f(composerImpl, 1442805122, false);
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.a;
        }
    }
}
