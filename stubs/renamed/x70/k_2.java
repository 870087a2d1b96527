// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** kotlin.jvm.internal.CollectionToArray (R8 name k_2). */
public final class k_2 {
  private k_2() {}

  /** toArray(collection, array) */
  public static Object[] b(Collection collection, Object[] array) {
    return CollectionToArray.toArray(collection, array);
  }
}
