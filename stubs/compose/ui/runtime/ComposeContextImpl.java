// Stand-in for the Compose runtime's ComposerImpl under the readable name ui.runtime.ComposeContextImpl: every composer
// the stand-in makes (runtime.UiComposerImpl) is one; see w2/q_2.java.
package ui.runtime;

public class ComposeContextImpl extends w2.ComposerCore {
  public ComposeContextImpl(w2.Composition composition) {
    super(composition);
  }
}
