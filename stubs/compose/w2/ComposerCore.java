// Stand-in for the Compose runtime's ComposerImpl under the readable name w2.ComposerCore: every composer the stand-in makes
// (runtime.UiComposerImpl) is one; see w2/q_2.java.
package w2;

public class ComposerCore extends runtime.GroupComposer {
  public ComposerCore(w2.Composition composition) {
    super(composition);
  }
}
