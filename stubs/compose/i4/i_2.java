// Stand-in for ui layout's ContentScale.Companion (R8 name i_2): the content scales the files read (e, f, g by their R8
// names; i is None, a FixedScale of 1). Kept with the image; nothing is measured.
package i4;

public final class i_2 {
  private i_2() {}

  static h_2 named(String name) {
    return new h_2() {
      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static final h_2 e = named("ContentScale.e");
  public static final h_2 f = named("ContentScale.f");
  public static final h_2 g = named("ContentScale.g");
  public static final l_2 i = new l_2(1f);
}
