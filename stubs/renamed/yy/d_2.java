// Stand-in: R8-renamed name of the firebase-encoders library (not served; see stubs/renamed/README.txt).
package yy;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder (R8 name d_2): a(value, context) = encode. */
public interface d_2 {
  void a(Object value, Object context) throws IOException;
}
