// Stand-in for foundation layout's ColumnScope as a bottom sheet's content receiver, under the readable name some
// files use (the same scope as p1.y_2).
package p1;

public interface BottomSheetScope extends ColumnScope {}
