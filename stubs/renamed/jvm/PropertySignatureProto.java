// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// JvmPropertySignature: bitField (1 = a field signature is present, 2 = a synthetic method), field, syntheticMethod.
package jvm;

public class PropertySignatureProto {
  public final int bitField;
  public final MethodSignatureProto field;
  public final MethodSignatureProto syntheticMethod;

  public PropertySignatureProto(int bitField, MethodSignatureProto field, MethodSignatureProto syntheticMethod) {
    this.bitField = bitField;
    this.field = field;
    this.syntheticMethod = syntheticMethod;
  }
}
