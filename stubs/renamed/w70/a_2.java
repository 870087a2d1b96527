// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function0 (R8 name a_2); Java implementations are Kotlin functions. */
public interface a_2 extends Function0 {}
