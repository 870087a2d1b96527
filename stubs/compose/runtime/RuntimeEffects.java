// Stand-in for the Compose runtime's top-level functions under the readable name runtime.RuntimeEffects (as
// runtime.ComposeRuntime / w2.r_2): node setters, collectAsState, effects, state and coroutine scopes under the names
// the files call.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeEffects {
  private RuntimeEffects() {}

  /** Updater.set */
  public static void setNodeProperty(Object value, Object composer, Object setter) {
    ComposeRuntime.set(value, composer, setter);
  }

  /** Updater.set of the composite key hash */
  public static void setKeyHash(Object composer, Object hash, Object setter) {
    ComposeRuntime.setInt(composer, hash, setter);
  }

  /** Updater.init: runs the block on the current node */
  public static void runNodeHook(Object composer, Object block) {
    ComposeRuntime.init(composer, block);
  }

  public static CollectedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return (CollectedState) ComposeRuntime.collectAsState(flow, composer);
  }

  /** mutableStateOf */
  public static androidx.compose.runtime.MutableState createState(Object value) {
    return w2.r_2.C(value);
  }

  public static sa0.a0_2 createCoroutineScope(Object composer) {
    return ComposeRuntime.createCoroutineScope(composer);
  }

  /** LaunchedEffect(key) */
  public static void launchedEffect(Object key, Object composer, Object block) {
    ComposeRuntime.launchedEffect(key, composer, block);
  }

  public static void runEffect(Object key, Object composer, Object block) {
    ComposeRuntime.launchedEffect(key, composer, block);
  }

  /** LaunchedEffect(key1, key2, key3) */
  public static void runEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
    w2.r_2.f(key1, key2, key3, (kotlin.jvm.functions.Function2) block, (w2.m) composer);
  }
}
