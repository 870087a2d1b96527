// Stand-in for ui text input's TransformedText (R8 name o0_2): the transformed text a and its offset mapping b.
package a5;

public final class o0_2 {
  public final v4.g_2 a;
  public final v_2 b;

  public o0_2(v4.g_2 text, v_2 offsetMapping) {
    a = text;
    b = offsetMapping;
  }
}
