package lambdas;

/**
 * A composable singleton app/almelix/BookletSummaryScreen builds and drops (kind 21): nothing composes it, so it
 * composes nothing.
 */
public final class ComposableContents {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }
}
