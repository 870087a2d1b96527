package app.chart;

/**
 * The contract chart's placeholder (app/contract/ContractContentLambda). Its content is in no file, so it composes nothing.
 */
public abstract class ChartPlaceholder {
    public static void PlaceholderChart(Object modifier, Object composer, int changed) {
    }
}
