// Stand-in for ui text's PlatformTypefacesApi28 (R8 name x_2): m(weight, style) the default typeface, i(family, weight,
// style) a generic family's; platform typefaces (android.graphics.Typeface) by weight and italic.
package z4;

public final class x_2 {
  public Object m(r_2 weight, int style) {
    return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.d, style == 1);
  }

  public Object i(t_2 family, r_2 weight, int style) {
    return android.graphics.Typeface.create(android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL),
        weight.d, style == 1);
  }
}
