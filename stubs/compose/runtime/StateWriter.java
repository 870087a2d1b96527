// Stand-in for a snapshot write observer under the readable name runtime.StateWriter: write(state) is told of each
// state written.
package runtime;

public interface StateWriter {
  void write(Object state);
}
