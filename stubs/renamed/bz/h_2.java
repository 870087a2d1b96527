// Stand-in: firebase-encoders-proto's ProtobufValueEncoderContext under its R8 name (see stubs/renamed/README.txt):
// the one context a ValueEncoder writes through, reset before each use (b = encoded, c = skipDefault, d = the field);
// the int is R8's merged-class kind.
package bz;

public final class h_2 {
  public final Object a;
  public final int e;
  public boolean b;
  public boolean c;
  public yy.c_2 d;

  public h_2(Object writer, int kind) {
    this.a = writer;
    this.e = kind;
  }
}
