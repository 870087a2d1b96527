// Stand-in for a coroutine scope owner (readable name channels.ScreenRouterOwner, LambdaDispatcher 17: a scope a task
// is launched in once).
package channels;

public interface ScreenRouterOwner extends kotlinx.coroutines.CoroutineScope {}
