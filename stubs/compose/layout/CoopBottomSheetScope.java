// Stand-in for foundation layout's ColumnScope as a bottom sheet's content receiver, under the readable name
// layout.CoopBottomSheetScope (the same scope as p1.y_2; every p1.ColumnScope is one).
package layout;

public interface CoopBottomSheetScope extends p1.y_2 {}
