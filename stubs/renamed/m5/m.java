// Stand-in: R8-renamed name of androidx.concurrent's ResolvableFuture (see stubs/renamed/README.txt): a future that is
// set from outside, a ListenableFuture whose listeners run on their executor once it is done; k = setException.
package m5;

import java.util.concurrent.Executor;

public class m extends java.util.concurrent.CompletableFuture<Object> implements concurrent.ListenableFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
