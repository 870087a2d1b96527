// Stand-in for ui semantics' SemanticsPropertiesKt (R8 name y_2): a holds its property references, by index (none is
// read, so the slots are empty); i is error(description).
package s4;

public final class y_2 {
  private y_2() {}

  public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[25];

  /** error(receiver, description) */
  public static void i(a0_2 receiver, String description) {
    receiver.a(w_2.ERROR, description);
  }
}
