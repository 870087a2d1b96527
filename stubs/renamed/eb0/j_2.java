// Stand-in: kotlinx.serialization internals (the served kotlinx-serialization keeps them internal or names them otherwise) under the name the files call: StructureKind (j_2):
// b = CLASS.
package eb0;

public final class j_2 extends app.ui4.DescriptorKind {
  public static final j_2 b = new j_2("CLASS");

  private j_2(String name) {
    super(name);
  }
}
