// Stand-in for the Compose runtime's ComposerImpl under the readable name runtime.UiComposer (files importing it from
// other short packages point here): every composer the stand-in makes is one (runtime.UiComposerImpl), so casts to
// w2.q_2, the ComposerImpl names and this all hold.
package runtime;

public class UiComposer extends ComposerImpl {
  public UiComposer(w2.Composition composition) {
    super(composition);
  }
}
