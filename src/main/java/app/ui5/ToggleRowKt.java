package app.ui5;

import app.ui4.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.LayoutWeightElement;

/** The labelled switch row of app.ui4.TextToggleUtils.LabeledSwitch (the movements filter's incomes / outcomes toggles). */
public final class ToggleRowKt {
    private ToggleRowKt() {}

    /** A full-width row: the label, taking the free width, then the themed switch. Bit 8 of defaults: modifier -> the companion. */
    public static final void ToggleRow(String text, boolean checked, Function0 onToggle, k3.t_2 modifier, w2.m composer, int changed, int defaults) {
        w2.q_2 c = (w2.q_2) composer;
        c.e0(-1830406455);
        int dirty = changed | (c.g(text) ? 4 : 2) | (c.h(checked) ? 32 : 16) | (c.i(onToggle) ? 256 : 128) | 0xc00;
        k3.t_2 usedModifier = (defaults & 8) != 0 || modifier == null ? k3.q_2.b : modifier;
        if (c.T(dirty & 1, (dirty & 0x493) != 0x492)) {
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(c).medium), k3.c_2.m, c, 0);
            int hash = Long.hashCode(c.T);
            w2.i1_2 locals = c.m();
            k3.t_2 materialized = k3.a_2.c(p1.z1_2.d(usedModifier, 1.0F), c);
            c.g0();
            if (c.S) {
                c.l(k4.g_2.b);
            } else {
                c.q0();
            }
            w2.r_2.I(rowPolicy, c, k4.g_2.g);
            w2.r_2.I(locals, c, k4.g_2.f);
            w2.r_2.y(c, (Integer) hash, k4.g_2.j);
            w2.r_2.E(c, k4.g_2.k);
            w2.r_2.I(materialized, c, k4.g_2.d);
            t2.a9_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(c).body.regular, c, dirty & 0xe, 0, 131068);
            InfoRowKt.showSwitchRow(checked, onToggle, null, false, null, c, dirty >> 3 & 0x7e, 60);
            c.q(true);
        } else {
            c.W();
        }
        w2.n1_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                ToggleRow(text, checked, onToggle, modifier, (w2.m) restartComposer, w2.r_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
