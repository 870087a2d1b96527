// Stand-in for the animation spec of a pie chart's slice scales under the readable name animation.ScaleSpec: the chart
// library copied into app/ui4/ChartComposables only holds, compares and passes it on.
package animation;

public interface ScaleSpec {}
