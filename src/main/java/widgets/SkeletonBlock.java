package widgets;

/** Loading skeleton block: as SkeletonLine, but ten base units high (a line is three) (defaults bit 1: no modifier). */
public final class SkeletonBlock {
    public static void show(int changed, int defaults, k3.t_2 modifier, w2.m composer) {
        SkeletonLine.bar(modifier == null || (defaults & 1) != 0 ? k3.q_2.b : modifier, 10, composer);
    }
}
