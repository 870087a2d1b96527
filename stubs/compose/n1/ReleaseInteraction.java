// Stand-in for foundation interaction: PressInteraction.Release under the readable name n1.ReleaseInteraction (k_2 is one).
package n1;

public interface ReleaseInteraction extends n_2 {}
