// Stand-in for ui text's FontFamilyResolverImpl (R8 name j_2; the resolver LocalFontFamilyResolver holds, z4.h_2): a the
// platform font loader (a8.b_2), d the font-list resolver (z4.m), e the typeface request cache whose d is the platform
// typeface adapter (z4.x_2), f the fallback loader (a Function1: app.core3.Suppression kind 25 in the set). The stand-in
// lays no text out; the fields are kept for the merged resolve lambda (MultiLambda default). b(family, weight, style,
// synthesis) is resolve: a state of the platform typeface (the stand-in resolves every request to Typeface.DEFAULT, or
// its bold / italic form by weight and style).
package z4;

public class j_2 implements h_2 {
  public final a8.b_2 a = new a8.b_2();
  public final m d = new m();
  public final Requests e = new Requests();
  public kotlin.jvm.functions.Function1 f;

  /** TypefaceRequestCache: d the platform family typeface adapter */
  public static final class Requests {
    public final Object d = new x_2();
  }

  /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
  public w2.o2<Object> b(i_2 fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
    boolean bold = fontWeight != null && fontWeight.a >= 600;
    int style = (bold ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
    final Object typeface = android.graphics.Typeface.defaultFromStyle(style);
    return () -> typeface;
  }
}
