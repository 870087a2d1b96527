// Stand-in: firebase-encoders-proto's Protobuf.IntEncoding, which R8 moved into this app package as q0
// (see stubs/renamed/README.txt).
package app.ui4;

public enum q0 {
  DEFAULT,
  SIGNED,
  FIXED
}
