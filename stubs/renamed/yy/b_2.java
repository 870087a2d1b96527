// Stand-in: R8-renamed name of the firebase-encoders library (not served; see stubs/renamed/README.txt).
package yy;

/** com.google.firebase.encoders.EncodingException (R8 name b_2). */
public class b_2 extends RuntimeException {
  public b_2(String message) {
    super(message);
  }

  public b_2(String message, Exception cause) {
    super(message, cause);
  }
}
