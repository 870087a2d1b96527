// Stand-in for a toolkit state a saver saves by the value it holds, under the readable name keys.ShopKey
// (app/navigation/actions/LambdaDispatcher.kt kind 25 saves reference.get()): reference, the value held (none at
// first).
package keys;

public class ShopKey {
  public final java.util.concurrent.atomic.AtomicReference<Object> reference = new java.util.concurrent.atomic.AtomicReference<>();
}
