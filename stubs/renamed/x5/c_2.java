// Stand-in: R8-renamed name of androidx.core's ColorStateListInflaterCompat (see stubs/renamed/README.txt); hands on to it.
package x5;

/** a = createFromXml(resources, parser, theme) */
public final class c_2 {
  private c_2() {}

  public static android.content.res.ColorStateList a(android.content.res.Resources r,
      org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
    return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(r, parser, theme);
  }
}
