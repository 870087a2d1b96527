package app.ui2;

import app.ui4.RangeUtils;

/** Opens the row / column node the input field decorations (PasswordDecorationBox, TextFieldDecoration) lay out in. */
final class DecorationLayout {
    private DecorationLayout() {}

    /** Starts a node with the given policy; the caller closes it with c.q(true). */
    static void open(w2.q_2 c, Object policy, k3.t_2 modifier) {
        int keyHash = Long.hashCode(c.T);
        w2.i1_2 locals = c.m();
        k3.t_2 materialized = k3.a_2.c(modifier != null ? modifier : k3.q_2.b, c);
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
    }

    static void row(w2.q_2 c, k3.t_2 modifier) {
        open(c, p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(c).small), k3.c_2.m, c, 0), modifier);
    }

    static void column(w2.q_2 c, k3.t_2 modifier) {
        open(c, p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(c).extraSmall), k3.c_2.p, c, 0), modifier);
    }
}
