// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package functions;

/** kotlin.jvm.functions.Function3 under another name. */
public interface ProductActionCallback extends kotlin.jvm.functions.Function3 {}
