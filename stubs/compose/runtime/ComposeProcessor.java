// Stand-in for the Compose runtime's ComposerImpl under the readable name runtime.ComposeProcessor: every composer the
// stand-in makes (runtime.UiComposerImpl) is one; see w2/q_2.java.
package runtime;

public class ComposeProcessor extends UiComposer {
  public ComposeProcessor(w2.Composition composition) {
    super(composition);
  }

  /** startRestartGroup(key) */
  public void beginGroup(int key) {
    startRestartGroup(key);
  }

  /** updateRememberedValue(value) */
  public void updateValue(Object value) {
    n0(value);
  }

  /** endRestartGroup() */
  public RestartScope endRestart() {
    return endRestartGroup();
  }
}
