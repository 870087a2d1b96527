// Stand-in: where Play services' CameraUpdateFactory keeps its delegate, under the readable name the app's copy of the
// maps client gives it.
package registry;

public final class MapRegistry {
  public static mapdelegate.MapDelegateFactory instance;

  private MapRegistry() {}
}
