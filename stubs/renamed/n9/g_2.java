// Stand-in for an R8-renamed library class (n9.g_2) whose only use is PromoMapper.combineNodes: a node made empty and
// fed other nodes in order (a). It keeps the nodes it was fed; a null adds nothing.
package n9;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
  public final List<g_2> parts = new ArrayList<>();

  public g_2() {}

  /** adds another node's parts (or the node itself when it has none) after this one's */
  public void a(g_2 other) {
    if (other == null) return;
    if (other.parts.isEmpty()) parts.add(other);
    else parts.addAll(other.parts);
  }
}
