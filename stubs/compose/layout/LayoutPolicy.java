// Stand-in for foundation layout's Column measure policy under the readable name layout.LayoutPolicy: every column policy
// the stand-in makes (p1.x_2) is one.
package layout;

public interface LayoutPolicy {}
