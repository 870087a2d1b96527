// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: KotlinClassHeader.Kind (a_2).
package g90;

public enum a_2 {
  UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

  /** The kind a kotlin.Metadata k value names. */
  public static a_2 of(int k) {
    a_2[] all = values();
    return k >= 0 && k < all.length ? all[k] : UNKNOWN;
  }
}
