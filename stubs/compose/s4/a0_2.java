// Stand-in for ui semantics' SemanticsPropertyReceiver (R8 name a0_2): a(key, value) sets a property
// (androidx.compose.ui.semantics.SemanticsPropertyReceiver is one; the properties end up on the modifier chain).
package s4;

public interface a0_2 {
  /** set(key, value) */
  void a(z_2 key, Object value);
}
