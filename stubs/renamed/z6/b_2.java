// Stand-in: R8-renamed name of androidx.emoji2 (not served; see stubs/renamed/README.txt): the flatbuffer table
// MetadataList (b_2) as the files' metadata reader fills it: g = the buffer, d = the table position, e = the vtable
// start, f = the vtable size.
package z6;

public class b_2 {
  public Object g;
  public int d;
  public int e;
  public int f;
}
