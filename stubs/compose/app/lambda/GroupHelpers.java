// Stand-in for the Compose runtime's end calls R8 outlined into one helper, under the readable name
// app.lambda.GroupHelpers: endGroups ends one group per flag, in order (true for a group that holds a node, as
// composer.q(isNode) does); see w2/q_2.java.
package app.lambda;

public final class GroupHelpers {
  private GroupHelpers() {}

  public static void endGroups(w2.m composer, boolean... nodes) {
    w2.q_2 c = (w2.q_2) composer;
    for (boolean node : nodes) c.q(node);
  }
}
