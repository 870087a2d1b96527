// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Listener (h_2), a subscriber of the
// messenger service.
package v50;

public interface h_2 {
}
