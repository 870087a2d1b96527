// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt), read only by
// app/otp/ScreenCallbackAdapter 21 (a case nothing builds): l takes a completion cause; no file says what it does, so it
// does nothing.
package sa0;

public class i1_2 {
  public void l(Throwable cause) {}
}
