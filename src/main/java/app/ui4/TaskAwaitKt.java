/*
 * Turns a tw.o_2 into a suspending result. When the h() check passes, a non-null f() is thrown, a
 * true d throws CancellationException, and otherwise g() is returned. Otherwise a continuation
 * built over $completion is registered through b, and its q() result is returned.
 */
package app.ui4;

import java.util.concurrent.CancellationException;

public abstract class TaskAwaitKt {
   public static final int STABLE = 0;
   public static x3.f_2 callbackRegistry;
   public static final int REGISTRY_STABLE = 0;

   // Returns the result of a finished task at once, otherwise suspends until the task completes.
   public static final Object await(tw.o_2 $this$await, f00.x_2 $completion) {
      try {
         if ($this$await.h()) {
            Exception exception = $this$await.f();
            if (exception != null) {
               throw exception;
            }
            if ($this$await.d) {
               throw new CancellationException("Task " + $this$await + " was cancelled normally.");
            }
            return $this$await.g();
         }
         sa0.k_2 continuation = new sa0.k_2(1, cw.gf_2.c($completion));
         continuation.r();
         $this$await.b(bb0.a_2.d, new bb0.b_2(continuation, 0));
         Object result = continuation.q();
         m70.a_2 suspended = m70.a_2.COROUTINE_SUSPENDED;
         return result;
      } catch (Throwable undeclared) {
         // Every Throwable, including the checked exception from f(), passes through rethrow,
         // whose generic cast lets it propagate unchanged without a throws clause.
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
