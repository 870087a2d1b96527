// Stand-in for foundation layout's Row measure policy under the readable name layout.RowMeasurePolicy (files
// importing it from other short packages point here); see layout/LayoutMeasurePolicy.java.
package layout;

public interface RowMeasurePolicy extends LayoutMeasurePolicy {}
