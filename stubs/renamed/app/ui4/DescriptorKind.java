// Stand-in: kotlinx.serialization internals (the served kotlinx-serialization keeps them internal or names them otherwise) under the name the files call: SerialKind
// (readable name DescriptorKind, which R8 moved into app.ui4): a kind of descriptor, by name.
package app.ui4;

public class DescriptorKind {
  public final String name;

  public DescriptorKind(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
