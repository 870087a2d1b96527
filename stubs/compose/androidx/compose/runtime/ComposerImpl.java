// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, seen under this name too (see w2/q_2.java).
package androidx.compose.runtime;

public class ComposerImpl extends w2.ComposerImpl implements Composer {
  protected ComposerImpl(w2.Composition composition) {
    super(composition);
  }
}
