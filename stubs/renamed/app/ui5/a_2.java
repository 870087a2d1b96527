// Stand-in: firebase-encoders-proto's AtProtobuf.ProtobufImpl (a @Protobuf(tag) value) under the R8 name it has in this
// app package (see stubs/renamed/README.txt); a is the tag.
package app.ui5;

public final class a_2 implements d_2 {
  public final int a;

  public a_2(int tag) {
    this.a = tag;
  }

  @Override
  public Class annotationType() {
    return d_2.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && ((a_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return (a ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + a + "intEncoding=" + IntEncoding.DEFAULT + ")";
  }
}
