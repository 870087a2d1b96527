// Stand-in for the Compose runtime's SaverScope under the readable name saveable.SaveScope: canBeSaved(value) (the
// stand-in keeps saved values in memory: any value can be saved).
package saveable;

public interface SaveScope {
  default boolean canBeSaved(Object value) {
    return true;
  }
}
