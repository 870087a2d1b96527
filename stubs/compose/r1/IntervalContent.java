// Stand-in for foundation's LazyListIntervalContent under the readable name r1.IntervalContent: b the intervals
// (b4.a_2 of r1.g_2). The stand-in lazy list (r1/LazyLists.java) composes its items from r1.h_2 itself.
package r1;

public class IntervalContent {
  public final b4.a_2 b = new b4.a_2();
}
