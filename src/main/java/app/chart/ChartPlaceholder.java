package app.chart;

/**
 * The contract chart's placeholder (app/contract/ContractContentLambda). It composes nothing.
 */
public abstract class ChartPlaceholder {
    public static void PlaceholderChart(Object modifier, Object composer, int changed) {
    }
}
