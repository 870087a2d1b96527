// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package e80;

/** kotlin.reflect.KFunction (R8 name g_2): function references (x70.j_2) are of this type. */
public interface g_2 extends kotlin.reflect.KFunction {}
