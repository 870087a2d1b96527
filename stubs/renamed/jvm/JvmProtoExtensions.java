// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// JvmProtoBuf's extensions: propertySignature, the JVM signature of a property.
package jvm;

public final class JvmProtoExtensions {
  private JvmProtoExtensions() {}

  public static final protobuf.ExtensionField propertySignature = new protobuf.ExtensionField();
}
