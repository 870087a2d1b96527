// Stand-in for ui layout's ContentScale (R8 name h_2): how an image is scaled into its bounds; kept, nothing is measured.
package i4;

public interface h_2 extends j_2 {}
