// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call:
// getExtensionOrNull, R8 moved into app.ui4: a message's value for an extension, or null when it has none.
package app.ui4;

public final class ProtoExtensionAccess {
  private ProtoExtensionAccess() {}

  public static Object getExtensionOrNull(proto.PropertyProto proto, protobuf.ExtensionField extension) {
    return proto.extensions.get(extension);
  }
}
