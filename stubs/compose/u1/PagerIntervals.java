// Stand-in for foundation pager's PagerLayoutIntervalContent under the readable name u1.PagerIntervals: k() the
// intervals (b4.a_2 of u1.n_2).
package u1;

public class PagerIntervals {
  private final b4.a_2 intervals = new b4.a_2();

  public b4.a_2 k() {
    return intervals;
  }
}
