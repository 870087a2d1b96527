// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); the real type itself.
package h70;

/** kotlin.collections.IntIterator (R8 name a0_2). */
public abstract class a0_2 extends kotlin.collections.IntIterator {
}
