// Stand-in for foundation layout's ColumnMeasurePolicy under the readable name compose.layout.ColumnHelpers: every
// column policy the stand-in makes (p1.x_2) is one.
package compose.layout;

public interface ColumnHelpers {}
