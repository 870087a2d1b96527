// Stand-in for a foundation lazy layout measure result with an orientation (R8 name s1.l_2, app/address/search/SwitchLambda
// 14: field q, the app.ui7.k1_2 orientation; app/ui4/SnackbarDisplay: m, the visible items, s1.m).
package s1;

public class l_2 {
  public app.ui7.k1_2 q = app.ui7.k1_2.Vertical;
  public java.util.List<m> m = new java.util.ArrayList<>();
}
