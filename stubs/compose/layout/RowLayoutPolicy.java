// Stand-in for foundation layout's Row measure policy under the readable name layout.RowLayoutPolicy: every row policy
// the stand-in makes (p1.v1_2) is one.
package layout;

public interface RowLayoutPolicy {}
