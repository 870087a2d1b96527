// Stand-in for foundation pager's PagerLazyLayoutItemProvider (R8 name u1.r_2): b its interval content, b(index) the
// key of a page (the index itself when no key is given). The stand-in pager composes its pages itself.
package u1;

public class r_2 {
  public final PagerIntervals b = new PagerIntervals();

  public Object b(int index) {
    return index;
  }
}
