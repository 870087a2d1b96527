package widgets;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;

/**
 * Loading skeleton line: a rounded bar in the subtle background colour, full width and one line
 * high unless modifier sizes it (defaults bit 1: no modifier). SkeletonBlock is the taller block.
 */
public final class SkeletonLine {
    public static void show(int changed, int defaults, k3.t_2 modifier, w2.m composer) {
        bar(modifier == null || (defaults & 1) != 0 ? k3.q_2.b : modifier, 3, composer);
    }

    static void bar(k3.t_2 modifier, int units, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        float baseUnit = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).baseUnit;
        k3.t_2 sized = p1.z1_2.f(p1.z1_2.d(modifier, 1.0F), baseUnit * units);
        p1.q_2.a(j1.p_2.f(o3.g_2.b(sized, x1.e_2.a(((CoopRadius) composerImpl.k(AppTheme.localRadius)).s)),
                ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle, r3.y_2.b), composerImpl, 0);
    }
}
