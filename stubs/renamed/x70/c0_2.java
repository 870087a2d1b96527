// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics (R8 name c0_2). */
public final class c0_2 {
  private c0_2() {}

  /** beforeCheckcastToFunctionOfArity(value, arity) */
  public static Object e(int arity, Object value) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
  }

  /** beforeCheckcastToFunctionOfArity(value, arity) */
  public static Object g(int arity, Object value) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
  }
}
