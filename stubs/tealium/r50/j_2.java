// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Module (j_2), named.
package r50;

public interface j_2 {
  String getName();
}
