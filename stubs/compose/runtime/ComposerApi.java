// Stand-in for the Compose runtime's Composer under the readable name runtime.ComposerApi: every composer the stand-in
// makes (w2.q_2 and its readable names) is one; see w2/q_2.java.
package runtime;

public interface ComposerApi extends Composer {}
