// Stand-in for foundation's lazy layout CachedItemContent under the readable name booklet.BookletActions (t1.w_2, its
// R8 name, is one): actionBinder is its cached content lambda, dropped when the item leaves the composition.
package booklet;

public class BookletActions {
  public Object actionBinder;
}
