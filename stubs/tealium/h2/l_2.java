// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the value Tealium hands its battery validator
// (l_2; held only).
package h2;

public class l_2 {
}
