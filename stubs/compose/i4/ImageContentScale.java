// Stand-in for ui layout's ContentScale under the readable name i4.ImageContentScale: every content scale the stand-in
// makes (i4.h_2) is one.
package i4;

public interface ImageContentScale {}
