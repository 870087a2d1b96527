// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the dispatch storage dao (s_2).
package x50;

public class s_2 {
}
