// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); the real type itself.
package g70;

/** kotlin.Function (R8 name e_2). */
public interface e_2 extends kotlin.Function {
}
