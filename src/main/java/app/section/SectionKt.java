package app.section;

/** The section whose restart lambda is app.lambda.ComposeLambda. Its content is in no file, so it composes nothing. */
public abstract class SectionKt {
    public static void Section(Object data, Object settings, Object content, Object composer, int changed) {
    }
}
