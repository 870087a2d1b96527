// Stand-in for ui semantics' SemanticsPropertiesKt (R8 name y_2): a holds its property references, by index (none is
// read, so the slots are empty); i is error(description), d contentDescription, g role, b heading, e liveRegion.
package s4;

public final class y_2 {
  private y_2() {}

  public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[25];

  /** setContentDescription */
  public static void d(a0_2 receiver, String description) {
    receiver.a(w_2.CONTENT_DESCRIPTION, description);
  }

  /** setRole (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6) */
  public static void g(a0_2 receiver, int role) {
    receiver.a(w_2.ROLE, role);
  }

  /** heading() */
  public static void b(a0_2 receiver) {
    receiver.a(w_2.HEADING, true);
  }

  /** setLiveRegion (Polite 0, Assertive 1) */
  public static void e(a0_2 receiver, int mode) {
    receiver.a(w_2.LIVE_REGION, mode);
  }

  /** a String property the callers do not name, kept under y_2.f */
  public static void f(a0_2 receiver, String value) {
    receiver.a(w_2.Y2F, value);
  }

  /** error(receiver, description) */
  public static void i(a0_2 receiver, String description) {
    receiver.a(w_2.ERROR, description);
  }
}
