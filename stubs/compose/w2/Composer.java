// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.Composer under a readable name: real member names on top of the R8 ones. */
public interface Composer extends m {
  Composer startRestartGroup(int key);
  n1_2 endRestartGroup();
  void startReplaceGroup(int key);
  void startReplaceableGroup(int key);
  void endGroup(boolean isNode);
  void end(boolean isNode);
  boolean shouldExecute(boolean parametersChanged, int flags);
  boolean shouldExecute(int flags, boolean parametersChanged);
  i1_2 currentLocalMap();
  void skipToGroupEnd();
  void startDefaults();
  void endDefaults();
  boolean getDefaultsInvalid();
  boolean defaultsInvalid();
  Object rememberedValue();
  void updateRememberedValue(Object value);
  boolean changed(Object value);
  boolean changed(int value);
  boolean changed(boolean value);
  boolean changed(float value);
  boolean changed(long value);
  boolean changedInstance(Object value);
  Object consume(Object local);
  i1_2 currentCompositionLocalMap();
  i1_2 getCurrentCompositionLocalMap();
  void startNode();
  void startReusableNode();
  void createNode(Object factory);
  void useNode();
}
