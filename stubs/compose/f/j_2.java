// Stand-in for activity-compose's PredictiveBackHandler callback under its R8 name f.j_2 (scope, current onBack holder
// f.o_2): see holders/BlockHolder.java.
package f;

public class j_2 extends holders.BlockHolder {
  public final o_2 onBackHolder;

  public j_2(kotlinx.coroutines.CoroutineScope scope, o_2 onBackHolder) {
    super(scope);
    this.onBackHolder = onBackHolder;
  }
}
