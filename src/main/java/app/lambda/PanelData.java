package app.lambda;

/** What a PanelKt.Panel shows (ComposeLambda 0); no file reads or builds one. */
public final class PanelData {
}
