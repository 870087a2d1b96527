// Stand-in for Compose UI's Modifier companion (the empty modifier) under the readable name ui.EmptyModifier: INSTANCE
// is k3.q_2.b, which is one.
package ui;

public interface EmptyModifier extends ModifierCompanion {
  k3.q_2 INSTANCE = k3.q_2.b;
}
