// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.reflect.KProperty0,
// the real type.
package e80;

public interface s_2 extends kotlin.reflect.KProperty0 {
}
