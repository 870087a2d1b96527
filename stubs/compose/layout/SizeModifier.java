// Stand-in for foundation layout's size modifiers (FillElement) under the readable name layout.SizeModifier: every fill
// modifier the stand-in makes (p1.f0_2) is one.
package layout;

public interface SizeModifier extends k3.t_2 {}
