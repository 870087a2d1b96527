// Stand-in for a foundation text element holding its node (R8 name h2.b_2, ScreenContentLambda 6): a the node.
package h2;

public class b_2 {
  public n_2 a;

  /** its state flow (the stand-in's text field element has none: null) */
  public Object i() {
    return null;
  }
}
