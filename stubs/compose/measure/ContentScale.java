// Stand-in for ui layout's ContentScale under the readable name measure.ContentScale: every content scale the stand-in
// makes under readable names (measure.ContentScales) is one, and an i4.h_2 (its R8 name).
package measure;

public interface ContentScale extends i4.h_2 {}
