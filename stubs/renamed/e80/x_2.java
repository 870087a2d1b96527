// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.reflect.KProperty (x_2), the
// real type itself.
package e80;

public interface x_2 extends kotlin.reflect.KProperty {
}
