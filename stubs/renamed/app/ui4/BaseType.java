// Stand-in: firebase-encoders-proto's AtProtobuf.ProtobufImpl (a @Protobuf(tag) value), which R8 moved into this app
// package; some files name it BaseType (see stubs/renamed/README.txt). Same value as ProtobufAnnotationImpl.
package app.ui4;

public final class BaseType implements Protobuf {
  public final int tag;

  public BaseType(int tag) {
    this.tag = tag;
  }

  @Override
  public Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BaseType && ((BaseType) other).tag == tag;
  }

  @Override
  public int hashCode() {
    return (tag ^ 14552422) + (q0.DEFAULT.hashCode() ^ 2041407134);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + q0.DEFAULT + ")";
  }
}
