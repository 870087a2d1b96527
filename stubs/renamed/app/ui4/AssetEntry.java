// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the name some files give it (the property key
// of a field descriptor; see stubs/renamed/README.txt).
package app.ui4;

public @interface AssetEntry {}
