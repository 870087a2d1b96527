// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): NullableLazyValue (n_2),
// a value computed when asked (invoke).
package ca0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
