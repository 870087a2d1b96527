// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.Lazy (R8 name i_2; getValue and isInitialized keep their names). */
public interface i_2 extends kotlin.Lazy {}
