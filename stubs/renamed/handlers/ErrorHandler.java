// Stand-in: another name of yy.d_2 (firebase-encoders ObjectEncoder, R8-renamed); its implementations name the
// encode method handle, accept, invoke, fail, so a hands on to the one they define.
package handlers;

import java.io.IOException;

public interface ErrorHandler extends yy.d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    handle(value, context);
  }

  default void handle(Object value, Object context) throws IOException {
    accept(value, context);
  }

  default void accept(Object value, Object context) throws IOException {
    invoke(value, context);
  }

  default void invoke(Object value, Object context) throws IOException {
    fail(value, context);
  }

  default void fail(Object value, Object context) throws IOException {
    throw new yy.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
