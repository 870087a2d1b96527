// Stand-in: another name of yy.d_2 (ObjectEncoder); its implementations name the encode method a, encode or handle.
package yy;

import java.io.IOException;

public interface ErrorHandler extends d_2 {
  @Override
  default void a(Object value, Object context) throws IOException {
    encode(value, context);
  }

  default void encode(Object value, Object context) throws IOException {
    handle(value, context);
  }

  default void handle(Object value, Object context) throws IOException {
    throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
