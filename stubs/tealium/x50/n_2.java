// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: DataLayer (n_2): values kept in memory
// (w puts a string, u a value of the given serialization); datalayer.DataLayerStore under its readable name.
package x50;

public class n_2 extends datalayer.DataLayerStore {
  public void w(String key, String value, Object expiry) {
    values.put(key, value);
  }

  public void u(String key, Object value, Object expiry, Object extra, i_2 type) {
    values.put(key, value);
  }
}
