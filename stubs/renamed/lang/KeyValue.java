// Stand-in for a key/value pair under the readable name lang.KeyValue (app/core3/Suppression 2: the semantics label
// whose key, a String, is set on the receiver): key and value.
package lang;

public class KeyValue {
  public final Object key;
  public final Object value;

  public KeyValue(Object key, Object value) {
    this.key = key;
    this.value = value;
  }
}
