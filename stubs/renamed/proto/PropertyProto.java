// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: the
// metadata's Property message as the files read it: the values of its extensions, by extension.
package proto;

public class PropertyProto {
  public final java.util.Map<protobuf.ExtensionField, Object> extensions = new java.util.HashMap<>();
}
