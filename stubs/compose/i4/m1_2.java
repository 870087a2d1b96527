// Stand-in for a ui layout constant holder (R8 name m1_2); its int a is read and dropped by the callers.
package i4;

public final class m1_2 {
  public static final int a = 0;

  private m1_2() {}
}
