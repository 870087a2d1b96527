package app.lambda;

/** What an app.section.SectionKt.Section shows (ComposeLambda 3); no file reads or builds one. */
public final class Payload {
}
