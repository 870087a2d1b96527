// Stand-in for Compose UI's HapticFeedback (R8 name z3.a_2): a(type) = performHapticFeedback, the type being the
// platform HapticFeedbackConstants value (LongPress = 0). l4.l1_2.l (LocalHapticFeedback) gives the host view's.
package z3;

public interface a_2 {
  void a(int type);
}
