// Stand-in for ui unit's LayoutDirection (R8 name m); also under the readable names h5.LayoutDirection and units.LayoutDir.
package h5;

public enum m implements LayoutDirection {
  Ltr,
  Rtl
}
