// Stand-in for a foundation lazy layout's measured item (R8 name s1.m, app/ui4/SnackbarDisplay.pickStatValue): p and q
// its two placed coordinates (main and cross axis offsets); the stand-in measures nothing.
package s1;

public class m {
  public int p;
  public int q;
}
