// Stand-in: R8-renamed name of the firebase-encoders library (not served; see stubs/renamed/README.txt).
package yy;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoderContext (R8 name e_2): the add(field, value) overloads as a..e. */
public interface e_2 {
  e_2 a(c_2 field, double value) throws IOException;

  e_2 b(c_2 field, int value) throws IOException;

  e_2 c(c_2 field, long value) throws IOException;

  e_2 d(c_2 field, boolean value) throws IOException;

  e_2 e(c_2 field, Object value) throws IOException;
}
