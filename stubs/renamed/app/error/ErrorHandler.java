// Stand-in: another name of yy.d_2 (firebase-encoders ObjectEncoder, R8-renamed); its implementations name the
// encode method invoke, so a hands on to it.
package app.error;

import java.io.IOException;

public interface ErrorHandler extends yy.d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    invoke(value, context);
  }

  default void invoke(Object value, Object context) throws IOException {
    throw new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
