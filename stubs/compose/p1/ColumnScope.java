// Stand-in for foundation layout's ColumnScope under the readable name some files use (the same scope as p1.y_2 and
// layout.CoopBottomSheetScope).
package p1;

public interface ColumnScope extends layout.CoopBottomSheetScope {}
