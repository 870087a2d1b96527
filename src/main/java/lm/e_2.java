package lm;

/** The e-mail verification state (unnamed/ComposableLambda kind 9, which no screen builds; the live screen is app.ui4.HowToScreenKt.DialogScreen): idle c_2, loading d_2, verified a_2, error b_2. */
public abstract class e_2 {
}
