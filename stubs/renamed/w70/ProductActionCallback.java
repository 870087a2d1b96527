// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package w70;

/** kotlin.jvm.functions.Function3 under another name; some callers call it by the R8 name f. */
public interface ProductActionCallback extends kotlin.jvm.functions.Function3 {
  default Object f(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
