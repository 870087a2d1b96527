// Stand-in: kotlin-reflect internals (internal in the served kotlin-reflect; see stubs/renamed/README.txt) under the readable name the files call: a
// protobuf extension (GeneratedExtension) as a key into a message's extension values.
package protobuf;

public final class ExtensionField {
}
