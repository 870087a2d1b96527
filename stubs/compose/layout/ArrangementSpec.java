// Stand-in for foundation layout's PaddingValues under the readable name layout.ArrangementSpec (files importing it from
// other short packages point here): what a Scaffold hands its content and a pager's content padding; every
// PaddingValuesImpl (p1.p1_2, a layout.InsetValues) is one, and so is each spaced arrangement (two files keep one in it).
package layout;

public interface ArrangementSpec extends p1.n1_2 {}
