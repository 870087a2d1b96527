// Stand-in for Compose UI's androidx.compose.ui.window.DialogProperties under the package the files name (window):
// whether back and a click outside dismiss the dialog (the callers' ctor: (int mask, dismissOnBackPress,
// dismissOnClickOutside)).
package window;

public final class DialogProperties {
  public final boolean dismissOnBackPress;
  public final boolean dismissOnClickOutside;

  public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    this.dismissOnBackPress = dismissOnBackPress;
    this.dismissOnClickOutside = dismissOnClickOutside;
  }
}
