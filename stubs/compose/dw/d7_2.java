// Stand-in for navigation's NavDestination.hierarchy, which R8 moved into dw (R8 name d7_2): the destination, then
// each graph holding it, outwards.
package dw;

public final class d7_2 {
  private d7_2() {}

  public static kotlin.sequences.Sequence<v9.s_2> b(v9.s_2 destination) {
    return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
  }
}
