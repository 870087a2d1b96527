// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt): kotlin.reflect.KType, the
// real type.
package x70;

public interface m extends kotlin.reflect.KType {
}
