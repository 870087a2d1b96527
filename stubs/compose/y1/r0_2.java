// Stand-in for foundation text's styled link span (R8 name y1.r0_2, MultiLambda 21): a the span's style holder, whose
// b(builder) makes the style; b the style made last.
package y1;

public class r0_2 {
  public final Styler a = builder -> builder;
  public Object b;

  /** the span's style maker */
  public interface Styler {
    Object b(Object builder);
  }
}
