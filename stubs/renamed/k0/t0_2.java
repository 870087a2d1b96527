// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: DeferrableSurface (R8 name t0_2):
// c = getSurface, a future of the surface (the stand-in camera has none, so it completes with null).
package k0;

public class t0_2 {
  public vx.x_2 c() {
    m5.m future = new m5.m();
    future.complete(null);
    return future;
  }
}
