// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its R8 name (a_2): the
// listeners (a) a view's pooling container notifies, last first, when it releases the view.
package n6;

import java.util.ArrayList;

public final class a_2 {
  public final ArrayList<Object> a = new ArrayList<>();
}
