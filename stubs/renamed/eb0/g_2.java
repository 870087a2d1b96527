// Stand-in: kotlinx.serialization internals (the served kotlinx-serialization keeps them internal or names them otherwise) under the name the files call: SerialDescriptorImpl
// (g_2): name, kind, element count, type parameters and its builder's elements; never nullable.
package eb0;

import java.util.List;

public final class g_2 implements f_2 {
  public final String serialName;
  public final app.ui4.DescriptorKind kind;
  public final int elementsCount;
  public final List typeParameters;
  public final List<String> elementNames;

  public g_2(String serialName, app.ui4.DescriptorKind kind, int elementsCount, List typeParameters, a_2 builder) {
    this.serialName = serialName;
    this.kind = kind;
    this.elementsCount = elementsCount;
    this.typeParameters = typeParameters;
    this.elementNames = builder.b;
  }

  @Override
  public boolean r() {
    return false;
  }
}
