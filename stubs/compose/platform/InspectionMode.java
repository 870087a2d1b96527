// Stand-in for ui's LocalInspectionMode under the readable name platform.InspectionMode: LOCAL is the same local as
// platform.CompositionLocals.localInspectionMode (false: a running app, not a preview).
package platform;

public final class InspectionMode {
  private InspectionMode() {}

  public static final w2.p2 LOCAL = CompositionLocals.localInspectionMode;
}
