// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ChannelResult, boxed (a = its
// holder: the value, or a ua0.k_2 on failure); static a = exceptionOrNull of a holder.
package ua0;

public final class l_2 {
  public final Object a;

  public l_2(Object holder) {
    this.a = holder;
  }

  public static Throwable a(Object holder) {
    return holder instanceof j_2 ? ((j_2) holder).a : null;
  }
}
