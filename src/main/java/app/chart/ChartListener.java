package app.chart;

/**
 * The type of app/chart/ChartPanel.listener, which nothing in the app sets or reads; it holds
 * none.
 */
public final class ChartListener {
}
