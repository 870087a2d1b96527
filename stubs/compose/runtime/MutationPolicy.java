// Stand-in for the Compose runtime's SnapshotMutationPolicy under the readable name runtime.MutationPolicy: whether two
// values count as the same (equivalent).
package runtime;

public interface MutationPolicy<T> {
  default boolean equivalent(T a, T b) {
    return java.util.Objects.equals(a, b);
  }
}
