package app.chart;

/**
 * The type of app/chart/ChartPanel.listener, which no file sets or reads; no file gives its members, so it holds
 * none.
 */
public final class ChartListener {
}
