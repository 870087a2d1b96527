// Stand-in for foundation text's TextLayoutResultProxy (R8 name app.navigation9.g1_2, ScreenContentLambda 10): a the
// layout result, whose c(offset) is the cursor rect of an offset.
package app.navigation9;

public class g1_2 {
  public final Layout a = offset -> new q3.c_2(0f, 0f, 0f, 0f);

  /** the layout result: c(offset) the cursor rect */
  public interface Layout {
    q3.c_2 c(int offset);
  }
}
