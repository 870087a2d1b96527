// Stand-in for ui focus's FocusRequester (R8 name t_2): see androidx/compose/ui/focus/FocusRequester.java; b is Default.
package p3;

public class t_2 extends androidx.compose.ui.focus.FocusRequester {
  public static final t_2 b = new t_2();
}
