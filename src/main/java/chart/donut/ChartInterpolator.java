/*
 * Float mappings: one from an initial value and a velocity, and one easing normalized time.
 */
package chart.donut;

public interface ChartInterpolator {
    float interpolate(float initialValue, float velocity);
    float easeOut(float normalizedTime);
}
