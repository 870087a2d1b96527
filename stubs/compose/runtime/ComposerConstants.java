// Stand-in for the Compose runtime's Composer.Empty under the readable name runtime.ComposerConstants: the fields of
// runtime.ComposerEmpty.
package runtime;

public final class ComposerConstants extends ComposerEmpty {
  private ComposerConstants() {}
}
