// Stand-in for foundation layout's Column measure policy under the readable name layout.ColumnMeasurePolicy (files
// importing it from other short packages point here); see layout/LayoutMeasurePolicy.java.
package layout;

public interface ColumnMeasurePolicy extends LayoutMeasurePolicy {}
