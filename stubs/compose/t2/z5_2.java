// Stand-in for material3 ProgressIndicatorKt (R8 name z5_2); see w2/q_2.java. Nothing is drawn: an empty node
// (b, the determinate one, keeps the progress as its text).
package t2;

public final class z5_2 {
  private z5_2() {}

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
  public static void a(k3.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
      w2.m composer, int changed, int defaults) {
    ((w2.q_2) composer).emitLeaf("progress", null, modifier);
  }

  /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed):
   *  the node's text is the progress read now */
  public static void b(kotlin.jvm.functions.Function0 progress, k3.t_2 modifier, long color, float strokeWidth,
      long trackColor, int strokeCap, float gapSize, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("progress", String.valueOf(progress.invoke()), modifier);
  }
}
