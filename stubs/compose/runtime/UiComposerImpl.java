// Stand-in for the Compose runtime's ComposerImpl under the readable name runtime.UiComposerImpl (files importing it
// from other short packages point here): the class of every composer the stand-in makes (w2/Composition.java).
package runtime;

public class UiComposerImpl extends DefaultComposer {
  public UiComposerImpl(w2.Composition composition) {
    super(composition);
  }
}
