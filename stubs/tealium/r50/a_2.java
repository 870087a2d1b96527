// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Collector (a_2), a module.
package r50;

public interface a_2 extends j_2 {
}
