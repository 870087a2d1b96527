// Stand-in for foundation layout's Arrangement.HorizontalOrVertical under the readable name layout.SpacedArrangement
// (files importing it from other short packages point here); every named arrangement of p1.k_2 is one, so it is each
// of the readable arrangement types.
package layout;

public interface SpacedArrangement extends VerticalArrangement, HorizontalArrangement, ArrangementSpec, BoxAlignment,
    SpacingArrangement, LayoutScope, ui.BiasAlignment, p1.SymmetricArrangement, p1.Alignment2, SpaceBetweenArrangement,
    SpreadArrangement, LayoutArrangement, app.layout.TopArrangement, ui.AlignmentSpec {}
