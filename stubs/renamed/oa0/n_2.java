// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package oa0;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringNumberConversionsJVM part, R8 name n_2). */
public final class n_2 {
  private n_2() {}

  /** toDoubleOrNull(text) */
  public static Double h(String text) {
    return StringsKt.toDoubleOrNull(text);
  }

  /** toFloatOrNull(text) */
  public static Float i(String text) {
    return StringsKt.toFloatOrNull(text);
  }
}
