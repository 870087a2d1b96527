// Stand-in: kotlinx.serialization.json's JsonDecoder under its R8 name: a Decoder (fb0.b_2).
package ib0;

public interface m extends fb0.b_2 {}
