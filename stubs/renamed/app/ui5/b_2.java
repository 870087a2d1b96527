// Stand-in: firebase-encoders-proto's ProtoEnum (an enum that carries its protobuf number), which R8 moved into this
// app package (see stubs/renamed/README.txt): h = getNumber.
package app.ui5;

public interface b_2 {
  int h();
}
