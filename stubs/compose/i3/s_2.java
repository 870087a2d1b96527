// Stand-in for the Compose runtime's SnapshotStateObserver (R8 name s_2): d is observeReads(scope, onValueChanged,
// block); the stand-in recomposes on every write, so the block runs without recording reads.
package i3;

public class s_2 {
  public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
    block.invoke();
  }
}
