// Stand-in for a foundation lazy layout measure result holder (R8 name app.core3.a1_2, app/address/search/SwitchLambda
// 14): e the measured layout info (i4.q1_2) or null.
package app.core3;

public class a1_2 {
  public i4.q1_2 e;
}
