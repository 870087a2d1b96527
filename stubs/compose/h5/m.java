// Stand-in for ui unit's LayoutDirection (R8 name m).
package h5;

public enum m {
  Ltr,
  Rtl
}
