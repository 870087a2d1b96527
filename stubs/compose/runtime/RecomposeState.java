// Stand-in for the Compose runtime's Recomposer.State under the readable name runtime.RecomposeState: the enum w2.p1_2
// (its R8 name) is one.
package runtime;

public interface RecomposeState {
  RecomposeState ShutDown = w2.p1_2.ShutDown;
  RecomposeState ShuttingDown = w2.p1_2.ShuttingDown;
}
