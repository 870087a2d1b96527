// Stand-in for the Compose runtime's SaveableStateHolderImpl under the readable name saveable.StateRegistryHolder (its
// Saver, app/navigation/actions/LambdaDispatcher.kt 19): savedStates by key, and registries (a scatter map's keys,
// values and metadata arrays, as the saver walks them; the stand-in keeps none: empty).
package saveable;

public class StateRegistryHolder {
  public static final class Registries {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
  }

  public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
  public final Registries registries = new Registries();
}
