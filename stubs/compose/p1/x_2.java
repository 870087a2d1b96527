// Stand-in for foundation layout ColumnMeasurePolicy (R8 name x_2); see p1/Policy.java.
package p1;

public interface x_2 extends i4.r0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutPolicy, compose.layout.ColumnHelpers {}
