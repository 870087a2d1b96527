/*
 * Renders the convention screen as a composable. It marks each input as changed or unchanged and
 * lets the composer skip the body when nothing changed. Otherwise it remembers three state holders
 * and a scope across recompositions and hands them, with the inputs, to the two content lambdas
 * given to t2.l6.a. doNotDisturbOnIcon() separately builds a vector icon on first use and reuses
 * it from a static field afterwards.
 */
package app.ui4;

import com.talravo.coop.model.dto.response.Convention;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.ComposerIntrinsics;
import unnamed.SwitchingComposableLambda;

public abstract class ConventionScreen {
   public static final int defaultFlags = 0;
   public static final int defaultMask = 0;
   /**
    * Null until doNotDisturbOnIcon() first runs; after that it holds the icon returned by every
    * call.
    */
   public static x3.f_2 doNotDisturbOnIcon;

    public static final void conventionScreen(final Convention convention, final Integer conventionId, final List conventionList, final v9.w_2 navController, w2.m _composer, final int _ch) {
        Intrinsics.checkNotNullParameter(convention, "convention");
        Intrinsics.checkNotNullParameter(navController, "navController");
        w2.q_2 _c = (w2.q_2) _composer;
        _c.e0(55434202);

        // Each argument adds one of two bits on top of the caller's flags: the higher one (4, 32,
        // 256, 2048) when the composer reports it changed, the lower one (2, 16, 128, 1024)
        // otherwise.
        int _dirty = _ch | (_c.i(convention)?4:2) | (_c.g(conventionId)?32:16) | (_c.i(conventionList)?256:128) | (_c.i(navController)?2048:1024);
        // With every argument unchanged and bit 0 clear, _dirty & 1171 is 2 + 16 + 128 + 1024 =
        // 1170, so T gets false and W() may skip the body. Any changed argument, for example
        // convention adding 4 instead of 2, makes the test true.
        if (_c.T(_dirty & 1, (_dirty & 1171) != 1170)) {
            Object value = _c.Q();
            w2.e_2 empty = w2.l_2.a;
            if (value == empty) {
                // Seeded from conventionId only when the slot still holds the empty sentinel, so a
                // later call with a different conventionId leaves the remembered id unchanged.
                value = w2.r_2.C(conventionId);
                _c.n0(value);
            }

            final w2.u0_2 currentConventionId$delegate = (w2.u0_2) value;
            value = _c.Q();
            if (value == empty) {
                value = w2.r_2.C(Boolean.FALSE);
                _c.n0(value);
            }

            final w2.u0_2 showSortBottomSheet$delegate = (w2.u0_2) value;

            value = _c.Q();
            if (value == empty) {
                value = w2.r_2.q(_c);
                _c.n0(value);
            }

            final sa0.a0_2 scope = (sa0.a0_2) value;

            t2.c7_2 title = t2.s4_2.f(true, _c, 6, 2);

            value = _c.Q();
            if (value == empty) {
                value = w2.r_2.C(Boolean.FALSE);
                _c.n0(value);
            }

            final w2.u0_2 isRefreshing$delegate = (w2.u0_2) value;

            final r1.v_2 profileRefresher = r1.y_2.a(0, 3, _c);

            // Both lambdas are wrapped with e3.k_2.c under fixed keys. The second receives every
            // remembered value, so the current id, sort sheet flag and refresh flag live here and
            // are shared with that content.
            t2.l6.a(null, e3.k_2.c(1286991774, new app.coop.coroutines.ScreenContent(1, navController), _c), null, null, null, 0, 0L, 0L, null, e3.k_2.c(310276009, new ConventionDetailContent(title, conventionList, convention, profileRefresher, currentConventionId$delegate, showSortBottomSheet$delegate, isRefreshing$delegate, scope, navController), _c), _c, 805306416, 509);
        } else {
            _c.W();
        }

        w2.n1_2 _endRestartGroup = _c.u();
        if (_endRestartGroup != null) {
            // Re-invokes this screen with the same arguments on recomposition.
            _endRestartGroup.d = new SwitchingComposableLambda(convention, conventionId, conventionList, navController, _ch, 2);
        }
    }

    // Builds the icon once and caches it in the static field.
    public static final x3.f_2 doNotDisturbOnIcon() {
        x3.f_2 icon = doNotDisturbOnIcon;
        if (icon != null) {
            return icon;
        } else {
            // 24 by 24 builder; the three shapes below are added to it in order, and b() turns it
            // into the finished icon.
            x3.e_2 builder = new x3.e_2("TwoTone.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultType = x3.g0_2.a;
            long color = r3.r_2.b;
            r3.o0_2 brush = new r3.o0_2(color);
            ce.c_2 path = ComposerIntrinsics.pathStartingAt(12.0F, 4.0F);
            path.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
            path.q(3.59f, 8.0f, 8.0f, 8.0f);
            path.q(8.0f, -3.59f, 8.0f, -8.0f);
            path.p(16.41f, 4.0f, 12.0f, 4.0f);
            path.g();
            path.o(17.0f, 13.0f);
            path.k(7.0f);
            path.t(-2.0f);
            path.l(10.0f);
            path.s(13.0f);
            path.g();
            // The first shape goes in with 0.3 for both float arguments and the later two with
            // 1.0, all in color r3.r_2.b.
            x3.e_2.a(builder, path.a, brush, 0.3f, 0.3f);
            brush = new r3.o0_2(color);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new x3.n_2(7.0f, 11.0f));
            nodes.add(new x3.t_2(10.0f));
            nodes.add(new x3.z_2(2.0f));
            nodes.add(new x3.t_2(-10.0f));
            nodes.add(x3.j_2.c);
            x3.e_2.a(builder, nodes, brush, 1.0f, 1.0f);
            brush = new r3.o0_2(color);
            path = ComposerIntrinsics.pathStartingAt(12.0F, 2.0F);
            path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.q(4.48f, 10.0f, 10.0f, 10.0f);
            path.q(10.0f, -4.48f, 10.0f, -10.0f);
            path.p(17.52f, 2.0f, 12.0f, 2.0f);
            path.g();
            path.o(12.0f, 20.0f);
            path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.q(3.59f, -8.0f, 8.0f, -8.0f);
            path.q(8.0f, 3.59f, 8.0f, 8.0f);
            path.p(16.41f, 20.0f, 12.0f, 20.0f);
            path.g();
            x3.e_2.a(builder, path.a, brush, 1.0f, 1.0f);
            icon = builder.b();
            doNotDisturbOnIcon = icon;
            return icon;
        }
    }
}
