// Stand-in for foundation lazy grid's LazyGridItemScope (R8 name i_2): a is the one scope every item is composed in.
package s1;

public class i_2 {
  public static final i_2 a = new i_2();
}
