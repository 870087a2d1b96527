// Stand-in: a second name of yy.d_2 (ObjectEncoder) that some files implement under the real method name.
package yy;

import java.io.IOException;

public interface ObjectEncoder extends d_2 {
  void encode(Object value, Object context) throws IOException;

  @Override
  default void a(Object value, Object context) throws IOException {
    encode(value, context);
  }
}
