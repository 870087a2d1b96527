// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// JvmProtoBufUtil: getFieldSignature = a property's field signature from its JVM signature extension (null when the
// extension or its field part is missing: the stand-in maps no types to descriptors).
package jvmutils;

public final class JvmSignatures {
  private JvmSignatures() {}

  public static FieldSignature getFieldSignature(proto.PropertyProto proto, naming.NameTable nameResolver,
      naming.TypeLookup typeTable, boolean requireHasFieldFlag) {
    Object extension = app.ui4.ProtoExtensionAccess.getExtensionOrNull(proto, jvm.JvmProtoExtensions.propertySignature);
    if (!(extension instanceof jvm.PropertySignatureProto)) {
      return null;
    }
    jvm.PropertySignatureProto signature = (jvm.PropertySignatureProto) extension;
    if ((signature.bitField & 1) == 0 || signature.field == null) {
      return null;
    }
    return new FieldSignature(nameResolver.getString(signature.field.name), nameResolver.getString(signature.field.desc));
  }
}
