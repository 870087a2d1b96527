// Stand-in for a sheet's offset holder under the readable name sheets.OffsetHolder: its offset (a float state) and its
// coroutine scope.
package sheets;

public class OffsetHolder {
  public final runtime.FloatState offsetState = new w2.z0_2(0f);
  public kotlinx.coroutines.CoroutineScope scope;
}
