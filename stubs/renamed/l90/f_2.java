// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: JvmMetadataVersion (f_2): g = the one
// this reader knows; b = isCompatible (no newer than one minor step past the known one).
package l90;

public final class f_2 {
  public static final f_2 g = new f_2(new int[] {2, 2, 0}, false);

  public final int[] a;
  public final boolean strict;

  public f_2(int[] numbers, boolean strict) {
    this.a = numbers;
    this.strict = strict;
  }

  private int at(int index) {
    return index < a.length ? a[index] : 0;
  }

  public boolean b(f_2 current) {
    int major = at(0);
    int minor = at(1);
    if (major != current.at(0)) {
      return major < current.at(0) || (major == current.at(0) + 1 && minor == 0 && !strict);
    }
    return strict ? minor <= current.at(1) : minor <= current.at(1) + 1;
  }
}
