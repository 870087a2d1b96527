// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/** androidx.compose.runtime.ProvidedValue: a local and the value given for it. */
public class ProvidedValue {
  public final p2 local;
  public final Object value;

  public ProvidedValue(p2 local, Object value) {
    this.local = local;
    this.value = value;
  }
}
