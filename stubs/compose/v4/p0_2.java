// Stand-in for ui text's TextLayoutInput (R8 name v4.p0_2): a the annotated text laid out.
package v4;

public class p0_2 {
  public g_2 a;
}
