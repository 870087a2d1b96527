// Stand-in for ui node's NodeChain (R8 name k4.b1_2): f = its tail node (k4.z1_2), g = its head node (app/leaflet/
// ActionInvoker.java case 11).
package k4;

public class b1_2 {
  public Object f;
  public Object g;
}
