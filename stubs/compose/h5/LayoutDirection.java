// Stand-in for ui unit's LayoutDirection under the readable name h5.LayoutDirection: the enum h5.m (its R8 name, what
// LocalLayoutDirection gives) is one; Ltr and Rtl are its values.
package h5;

public interface LayoutDirection extends units.LayoutDir {
  LayoutDirection Ltr = m.Ltr;
  LayoutDirection Rtl = m.Rtl;

  int ordinal();
}
