// Stand-in: firebase-encoders-proto's Protobuf.IntEncoding, which R8 moved into this app package as IntEncoding
// (see stubs/renamed/README.txt).
package app.ui5;

public enum IntEncoding {
  DEFAULT,
  SIGNED,
  FIXED
}
