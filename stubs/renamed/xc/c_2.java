// Stand-in: R8-renamed name of Lottie's Logger (com.airbnb.lottie, not served; see stubs/renamed/README.txt): a = the logger the
// files reach before a warning (R8 dropped the call itself).
package xc;

public final class c_2 {
  private c_2() {}

  public static final c_2 a = new c_2();
}
