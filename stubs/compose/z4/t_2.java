// Stand-in for ui text's GenericFontFamily (R8 name t_2): a system family by its name (see z4/i_2.java).
package z4;

public final class t_2 extends i_2 {
  public final String name;

  t_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
