// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the dispatch send callbacks (a_2) over
// the messenger service.
package sd;

public class a_2 {
  public final v50.w_2 events;

  public a_2(v50.w_2 events) {
    this.events = events;
  }
}
