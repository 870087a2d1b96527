// Stand-in for Compose UI's Modifier companion (the empty modifier) under the readable name ui.EmptyModifier: INSTANCE
// is k3.q_2.b.
package ui;

public final class EmptyModifier {
  private EmptyModifier() {}

  public static final k3.q_2 INSTANCE = k3.q_2.b;
}
