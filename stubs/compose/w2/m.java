// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.Composer (R8 name m): the members the files call, by their R8 names. */
public interface m {
  m e0(int key);            // startRestartGroup
  n1_2 u();                 // endRestartGroup
  void c0(int key);         // startReplaceGroup
  void t();                 // endReplaceGroup
  void d0(int key);         // startReplaceableGroup
  void q(boolean isNode);   // end
  boolean T(int flags, boolean parametersChanged); // shouldExecute
  void W();                 // skipToGroupEnd
  void Y();                 // startDefaults
  void r();                 // endDefaults
  boolean C();              // getDefaultsInvalid
  boolean F();              // getSkipping
  Object Q();               // rememberedValue
  void n0(Object value);    // updateRememberedValue
  boolean i(Object value);  // changedInstance
  boolean g(Object value);  // changed
  boolean e(int value);
  boolean h(boolean value);
  boolean d(float value);
  boolean f(long value);
  boolean c(Object value);
  Object k(Object local);   // consume
  i1_2 m();                 // currentCompositionLocalMap
  i1_2 A();
  void g0();                // startReusableNode / startNode
  void l(Object factory);   // createNode
  void q0();                // useNode
  void s();                 // endNode
  boolean E();              // getInserting
}
