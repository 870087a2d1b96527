// Stand-in: kotlinx.serialization's CompositeDecoder under its R8 name, with the members the app's decoders implement.
package fb0;

public interface a_2 {
  /** decodeSerializableElement. */
  Object a(eb0.f_2 descriptor, int index, cb0.a_2 deserializer, Object previousValue);

  /** decodeNullableSerializableElement. */
  Object c(eb0.f_2 descriptor, int index, cb0.a_2 deserializer, Object previousValue);

  /** decodeIntElement. */
  int e(eb0.f_2 descriptor, int index);

  /** decodeShortElement. */
  short i(gb0.r0_2 descriptor, int index);

  /** decodeFloatElement. */
  float k(gb0.r0_2 descriptor, int index);

  /** decodeInlineElement. */
  b_2 n(gb0.r0_2 descriptor, int index);

  /** decodeDoubleElement. */
  double o(gb0.r0_2 descriptor, int index);

  /** decodeByteElement. */
  byte p(gb0.r0_2 descriptor, int index);

  /** decodeCharElement. */
  char q(gb0.r0_2 descriptor, int index);

  /** decodeLongElement. */
  long s(eb0.f_2 descriptor, int index);

  /** decodeStringElement. */
  String t(eb0.f_2 descriptor, int index);

  /** decodeBooleanElement. */
  boolean u(eb0.f_2 descriptor, int index);

  /** endStructure. */
  void x(eb0.f_2 descriptor);
}
