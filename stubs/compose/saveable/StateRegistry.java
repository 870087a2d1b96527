// Stand-in for the Compose runtime's SaveableStateRegistry under the readable name saveable.StateRegistry: saveAll()
// the values of its providers by key.
package saveable;

public interface StateRegistry {
  java.util.Map<String, java.util.List<Object>> saveAll();
}
