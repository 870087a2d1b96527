// Stand-in for the Compose runtime's ComposerImpl under the short package name runtime: the class of every composer
// the stand-in makes, so casts to w2.q_2, w2.ComposerImpl, androidx.compose.runtime.ComposerImpl and this all hold.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
  public ComposerImpl(w2.Composition composition) {
    super(composition);
  }
}
