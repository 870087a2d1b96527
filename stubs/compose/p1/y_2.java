// Stand-in for foundation layout's ColumnScope (R8 name y_2): the receiver of a column's (or a sheet's) content.
package p1;

public interface y_2 {}
