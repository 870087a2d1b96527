// Stand-in: Room's TransactionElement, R8 moved into app.dispatch3 (see stubs/renamed/README.txt): e = the key it is found under in a
// coroutine context (the stand-in database runs no transactions, so no context holds one).
package app.dispatch3;

import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
  private e0_2() {}

  public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<CoroutineContext.Element>() {
  };
}
