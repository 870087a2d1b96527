// Stand-in: firebase-encoders-proto's AtProtobuf.ProtobufImpl (a @Protobuf(tag) value), which R8 moved into this app
// package; some files name it NestedLeaf (see stubs/renamed/README.txt). Same value as ProtobufAnnotationImpl.
package app.ui5;

public final class NestedLeaf implements Protobuf {
  public final int tag;

  public NestedLeaf(int tag) {
    this.tag = tag;
  }

  @Override
  public Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NestedLeaf && ((NestedLeaf) other).tag == tag;
  }

  @Override
  public int hashCode() {
    return (tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
  }
}
