// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): CompletedExceptionally, the real
// class, with its cause also under the R8 field name a.
package sa0;

/** kotlinx.coroutines.CompletedExceptionally (R8 name t_2): a = cause. */
public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
  public final Throwable a;

  public t_2(Throwable cause, boolean handled) {
    super(cause, handled);
    this.a = cause;
  }
}
