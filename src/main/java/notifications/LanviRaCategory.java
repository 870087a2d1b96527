/*
 * Notification category for the social loan tab. Its static initializer first builds the
 * Outlined.Euro vector icon into w9_2.a if that is still null, then creates SOCIAL_LOAN with code
 * "ps" and the social loan tab title. equals treats every LanviRaCategory as equal and hashCode
 * returns one constant, so all instances act as a single value in hash sets, maps and
 * NotificationTab.equals.
 */
package notifications;

import com.talravo.iCoopNew.R;

import app.ui5.w9_2;

import r3.o0_2;

import util.ComposerIntrinsics;

import x3.g0_2;

public final class LanviRaCategory extends NotificationCategory {

    public static final LanviRaCategory SOCIAL_LOAN;

    static {
        // Builds the shared "Outlined.Euro" icon the first time it is needed
        if (w9_2.a == null) {
            x3.e_2 builder = new x3.e_2("Outlined.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            o0_2 fill = new o0_2(r3.r_2.b);
            // Each call below extends the path in order, so moving or dropping one changes the
            // shape.
            ce.c_2 path = ComposerIntrinsics.newPath(15.0F, 18.5F);
            path.i(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
            path.k(15.0F);
            path.n(1.0F, -2.0F);
            path.k(8.58F);
            path.i(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
            path.q(0.03F, -0.67F, 0.08F, -1.0F);
            path.k(15.0F);
            path.n(1.0F, -2.0F);
            path.k(9.24F);
            path.h(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
            path.i(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
            path.m(21.0F, 5.3F);
            path.h(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
            path.i(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
            path.k(3.0F);
            path.n(-1.0F, 2.0F);
            path.l(4.06F);
            path.h(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
            path.q(0.02F, 0.67F, 0.06F, 1.0F);
            path.k(3.0F);
            path.n(-1.0F, 2.0F);
            path.l(4.52F);
            path.i(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
            path.i(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
            path.n(-1.78F, -1.77F);
            path.h(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
            path.g();
            x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            // Once w9_2.a holds the built result, the null check above skips this whole block.
            w9_2.a = builder.b();
        }
        SOCIAL_LOAN = new LanviRaCategory("ps", R.string.notification_list_tab_social_loan);
    }

    public LanviRaCategory(String code, int titleResId) {
        super(code, titleResId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Code and title are ignored, so two instances built with different codes still compare
        // equal.
        return this == obj || (obj instanceof LanviRaCategory);
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with that equals.
        return 1320100777;
    }

    @Override
    public final String toString() {
        return "LanviRa";
    }
}
