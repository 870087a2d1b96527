// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): TypeParameterDescriptor (f_2): its upper
// bounds and y = its default type.
package q80;

import java.util.List;

public interface f_2 {
  List getUpperBounds();

  Object y();
}
