// Stand-in for ui's Alignment.Horizontal values under the readable name modifiers.AlignmentSet (app/coupon/task/
// CoopBottomSheetContent.java): start = Alignment.Start (k3.c_2.p).
package modifiers;

public final class AlignmentSet {
  private AlignmentSet() {}

  public static final k3.c_2.Named start = k3.c_2.p;
}
