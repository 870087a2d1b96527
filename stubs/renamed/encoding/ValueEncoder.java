// Stand-in: another name of yy.d_2 (firebase-encoders ObjectEncoder, R8-renamed); its implementations name the
// encode method encode, so a hands on to it.
package encoding;

import java.io.IOException;

public interface ValueEncoder extends yy.d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    encode(value, context);
  }

  default void encode(Object value, Object context) throws IOException {
    throw new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
