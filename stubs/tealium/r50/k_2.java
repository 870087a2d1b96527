// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core, not served) under the R8 name the files call:
// RemoteCommandDispatcher (k_2), the modules remote commands are taken from.
package r50;

public interface k_2 extends j_2 {
}
