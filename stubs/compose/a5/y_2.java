// Stand-in for a compose-ui content generator (R8 name a5.y_2, app/address/search/SwitchLambda 15): a(fingerprint,
// provider, block, wrapper) generates nothing in the stand-in.
package a5;

public class y_2 {
  public void a(Object fingerprint, Object provider, Object block, Object wrapper) {}
}
