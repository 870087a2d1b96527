// Stand-in for foundation interaction: PressInteraction (R8 name n_2): l_2 Press, k_2 Release, m Cancel.
package n1;

public interface n_2 extends h_2 {}
