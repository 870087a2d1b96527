// Stand-in for ui text's FontListFontFamilyTypefaceAdapter (R8 name m): a its async typeface cache (rb0.a_2), b the
// scope async loads run in.
package z4;

public final class m {
  public final rb0.a_2 a = new rb0.a_2();
  public final xa0.d_2 b = new xa0.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
