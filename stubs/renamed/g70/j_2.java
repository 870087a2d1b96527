// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package g70;

/** kotlin.LazyThreadSafetyMode (R8 name j_2), same constants in the same order. */
public enum j_2 {
  SYNCHRONIZED,
  PUBLICATION,
  NONE
}
