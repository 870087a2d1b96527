// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the R8 name it has in this app package
// (see stubs/renamed/README.txt); Protobuf is the same type under its readable name.
package app.ui5;

public interface d_2 extends java.lang.annotation.Annotation {}
