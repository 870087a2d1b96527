// Stand-in: another name of yy.d_2 (firebase-encoders ObjectEncoder, R8-renamed); its implementations name the
// encode method reject, so a hands on to it.
package app.encoders;

import java.io.IOException;

public interface ErrorHandler extends yy.d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    reject(value, context);
  }

  default void reject(Object value, Object context) throws IOException {
    throw new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
