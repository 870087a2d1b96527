// Stand-in: kotlin-reflect's protobuf runtime (kept internal in the served kotlin-reflect) under the R8 name the files call: ExtendableMessage (k_2): d = its extension
// field set; k = hasExtension, j = getExtension, n = verifyExtensionContainingType (every extension fits here).
package n90;

public abstract class k_2 {
  public final h_2 d = new h_2();

  public boolean k(m extension) {
    return d.a.containsKey(extension.d);
  }

  public Object j(m extension) {
    return d.a.get(extension.d);
  }

  public void n(m extension) {
  }
}
