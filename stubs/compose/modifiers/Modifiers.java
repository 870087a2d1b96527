// Stand-in for Compose UI's Modifier companion under the readable name modifiers.Modifiers: empty is the empty modifier
// (k3.q_2.b).
package modifiers;

public final class Modifiers {
  private Modifiers() {}

  public static final k3.q_2 empty = k3.q_2.b;
}
