// Stand-in: R8-renamed name of androidx.concurrent's ResolvableFuture (see stubs/renamed/README.txt): a future that is
// set from outside; k = setException.
package m5;

public class m extends java.util.concurrent.CompletableFuture<Object> implements vx.x_2 {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
