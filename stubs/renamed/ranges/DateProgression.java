// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); the real class with its fields.
package ranges;

/** kotlin.ranges.IntProgression under another name, its first/last/step read as fields. */
public class DateProgression extends kotlin.ranges.IntProgression {
  public final int first;
  public final int last;
  public final int step;

  public DateProgression(int first, int last, int step) {
    super(first, last, step);
    this.first = getFirst();
    this.last = getLast();
    this.step = getStep();
  }
}
