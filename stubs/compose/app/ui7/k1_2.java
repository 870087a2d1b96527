// Stand-in for foundation's Orientation under the R8 name app.ui7.k1_2 (app/address/search/SwitchLambda 14).
package app.ui7;

public enum k1_2 {
  Vertical,
  Horizontal
}
