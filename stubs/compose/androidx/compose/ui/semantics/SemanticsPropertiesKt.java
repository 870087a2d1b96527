// Stand-in for androidx.compose.ui.semantics' SemanticsPropertiesKt under its R8 member names: d sets the
// contentDescription (see Semantics.kt).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
  private SemanticsPropertiesKt() {}

  /** setContentDescription */
  public static void d(SemanticsPropertyReceiver receiver, String value) {
    SemanticsModifierKt.setContentDescription(receiver, value);
  }
}
