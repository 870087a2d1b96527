package lambdas;

/**
 * A composable singleton app/almelix/BookletSummaryScreen builds and drops (kind 21). Its body is in no file.
 */
public final class ComposableContents {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }
}
