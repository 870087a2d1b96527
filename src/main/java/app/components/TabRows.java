package app.components;

import app.theme.CoopTypography;
import app.ui4.RangeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The design-system tab row (app/ui4/CashbackScreens.CashbackDetailScreen's tabs). */
public abstract class TabRows {
    /**
     * A row of text tabs, the selected one emphasized; a click reports the tab's index to onTabClick. The colour, indicator, divider
     * and padding arguments are not read.
     */
    public static final void TabRow(k3.t_2 modifier, List titles, Object indicator, float padding, long containerColor, int selectedIndex,
            long contentColor, Object divider, long selectedColor, long unselectedColor, long dividerColor, Function1 onTabClick,
            w2.m composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        w2.i1_2 localMap = composerImpl.m();
        k3.t_2 rowMaterialized = k3.a_2.c(modifier == null ? k3.q_2.b : modifier, composerImpl);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(k4.g_2.b);
        } else {
            composerImpl.q0();
        }
        w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
        w2.r_2.I(localMap, composerImpl, k4.g_2.f);
        unnamed.AssetPaths.updateKeyHash(keyHash, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
        w2.r_2.I(rowMaterialized, composerImpl, k4.g_2.d);
        CoopTypography typography = RangeUtils.typography(composerImpl);
        for (int index = 0; index < titles.size(); index++) {
            final int tab = index;
            final String title = (String) titles.get(index);
            Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
                t2.a9_2.b(title, k3.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        tab == selectedIndex ? typography.body.emphasized : typography.body.regular, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            t2.e6_2.h(() -> onTabClick.invoke(tab), k3.q_2.b, true, null, null, e3.k_2.c(-1268466781, label, composerImpl),
                    composerImpl, 0, 0);
        }
        composerImpl.q(true);
    }
}
