// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: the holder of a lifecycle an
// observer is added to (LifecycleOwnerHolder).
package owner;

public class LifecycleOwnerHolder {
  public final androidx.lifecycle.Lifecycle lifecycle;

  public LifecycleOwnerHolder(androidx.lifecycle.Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }
}
