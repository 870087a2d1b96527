/*
 * Two-argument lambda that casts its first argument to the composer, calls one of four drawing
 * functions chosen by variant with the stored modifier and changed value, and always returns
 * b0_2.a.
 */
package navigation;

import app.ui5.BrandUtils;
import app.ui5.CheckCircleIcons;

import g70.b0_2;

import k3.t_2;

import p1.q_2;

import w2.m;
import w2.r_2;
import w70.n_2;

/**
 * Composable lambda that renders one of several contents, selected by {@link #variant}.
 */
public final class NavigationLambda implements n_2 {
    public final int variant;
    public final t_2 modifier;
    public final int changed;

    /**
     * This constructor always sets variant 2, the branch that ORs 1 into changed before passing it
     * to r_2.N.
     */
    public NavigationLambda(t_2 modifier, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        int variant = this.variant;
        m composer = (m) obj;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 1 and the default pass r_2.N(1) and the raw changed as separate
                    // arguments, while variant 2 folds changed into a single r_2.N(changed | 1).
                    BrandUtils.BrandLogo(r_2.N(1), this.changed, this.modifier, composer);
                    break;
                }
            case 1:
                {
                    CheckCircleIcons.CheckCircleIcon(r_2.N(1), this.changed, this.modifier, composer);
                    break;
                }
            case 2:
                {
                    int i = r_2.N(this.changed | 1);
                    q_2.a(this.modifier, composer, i);
                    break;
                }
            // Any variant other than 0, 1 or 2 reaches y1.a_2.b.
            default:
                {
                    y1.a_2.b(r_2.N(1), this.changed, this.modifier, composer);
                    break;
                }
        }
        return b0_2.a;
    }

    public NavigationLambda(t_2 modifier, int flags, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }
}
