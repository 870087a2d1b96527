// Stand-in: R8-renamed name of kotlin-reflect's metadata protobuf (internal in the served kotlin-reflect; see stubs/renamed/README.txt): ProtoBuf.ValueParameter (y0_2): f =
// its presence bits, i / j = the type / its table index.
package h90;

public class y0_2 {
  public int f;
  public q0 i;
  public int j;
}
