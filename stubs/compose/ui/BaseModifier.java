// Stand-in for Compose UI's Modifier companion under the readable name ui.BaseModifier: INSTANCE is the empty modifier
// (k3.q_2.b, which is one).
package ui;

public interface BaseModifier extends k3.t_2 {
  BaseModifier INSTANCE = k3.q_2.b;
}
