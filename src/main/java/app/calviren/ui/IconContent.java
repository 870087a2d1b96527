/*
 * Draws an icon slot for a banner and returns b0_2.a. invoke receives a composer object and an int
 * of change bits, and n picks which image is drawn along with data.a.a from the stored
 * snackbarData. Every branch runs the same gate: it passes the low bit and a flag to comp.T, and
 * calls comp.W() instead of drawing when that returns false. Case 0 draws a painter from the
 * ic_check_circle_fill drawable through o3_2.a. The other branches pass a vector to o3_2.b: one
 * from d6_2.b(), aa_2.d() or m9_2.c(), or the one built in case 7.
 */
package app.calviren.ui;

import com.talravo.iCoopNew.R;

import app.ui4.ImageSources;

import app.util.ComposerIntrinsics;

import app.ui5.aa_2;
import app.ui5.d6_2;
import t2.m9_2;
import app.ui5.u9_2;

import g70.b0_2;

import r3.o0_2;
import r3.r_2;

import t2.j7_2;
import t2.o3_2;

import w2.m;
import w2.q_2;
import w70.n_2;

import x3.g0_2;

public final class IconContent implements n_2 {

    /**
     * Fixed for each instance by the constructor and read only by the switch in invoke. Values
     * outside 0 to 14 go to the default branch, which draws the same d6_2.b() image as cases 1, 2,
     * 4, 9, 10 and 11.
     */
    public final int n;

    /**
     * Shared by every branch; only its a.a value reaches the drawing calls.
     */
    public final j7_2 snackbarData;

    public IconContent(j7_2 snackbarData, int n) {
        this.n = n;
        this.snackbarData = snackbarData;
    }

    /**
     * Every branch casts p1 to w2.q_2 and unboxes p2, so p2 must be a non-null Integer and p1 a
     * q_2 instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.n;
        // Returned by every branch, whichever way the gate goes.
        kotlin.Unit unit = b0_2.a;
        j7_2 data = this.snackbarData;
        switch (n) {
            case 0: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                // True unless the low two bits are exactly binary 10. For example, changed 2 gives
                // false, while changed 0, 1 or 3 give true; changed & 1 beside it is always 0 or
                // 1.
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    // The only branch that uses o3_2.a and a resource painter; it passes 8 where
                    // every o3_2.b call passes 0, and 12 is the last argument in all of them.
                    o3_2.a(ImageSources.painterResource(R.drawable.ic_check_circle_fill, comp), data.a.a, null, 0L, comp, 8, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            // Cases 1, 2, 4, 9, 10, 11 and the default have this same body: the d6_2.b() vector
            // drawn through o3_2.b.
            case 1: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 2: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            // Cases 3, 5, 8, 12, 13 and 14 share this body and draw the aa_2.d() vector instead.
            case 3: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 4: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 5: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            // The only branch that draws the m9_2.c() vector.
            case 6: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(m9_2.c(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            // The only branch that builds its vector inline rather than fetching it from another
            // class.
            case 7: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    // Builds the outlined eco icon once and caches it
                    x3.f_2 icon = u9_2.a;
                    // After the first build, the static u9_2.a holds the result, so later
                    // invocations from any instance skip straight to drawing it.
                    if (icon == null) {
                        // Named Outlined.Eco, with 24.0F passed for each of the four size
                        // arguments.
                        x3.e_2 builder = new x3.e_2("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        // Two runs of path calls, each ended by g(). The first starts at (6.05,
                        // 8.05), and its p call ends on that same pair. The second starts with
                        // o(14.54, 16.54), and its last h call ends on that pair.
                        ce.c_2 path = ComposerIntrinsics.startPath(6.05F, 8.05F);
                        path.i(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
                        path.h(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
                        path.q(3.58F, -0.68F, 4.95F, -2.05F);
                        path.h(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
                        path.p(9.53F, 4.57F, 6.05F, 8.05F);
                        path.g();
                        path.o(14.54F, 16.54F);
                        path.h(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
                        path.i(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
                        path.i(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
                        path.i(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
                        path.i(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
                        path.h(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
                        path.h(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
                        path.g();
                        // Adds the finished path data with fill and two 1.0F values before
                        // builder.b() produces the icon that gets cached.
                        x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        u9_2.a = icon;
                    }
                    // Runs on both the first-build path and the cached path, with the same
                    // arguments as the other o3_2.b branches.
                    o3_2.b(icon, data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 8: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 9: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 10: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 11: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 12: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 13: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 14: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(aa_2.d(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
            // Reached for any n other than 0 to 14, including negative values.
            default: {
                m composer = (m) p1;
                int changed = (Integer) p2;
                boolean flag = (changed & 3) != 2;
                q_2 comp = (q_2) composer;
                if (comp.T(changed & 1, flag)) {
                    o3_2.b(d6_2.b(), data.a.a, null, 0L, comp, 0, 12);
                } else {
                    comp.W();
                }
                return unit;
            }
        }
    }
}
