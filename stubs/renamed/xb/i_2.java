// Stand-in for Coil 3 (io.coil-kt, not served) under its R8 name; see tb/j_2.java: SourceFetchResult (i_2): the fetched source,
// its MIME type and where it came from.
package xb;

public final class i_2 {
  public final vb.o_2 a;
  public final String b;
  public final vb.h_2 c;

  public i_2(vb.o_2 source, String mimeType, vb.h_2 dataSource) {
    this.a = source;
    this.b = mimeType;
    this.c = dataSource;
  }
}
