// Stand-in for the Compose runtime's ComposerImpl under the readable name runtime.SlotComposer: every composer the stand-in makes
// (runtime.UiComposerImpl) is one; see w2/q_2.java.
package runtime;

public class SlotComposer extends runtime.ComposerEngine {
  public SlotComposer(w2.Composition composition) {
    super(composition);
  }
}
