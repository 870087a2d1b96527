package app.lambda;

/** What an app.section.SectionKt.Section shows (ComposeLambda 3); nothing in the app reads or builds one. */
public final class Payload {
}
