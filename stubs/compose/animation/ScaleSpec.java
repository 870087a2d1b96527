// Stand-in for the animation spec of a pie chart's slice scales under the readable name animation.ScaleSpec: the chart
// library copied into app/ui4/ChartComposables only holds, compares and passes it on. Every finite animation spec
// (h1.z_2: tween, spring) is one.
package animation;

public interface ScaleSpec {}
