// Stand-in for foundation interaction: HoverInteraction.Exit under the readable name n1.ExitInteraction (g_2 is one).
package n1;

public interface ExitInteraction extends h_2 {}
