// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); the real class with its fields.
package ranges;

/** kotlin.ranges.IntRange under another name (a progression of step 1); EMPTY = 1..0. */
public class DateRange extends DateProgression {
  public static final DateRange EMPTY = new DateRange(1, 0, 1);

  public DateRange(int first, int last, int step) {
    super(first, last, step);
  }
}
