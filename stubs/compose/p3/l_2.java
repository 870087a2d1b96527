// Stand-in for ui focus's FocusManager (R8 name l_2), the LocalFocusManager value (l4.l1_2.i): see p3/n_2.java.
package p3;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {}
