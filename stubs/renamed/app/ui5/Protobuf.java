// Stand-in: firebase-encoders-proto's @Protobuf annotation type, which R8 moved into this app package (see
// stubs/renamed/README.txt). The files only implement it (ProtobufAnnotationImpl) and name its class.
package app.ui5;

public interface Protobuf extends d_2 {}
