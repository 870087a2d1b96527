package app.ui4;

/**
 * The contract chart while it loads (app/contract/ContractContentLambda). It composes nothing.
 */
public abstract class ChartLoading {
    public static void LoadingChart(Object modifier, Object composer, int changed) {
    }
}
