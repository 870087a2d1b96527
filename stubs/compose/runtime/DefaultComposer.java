// Stand-in for the Compose runtime's ComposerImpl under the readable name runtime.DefaultComposer: every composer the
// stand-in makes (runtime.UiComposerImpl) is one; see w2/q_2.java.
package runtime;

public class DefaultComposer extends ui.runtime.ComposeContextImpl {
  public DefaultComposer(w2.Composition composition) {
    super(composition);
  }
}
