// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package callbacks;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback extends kotlin.jvm.functions.Function0 {}
