// Stand-in: R8-renamed name of kotlin-reflect's metadata protobuf (internal in the served kotlin-reflect; see stubs/renamed/README.txt): ProtoBuf.Function (y_2): f = its
// presence bits, j / k = the return type / its table index, m / n = the receiver type / its table index.
package h90;

public class y_2 {
  public int f;
  public q0 j;
  public int k;
  public q0 m;
  public int n;
}
