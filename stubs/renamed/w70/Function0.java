// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function0 under a wrong-package name: the same interface, so lambdas pass both ways. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
