// Stand-in: kotlinx.serialization's Decoder under its R8 name, with the members the app's decoders implement and call.
package fb0;

public interface b_2 {
  /** decodeBoolean. */
  boolean b();

  /** decodeChar. */
  char d();

  /** decodeSerializableValue. */
  Object f(cb0.a_2 deserializer);

  /** decodeInt. */
  int g();

  /** decodeString. */
  String j();

  /** decodeLong. */
  long l();

  /** decodeNotNullMark. */
  boolean m();

  /** beginStructure. */
  a_2 r(eb0.f_2 descriptor);

  /** decodeByte. */
  byte v();

  /** decodeInline. */
  b_2 w(eb0.f_2 descriptor);

  /** decodeShort. */
  short y();

  /** decodeFloat. */
  float z();

  /** decodeDouble. */
  double B();
}
