// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: LibrarySettings (b_2).
package y50;

public class b_2 {
}
