// Stand-in for the Compose runtime's top-level functions under the readable class name runtime.ComposeRuntime that many
// files use (the same functions as w2.r_2, see w2/q_2.java): the node Updater (set, set of the key hash, init),
// changed flags, state, effects and coroutine scopes, each under the names the files call. Files that import it from
// another package (w2, app.runtime, app.compose, ui.runtime, compose.runtime) point the import here.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
  private ComposeRuntime() {}

  private static w2.q_2 c(Object composer) {
    return (w2.q_2) composer;
  }

  /** Updater.set: hands the current node and the value to the setter. */
  public static void set(Object value, Object composer, Object setter) {
    w2.r_2.I(value, c(composer), (Function2) setter);
  }

  /** Updater.set of the composite key hash. */
  public static void setInt(Object composer, Object hash, Object setter) {
    ((Function2) setter).invoke(c(composer).currentNode(), hash);
  }

  /** Updater.init / reconcile: runs the block on the current node. */
  public static void init(Object composer, Object block) {
    Object node = c(composer).currentNode();
    if (block instanceof Function1) ((Function1) block).invoke(node);
    else ((Function2) block).invoke(node, kotlin.Unit.INSTANCE);
  }

  /** Updater.set; called (composer, hash, setter) it is the set of the key hash (app.ui4.BookletScreen). */
  public static void update(Object value, Object composer, Object setter) {
    if (value instanceof w2.q_2) setInt(value, composer, setter);
    else set(value, composer, setter);
  }

  public static void I(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void setNodeValue(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void updateValue(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void setValue(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void setNode(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void applyToNode(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void setNodeBlock(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void y(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void updateKeyHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void updateHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setKeyHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setCompoundHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setNodeInt(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void updateCompositeKeyHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void E(Object composer, Object block) {
    init(composer, block);
  }

  public static void updateModifierKey(Object composer, Object block) {
    init(composer, block);
  }

  public static void setAlias(Object composer, Object block) {
    init(composer, block);
  }

  public static void initNode(Object composer, Object block) {
    init(composer, block);
  }

  public static void initRetained(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyNodeCheck(Object composer, Object block) {
    init(composer, block);
  }

  public static void reconcile(Object composer, Object block) {
    init(composer, block);
  }

  public static void setFlag(Object composer, Object block) {
    init(composer, block);
  }

  public static void updateNode(Object composer, Object block) {
    init(composer, block);
  }

  public static void setNodeUpdate(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyUpdate(Object composer, Object block) {
    init(composer, block);
  }

  public static void apply(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyKeyHash(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyReconcile(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyNodeBlock(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyNodeAction(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyInitializer(Object composer, Object block) {
    init(composer, block);
  }

  public static void runNodeAction(Object composer, Object block) {
    init(composer, block);
  }

  /** Updater.init with a deferred key-hash block */
  public static void applyDeferredKeyHash(Object composer, Object block) {
    init(composer, block);
  }

  public static void updateKey(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setBoxed(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void initialize(Object composer, Object block) {
    init(composer, block);
  }

  public static void setBlock(Object composer, Object block) {
    init(composer, block);
  }

  /** updateChangedFlags */
  public static int updateChangedFlags(int flags) {
    return flags;
  }

  public static int N(int flags) {
    return flags;
  }

  public static int changedFlags(int flags) {
    return flags;
  }

  /** collectAsState of a StateFlow */
  public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return w2.r_2.o(flow, c(composer));
  }

  public static androidx.compose.runtime.MutableState o(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
    return collectAsState(flow, composer);
  }

  /** mutableStateOf */
  public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
    return w2.r_2.C(value);
  }

  public static androidx.compose.runtime.MutableState mutableState(Object value) {
    return w2.r_2.C(value);
  }

  public static androidx.compose.runtime.MutableState C(Object value) {
    return w2.r_2.C(value);
  }

  /** currentCompositeKeyHash */
  public static long compositeKeyHash(Object composer) {
    return w2.r_2.w(c(composer));
  }

  /** LaunchedEffect(key) */
  public static void launchedEffect(Object key, Object composer, Object block) {
    w2.r_2.h(key, c(composer), (Function2) block);
  }

  public static void h(Object key, Object composer, Object block) {
    launchedEffect(key, composer, block);
  }

  public static void LaunchedEffect(Object key, Object composer, Object block) {
    launchedEffect(key, composer, block);
  }

  /** LaunchedEffect(key1, key2) */
  public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
    w2.r_2.g(key1, key2, (Function2) block, c(composer));
  }

  /** DisposableEffect(key) */
  public static void disposableEffect(Object key, Object effect, Object composer) {
    w2.r_2.d(key, (Function1) effect, c(composer));
  }

  /** DisposableEffect(key1, key2) */
  public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
    w2.r_2.c(key1, key2, (Function1) effect, c(composer));
  }

  /** DisposableEffect(key1, key2, effect) under the name collect */
  public static void collect(Object key1, Object key2, Object effect, Object composer) {
    disposableEffect(key1, key2, effect, composer);
  }

  /** rememberUpdatedState */
  public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Object composer) {
    return w2.r_2.G(value, c(composer));
  }

  /** derivedStateOf(policy, calculation): each read runs the calculation */
  public static DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
    return calculation::invoke;
  }

  /** derivedStateOf under the name derivedState */
  public static DerivedState derivedState(Object policy, kotlin.jvm.functions.Function0 calculation) {
    return derivedStateOf(policy, calculation);
  }

  /** rememberCoroutineScope / createCompositionCoroutineScope */
  public static sa0.a0_2 rememberCoroutineScope(Object composer) {
    return w2.r_2.q(c(composer));
  }

  public static sa0.a0_2 createCoroutineScope(Object composer) {
    return w2.r_2.q(c(composer));
  }

  public static sa0.a0_2 rememberScope(Object composer) {
    return w2.r_2.q(c(composer));
  }

  public static sa0.a0_2 createCompositionScope(Object composer) {
    return w2.r_2.q(c(composer));
  }

  public static sa0.a0_2 createScope(Object composer) {
    return w2.r_2.q(c(composer));
  }

  /** Updater.set / init under the other call shapes the files use: (value, composer, setter) and (composer, block). */
  public static void updateNode(Object value, Object composer, Object setter) {
    set(value, composer, setter);
  }

  public static void applyKeyHash(Object composer, Object hash, Object setter) {
    setInt(composer, hash, setter);
  }

  public static void setNodeBlock(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyToNode(Object composer, Object block) {
    init(composer, block);
  }

  public static void update(Object composer, Object block) {
    init(composer, block);
  }

  /** rememberUpdatedState(value, composer) */
  public static androidx.compose.runtime.MutableState mutableState(Object value, Object composer) {
    return rememberUpdatedState(value, composer);
  }

  /** the node's alias update (Updater.init of the node): as init */
  public static void setNodeAlias(Object composer, Object block) {
    init(composer, block);
  }

  /** an update with no value (Updater.reconcile of the node): as init */
  public static void setNoValue(Object composer, Object block) {
    init(composer, block);
  }

  /** LaunchedEffect(key, block): w2.r_2.h */
  public static void composeContent(Object key, Object composer, kotlin.jvm.functions.Function2 block) {
    w2.r_2.h(key, (w2.m) composer, block);
  }

  /** derivedStateOf(calculation) over a function reference: each read calls it */
  @SuppressWarnings("unchecked")
  public static ObservedState wrapFunctionReference(Object calculation) {
    return () -> ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
  }

  /** a computed value handed back as a callback's result (the multi-action callback's kind 3): the value itself */
  public static Object wrap(Object value) {
    return value;
  }

  /** LaunchedEffect(key1, key2, key3, block): w2.r_2.f */
  public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
    w2.r_2.f(key1, key2, key3, block, (w2.m) composer);
  }

  /** the node's defaults / apply updates (Updater.init / reconcile of the node): as init */
  public static void setDefaults(Object composer, Object block) {
    init(composer, block);
  }

  public static void setDefault(Object composer, Object block) {
    init(composer, block);
  }

  public static void applyNode(Object composer, Object block) {
    init(composer, block);
  }
}
