// Stand-in: R8-renamed name of the firebase-encoders library (see stubs/renamed/README.txt).
package yy;

/** com.google.firebase.encoders.ValueEncoder (R8 name f_2): an Encoder (a_2) of a value into a ValueEncoderContext. */
public interface f_2 extends a_2 {}
