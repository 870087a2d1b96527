// Stand-in: kotlinx.serialization internals (the served kotlinx-serialization keeps them internal or names them otherwise) under the name the files call: ClassSerialDescriptorBuilder
// (a_2): the serial name and its element names (b).
package eb0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
  public final String a;
  public final List<String> b = new ArrayList<>();

  public a_2(String serialName) {
    this.a = serialName;
  }
}
