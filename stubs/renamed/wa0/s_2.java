// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real object.
package wa0;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.flow.internal.NopCollector (R8 name s_2; d = the object): drops every value. */
public final class s_2 implements va0.j_2 {
  public static final s_2 d = new s_2();

  private s_2() {}

  @Override
  public Object d(Object value, Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
