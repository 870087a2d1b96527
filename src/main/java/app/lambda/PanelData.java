package app.lambda;

/** What a PanelKt.Panel shows (ComposeLambda 0); nothing in the app reads or builds one. */
public final class PanelData {
}
