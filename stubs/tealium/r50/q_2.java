// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: TealiumContext (q_2): the config (a)
// and the data layer (c); the messenger (e) and the instance (f) once it is built.
package r50;

public class q_2 {
  public final p_2 a;
  public final x50.n_2 c;
  public v50.w_2 e = new v50.w_2();
  public o_2 f;

  public q_2(p_2 config, x50.n_2 dataLayer) {
    this.a = config;
    this.c = dataLayer;
  }
}
