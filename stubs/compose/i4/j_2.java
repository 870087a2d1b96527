// Stand-in for ui layout's ContentScale under the R8 name i4.j_2 (app/receipts/ComposableAction.java hands it to the
// image as its content scale): every content scale the stand-in makes (i4.h_2) is one.
package i4;

public interface j_2 extends ImageContentScale {}
