// Stand-in for Compose UI's Modifier companion (the empty modifier) under the readable name uicore.ModifierRoot:
// INSTANCE and base are k3.q_2.b (which is one).
package uicore;

public interface ModifierRoot extends ui.ModifierCompanion {
  k3.q_2 INSTANCE = k3.q_2.b;
  k3.q_2 base = k3.q_2.b;
}
