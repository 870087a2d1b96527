/*
 * Composable item content that shows one discount amount as a label. The captured double goes
 * through formatCurrency and becomes the single argument of a string resource. The resulting text
 * is passed to a9_2.b with the callout regular style and the inverse text color. Its modifier is
 * built from the theme radius, the primary background color and the content spacing. All these
 * values are read from AppTheme locals through the composer.
 */
package welbenix;

import com.talravo.iCoopNew.R;

import g70.b0_2;

import j1.p_2;

import o3.g_2;

import r1.c_2;

import r3.y_2;

import t2.a9_2;

import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import app.ui4.ComposeUtilsKt;
import app.ui4.PackedVec2Kt;

import v4.t0_2;

import w2.m;
import w2.p2;
import w2.q_2;

import w70.o_2;

import x70.l_2;

public final class ExpenseDiscountItem implements o_2 {
    public final double discount;

    public ExpenseDiscountItem(double discount) {
        this.discount = discount;
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        c_2 itemScope = (c_2) obj;
        m composer = (m) obj2;
        // The third argument carries the change flags as a Number, converted to int.
        int intValue = ((Number) obj3).intValue();
        l_2.f(itemScope, "$this$item");
        // z is false only when bit 16 is set and bit 1 is clear. For example, 16 gives false,
        // while 0 and 17 give true.
        boolean z = (intValue & 17) != 16;
        q_2 composerImpl = (q_2) composer;
        // Renders only when recomposition is required, otherwise skips
        if (composerImpl.T(intValue & 1, z)) {
            // The amount is formatted before it is inserted, so the resource gets finished
            // currency text rather than the raw double.
            String label = ComposeUtilsKt.stringResourceWithArgs(R.string.being_partner_expenses_carousel_discount_label, new Object[]{PackedVec2Kt.formatCurrency(this.discount)}, composerImpl);
            t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).callout.regular;
            p2 localColorScheme = AppTheme.localColors;
            // The color scheme local is read twice, once for the text color and once for the
            // background in the modifier.
            long color = ((CoopColorScheme) composerImpl.k(localColorScheme)).text.inverse;
            x1.d_2 shape = x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).m);
            a9_2.b(label, p1.b_2.A(p_2.f(g_2.b(k3.q_2.b, shape), ((CoopColorScheme) composerImpl.k(localColorScheme)).background.primary, y_2.b), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing), color,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
