// Stand-in: R8-renamed name of kotlin-reflect's metadata protobuf (internal in the served kotlin-reflect; see stubs/renamed/README.txt): ProtoBuf.Type (q0): f = its
// presence bits, p = the abbreviated type, q = its type table index.
package h90;

public class q0 {
  public int f;
  public q0 p;
  public int q;
}
