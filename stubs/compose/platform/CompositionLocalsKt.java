// Stand-in for Compose UI's CompositionLocalsKt under the package name platform: the fields of platform.CompositionLocals,
// and localUnitConverter, LocalDensity (l4.l1_2.h; every Density is a unit.UnitConverter).
package platform;

public final class CompositionLocalsKt extends CompositionLocals {
  private CompositionLocalsKt() {}

  public static final w2.p2 localUnitConverter = l4.l1_2.h;
}
