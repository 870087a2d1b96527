// Stand-in for foundation layout's FillElement under the readable name layout.FillModifier: p1.f0_2 is one.
package layout;

public interface FillModifier extends k3.Modifier {}
