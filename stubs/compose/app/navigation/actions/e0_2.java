// Stand-in for semantics blocks R8 merged into app.navigation.actions.e0_2 (the text fields' semantics): the String
// form sets contentDescription (a disabled field's description); kinds 17 and 18 (on a field's label and its column)
// set properties the stand-in does not identify, so they set none. See s4/y_2.java.
package app.navigation.actions;

@SuppressWarnings("rawtypes")
public final class e0_2 implements kotlin.jvm.functions.Function1 {
  private final int kind;
  private final String description;

  public e0_2(String description) {
    this.kind = -1;
    this.description = description;
  }

  public e0_2(int kind) {
    this.kind = kind;
    this.description = null;
  }

  @Override
  public Object invoke(Object receiver) {
    if (kind == -1 && description != null) s4.y_2.d((s4.a0_2) receiver, description);
    return kotlin.Unit.INSTANCE;
  }
}
