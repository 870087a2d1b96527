// Stand-in for the Compose runtime's Composer.Empty / SnapshotMutationPolicy type under the readable name
// runtime.RuntimeObject: w2.e_2 is one; STATE_POLICY is structuralEqualityPolicy (w2.e_2.g).
package runtime;

public interface RuntimeObject {
  w2.e_2 STATE_POLICY = w2.e_2.g;
}
