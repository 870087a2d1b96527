// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: ReadKotlinClassHeaderAnnotationVisitor
// (g_2): what the metadata annotation gave: d version, e extra string, f extra int, g data, h strings, i incompatible
// data, j kind, k serialized IR; l = ignore old-style annotations, m = old-style annotation ids by kind (none here).
package g90;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
  public static boolean l;
  public static final Map<Object, a_2> m = new HashMap<>();

  public int[] d;
  public String e;
  public int f;
  public String[] g;
  public String[] h;
  public String[] i;
  public a_2 j;
  public String[] k;
}
