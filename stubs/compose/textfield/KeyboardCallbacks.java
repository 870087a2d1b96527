// Stand-in for foundation text's KeyboardActions under the readable name textfield.KeyboardCallbacks: an
// app.navigation9.m0_2 (the R8 name).
package textfield;

public class KeyboardCallbacks extends app.navigation9.m0_2 {
  public KeyboardCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int defaults) {
    super(onDone, onGo, defaults);
  }
}
