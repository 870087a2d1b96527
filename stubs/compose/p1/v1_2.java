// Stand-in for foundation layout RowMeasurePolicy (R8 name v1_2); see p1/Policy.java.
package p1;

public interface v1_2 extends i4.r0_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.RowLayoutPolicy, compose.layout.RowHelpers {}
