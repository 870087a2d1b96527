// Stand-in for ui text's AndroidTypeface wrapper (R8 name h_2, made with the R8 kind 10): the platform Typeface (e)
// a custom font family stands on.
package a7;

public final class h_2 {
  public final android.graphics.Typeface e;

  public h_2(int kind, android.graphics.Typeface typeface) {
    this.e = typeface;
  }
}
