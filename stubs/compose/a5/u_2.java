// Stand-in for ui text input's OffsetMapping companion (R8 name u_2): a is OffsetMapping.Identity.
package a5;

public final class u_2 {
  private u_2() {}

  public static final v_2 a = offset -> offset;
}
