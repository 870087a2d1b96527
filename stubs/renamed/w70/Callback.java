// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function0 under another name. */
public interface Callback extends kotlin.jvm.functions.Function0 {}
