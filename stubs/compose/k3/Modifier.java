// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** androidx.compose.ui.Modifier under its readable name: then, and the R8 name e. */
public interface Modifier extends androidx.compose.ui.Modifier, ui.UiModifier, ui.Modifier {
  default Modifier then(t_2 other) {
    return e(other);
  }

  /** then under another name the files give it (app/loans/ui/RestrictedLoansScreen.java) */
  default Modifier applySpacing(t_2 other) {
    return e(other);
  }

  /** then under its R8 name, answering a Modifier. */
  @Override
  default Modifier e(t_2 other) {
    if (other == null || other.isEmptyChain()) return this;
    if (isEmptyChain()) return of(other);
    return new CombinedModifier(this, other);
  }

  /** then of two Modifiers, answering this type. */
  @Override
  default Modifier then(androidx.compose.ui.Modifier other) {
    return e(other);
  }

  /** The chain as a Modifier (the stand-ins' modifier functions answer this type, so callers may keep either name). */
  static Modifier of(t_2 chain) {
    if (chain instanceof Modifier) return (Modifier) chain;
    return new CombinedModifier(chain, q_2.b);
  }
}
