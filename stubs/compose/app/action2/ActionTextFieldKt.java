// Stand-in for foundation's Android text toolbar / autofill field under the name app.action2.ActionTextFieldKt:
// ActionTextField(scope, context, enabled, text, offset, singleLine, onAction) shows the platform text toolbar for a
// field; the stand-in has no toolbar, so it shows nothing.
package app.action2;

public final class ActionTextFieldKt {
  private ActionTextFieldKt() {}

  public static void ActionTextField(actions.ActionScope scope, android.content.Context context, boolean enabled,
      String text, v4.PackedOffset offset, boolean singleLine, Object onAction) {}
}
