// Stand-in: Play services ads-identifier's AdvertisingIdClient.Info under its R8 name (a_2): a = the id,
// b = isLimitAdTrackingEnabled.
package bv;

public class a_2 {
  public final String a;
  public final boolean b;

  public a_2(String id, boolean limitAdTracking) {
    this.a = id;
    this.b = limitAdTracking;
  }
}
