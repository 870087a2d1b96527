// Stand-in for material3's FilterChipDefaults (R8 name l3_2): a is Height (dp).
package t2;

public final class l3_2 {
  private l3_2() {}

  public static final float a = 32f;
}
