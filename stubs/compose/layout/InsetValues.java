// Stand-in for foundation layout's PaddingValues under the readable name layout.InsetValues: every PaddingValuesImpl
// (p1.p1_2) is one.
package layout;

public interface InsetValues extends ArrangementSpec {}
