// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Transformer (b_2), a module.
package u50;

public interface b_2 extends r50.j_2 {
}
