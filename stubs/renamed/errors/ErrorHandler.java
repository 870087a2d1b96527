// Stand-in: another name of yy.d_2 (firebase-encoders ObjectEncoder, R8-renamed); its implementations name the
// encode method fail, onFailure, so a hands on to the one they define.
package errors;

import java.io.IOException;

public interface ErrorHandler extends yy.d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    fail(value, context);
  }

  default void fail(Object value, Object context) throws IOException {
    onFailure(value, context);
  }

  default void onFailure(Object value, Object context) throws IOException {
    throw new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
