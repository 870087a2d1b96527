// Stand-in: the Maps SDK (play-services-maps, not served) under the readable name the files call: install = make a class loader
// known for reading saved map state parcels (the stand-in map has no parcel classes of its own, so nothing is installed).
package common;

public final class BundleClassLoaderHelper {
  private BundleClassLoaderHelper() {}

  public static void install(ClassLoader classLoader) {
  }
}
