// Stand-in for the Compose runtime's SaveableStateHolderImpl under the R8 name app.core3.x0_2 (R8 moved it into the
// app's package): d is SaveableStateProvider(key, content), which composes the content in a group of its own key;
// f holds the registry holders of the keys in the composition (removed when one leaves). The stand-in keeps no saved
// state across configuration changes.
package app.core3;

public class x0_2 implements h3.c_2 {
  public final y2.b_2 f = new y2.b_2();

  @Override
  public void d(Object key, e3.e_2 content, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startMovableGroup(207, key);
    try {
      w2.q_2.invokeContent(content, c);
    } finally {
      c.endGroupOnly();
    }
  }
}
