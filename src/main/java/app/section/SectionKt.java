package app.section;

/** The section whose restart lambda is app.lambda.ComposeLambda. It composes nothing. */
public abstract class SectionKt {
    public static void Section(Object data, Object settings, Object content, Object composer, int changed) {
    }
}
