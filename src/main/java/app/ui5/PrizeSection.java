/*
 * Holds a composable that draws a prize card and a helper that merges scopes from several types.
 * showPrize wraps PrizeCardContent in a themed surface that fills its weight, with the theme's
 * corner radius, a subtle border and a light background, and it registers itself for
 * recomposition. buildCombinedError maps each type through a0() and compacts the results. It then
 * picks the w90.m.b default, the single scope, or a w90.a_2 over all of them.
 */
package app.ui5;

import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.coop.model.dto.response.Prize;

import app.layout.ScreenLambda;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import ui.prize.card.PrizeCardContent;

import java.util.ArrayList;
import java.util.Collection;

public abstract class PrizeSection {

    public static final int ZERO = 0;

    public static void showPrize(Prize prize, CatalogueType catalogueType, k3.t_2 $modifier, w2.m composer, int $changed) {
        x70.l_2.f(prize, "prize");
        x70.l_2.f(catalogueType, "catalogueType");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(157909944);
        // Parameter slots sit in two-bit groups starting at bit 1. prize is compared here,
        // modifier is compared at bit 7, and catalogueType's state comes only from $changed.
        int $dirty = (composerImpl.i(prize) ? 4 : 2) | $changed | (composerImpl.g($modifier) ? 256 : 128);
        // The value 146 means all three slots read unchanged with bit 0 clear, and only then may
        // the body be skipped.
        if (composerImpl.T($dirty & 1, ($dirty & 0x93) != 146)) {
            k3.t_2 weight = p1.z1_2.d($modifier, 1.0F);
            x1.d_2 of = x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).s);
            w2.p2 localShapeColors = AppTheme.localColors;
            j1.x_2 borderStroke = j1.p_2.a(1, ((CoopColorScheme) composerImpl.k(localShapeColors)).border.subtle);
            t2.e6_2.b(weight, of, t2.e6_2.q(((CoopColorScheme) composerImpl.k(localShapeColors)).background.light, 0L, composerImpl, 14), null, borderStroke, e3.k_2.c(563066154, new PrizeCardContent(prize, catalogueType, 1), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.W();
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(prize, catalogueType, k3.Modifier.of($modifier), $changed, 22);
        }
    }

    public static w90.n_2 buildCombinedError(String message, Collection types) {
        x70.l_2.f(message, "message");
        x70.l_2.f(types, "types");
        Iterable iterable = (Iterable) types;
        ArrayList scopes = new ArrayList<>(h70.r_2.p(iterable, 10));
        for (da0.y_2 type : (Iterable<da0.y_2>) iterable) {
            scopes.add(type.a0());
        }
        ma0.f_2 compacted = cw.fd_2.b(scopes);
        int scopeCount = compacted.d;
        w90.n_2 baseScope;
        if (scopeCount != 0) {
            if (scopeCount != 1) {
                baseScope = new w90.a_2(message, (w90.n_2[]) compacted.toArray(new w90.n_2[0]));
            } else {
                baseScope = (w90.n_2) compacted.get(0);
            }
        } else {
            baseScope = w90.m.b;
        }
        // Only a result built from two or more scopes gets the w90.j_2 wrapper.
        if (compacted.d <= 1) {
            return baseScope;
        }
        return new w90.j_2(baseScope);
    }
}
