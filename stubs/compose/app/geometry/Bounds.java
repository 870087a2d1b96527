// Stand-in for ui geometry's Rect under the readable name app.geometry.Bounds (app/coupon3/DispatchLambda 3: what
// app.ui4.DurationFactory.rect gives, a geometry.Rect, so geometry.Rect must implement it).
package app.geometry;

public interface Bounds {}
