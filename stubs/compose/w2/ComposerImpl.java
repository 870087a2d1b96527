// Stand-in for the Compose runtime: ComposerImpl under its readable name; the engine is w2.q_2.
package w2;

public class ComposerImpl extends q_2 {
  protected ComposerImpl(Composition composition) {
    super(composition);
  }
}
