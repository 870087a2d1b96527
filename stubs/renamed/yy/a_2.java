// Stand-in: R8-renamed name of the firebase-encoders library (see stubs/renamed/README.txt).
package yy;

import java.io.IOException;

/** com.google.firebase.encoders.Encoder (R8 name a_2), the base of ObjectEncoder and ValueEncoder: a = encode. */
public interface a_2 {
  void a(Object value, Object context) throws IOException;
}
