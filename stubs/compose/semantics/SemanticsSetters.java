// Stand-in for ui semantics' SemanticsPropertiesKt setters under the readable name semantics.SemanticsSetters:
// setLabel is contentDescription = label.
package semantics;

public final class SemanticsSetters {
  private SemanticsSetters() {}

  public static final s4.z_2 CONTENT_DESCRIPTION = new s4.z_2("contentDescription");

  public static void setLabel(CanvasScope receiver, String label) {
    receiver.a(CONTENT_DESCRIPTION, label);
  }
}
