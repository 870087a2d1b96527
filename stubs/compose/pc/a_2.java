// Stand-in for the when-mapping R8 kept for lottie-compose's LottieCancellationBehavior (pc.k_2) switch in the
// animatable's animate (app/coop/tasks/SuspendTask.kt case 4): OnIterationFinish -> 1, Immediately -> 2.
package pc;

public final class a_2 {
  private a_2() {}

  public static final int[] $SwitchMap$pc$k_2 = new int[k_2.values().length];

  static {
    $SwitchMap$pc$k_2[k_2.OnIterationFinish.ordinal()] = 1;
    $SwitchMap$pc$k_2[k_2.Immediately.ordinal()] = 2;
  }
}
