// Stand-in for a ui input value under the R8 name e4.f0_2, read only by app/nav/types/NavigationLambda 8 and 9
// (variants nothing builds): a, its int value (a neutral 0; no file gives one).
package e4;

public final class f0_2 {
  public int a;
}
