// Stand-in for foundation layout's RowMeasurePolicy under the readable name compose.layout.RowHelpers: every row
// policy the stand-in makes (p1.v1_2) is one.
package compose.layout;

public interface RowHelpers {}
