// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package d80;

/** kotlin.ranges.IntRange (R8 name d_2; R8's constructor (first, last, step)). */
public class d_2 extends b_2 {
  public d_2(int first, int last, int step) {
    super(first, last, step);
  }
}
