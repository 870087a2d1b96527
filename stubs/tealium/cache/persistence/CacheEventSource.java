// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the readable name the files call: a module told
// of data removed from storage, which removes the same keys from its data layer (dataLayer).
package cache.persistence;

public class CacheEventSource {
  public final datalayer.DataLayerStore dataLayer;

  public CacheEventSource(datalayer.DataLayerStore dataLayer) {
    this.dataLayer = dataLayer;
  }
}
