// Stand-in: R8-renamed name of androidx.core's View.allViews builder block (see stubs/renamed/README.txt): handed a sequence
// scope, it yields the view and then every view below it (depth first), all at once.
package h6;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class x0_2 implements kotlin.jvm.functions.Function2 {
  private final View view;

  public x0_2(View view, Continuation continuation, int kind) {
    this.view = view;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    List<View> views = new ArrayList<>();
    collect(view, views);
    return ((kotlin.sequences.SequenceScope) scope).yieldAll(views.iterator(), (Continuation) continuation);
  }

  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), views);
      }
    }
  }
}
