// Stand-in: R8-renamed name of Moshi that R8 moved into an app package (see stubs/renamed/README.txt); a small
// wrapper handing on to the real com.squareup.moshi object.
package app.ui7;

/** com.squareup.moshi.Moshi.Builder (R8 name y0_2; the int is R8's constructor kind): b = add(factory). */
public final class y0_2 {
  public final com.squareup.moshi.Moshi.Builder real = new com.squareup.moshi.Moshi.Builder();

  public y0_2(int kind) {
  }

  public y0_2 b(com.squareup.moshi.JsonAdapter.Factory factory) {
    real.add(factory);
    return this;
  }
}
