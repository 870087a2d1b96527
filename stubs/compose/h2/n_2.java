// Stand-in for foundation text's field node (R8 name h2.n_2, ScreenContentLambda 6): s and t its state values.
package h2;

public class n_2 {
  public Object s;
  public Object t;
}
