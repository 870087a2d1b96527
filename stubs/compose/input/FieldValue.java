// Stand-in for ui text input's TextFieldValue under the readable name input.FieldValue (app/sytavan/
// LanviRaComposable.java kind 1): an a5.f0_2 (the R8 name).
package input;

public class FieldValue extends a5.f0_2 {
  public FieldValue(v4.g_2 text, long selection, v4.s0_2 composition) {
    super(text, selection, composition);
  }
}
