// Stand-in for foundation layout's maybeCachedBoxMeasurePolicy under the readable name
// app.compose.layout.BoxMeasurePolicies: hands on to layout.BoxDefaults (one policy per alignment; nothing is measured).
package app.compose.layout;

public final class BoxMeasurePolicies {
  private BoxMeasurePolicies() {}

  public static layout.BoxMeasurePolicy maybeCached(Object alignment, boolean propagateMinConstraints) {
    return layout.BoxDefaults.measurePolicy(alignment, propagateMinConstraints);
  }
}
