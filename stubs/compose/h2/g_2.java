// Stand-in for foundation text's LegacyTextFieldState (R8 name h2.g_2, ComposeContent 7, the IME's setSelection): w
// whether it has focus, u the value (a5.f0_2), z the selection manager (app.action2.x1_2), v its callbacks (v the
// value-change callback), y the offset mapping (l(transformed) to the original offset).
package h2;

public class g_2 {
  public boolean w;
  public a5.f0_2 u;
  public app.action2.x1_2 z;
  public final Callbacks v = new Callbacks();
  public final Mapping y = offset -> offset;

  /** the field's callbacks: v onValueChange */
  public static class Callbacks {
    public kotlin.jvm.functions.Function1 v;
  }

  /** OffsetMapping: l(transformed) the original offset */
  public interface Mapping {
    int l(int offset);
  }
}
