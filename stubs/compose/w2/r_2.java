// Stand-in for the Compose runtime (R8-renamed names): top-level functions of the runtime (R8 class r_2): the
// node Updater, state, effects, coroutine scopes and locals. See w2/q_2.java.
package w2;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
  private r_2() {}

  /** Updater.set: hands the current node and the value to the setter. */
  public static void I(Object value, m composer, Function2 setter) {
    setter.invoke(((q_2) composer).currentNode(), value);
  }

  /** Updater.set under its other R8 name (M): hands the current node and the value to the setter. */
  public static void M(Object value, m composer, Function2 setter) {
    setter.invoke(((q_2) composer).currentNode(), value);
  }

  /** snapshotFlow(block): block's value now and again after each state write, when it changed */
  public static va0.i_2 J(Function0 block) {
    kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
        kotlinx.coroutines.flow.FlowKt.map(Recomposer.writes, (write, continuation) -> block.invoke()));
    return (collector, continuation) -> f.collect(collector, continuation);
  }

  /** derivedStateOf(policy, calculation): each read runs the calculation (w2.d0_2) */
  public static d0_2 s(e_2 policy, Function0 calculation) {
    return calculation::invoke;
  }

  /** derivedStateOf(calculation), without a policy: as s */
  public static d0_2 t(Function0 calculation) {
    return s(null, calculation);
  }

  /** removeSlot of a slot table writer (H): the stand-in keeps no slot table */
  public static void H(f2_2 writer, int index, Object slot) {}

  /** rememberCompositionContext: a context for the composition composing now (w2.p_2) */
  public static p_2 F(m composer) {
    return new p_2(((q_2) composer).getComposition());
  }

  /** Updater.set of the compound key hash. */
  public static void y(m composer, int keyHash, Function2 setter) {
    setter.invoke(((q_2) composer).currentNode(), keyHash);
  }

  /** Updater.init: runs the block on the new node. */
  public static void E(m composer, Function1 block) {
    block.invoke(((q_2) composer).currentNode());
  }

  /** updateChangedFlags */
  public static int N(int flags) {
    return flags;
  }

  /** updateChangedFlags under its real name */
  public static int updateChangedFlags(int flags) {
    return flags;
  }

  /** CompositionLocalMap.read(local): the value provided where the map was taken, else the local's default. */
  public static Object D(i1_2 map, p2 local) {
    if (map.values.containsKey(local)) return map.values.get(local);
    return local.defaultValue(q_2.current());
  }

  /** currentCompositeKeyHash */
  public static long w(m composer) {
    return ((q_2) composer).T;
  }

  /** invalidApplier: a node was asked of a composer whose applier is not the one it needs */
  public static void z() {
    throw new IllegalStateException("Invalid applier");
  }

  /** mutableStateOf */
  public static d1_2 C(Object value) {
    return new d1_2<>(value, e_2.g);
  }

  /** createCompositionCoroutineScope: a main-thread scope, cancelled when its slot is forgotten. */
  /** the context's MonotonicFrameClock (monotonicFrameClock): the main looper's (w2/MonotonicFrameClock.java) */
  public static MonotonicFrameClock x(kotlin.coroutines.CoroutineContext context) {
    return MonotonicFrameClock.MAIN;
  }

  public static sa0.a0_2 q(m composer) {
    return new CompositionScope();
  }

  /** collectAsState of a StateFlow: a remembered state that follows the flow while in the composition. */
  public static androidx.compose.runtime.MutableState o(StateFlow flow, m composer) {
    return n(flow, flow.getValue(), null, composer, 0, 0);
  }

  /** collectAsState(flow, initial, context) of any Flow: starts at initial, then follows the flow (the context is the
   * composition's; the stand-in collects on the main thread). */
  public static androidx.compose.runtime.MutableState n(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, m composer, int changed, int defaults) {
    q_2 c = (q_2) composer;
    c.startGroup(-1);
    Object state = c.Q();
    if (state == l_2.a) {
      state = new SnapshotMutableStateImpl<>(initial);
      c.n0(state);
    }
    androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
    LaunchedEffectImpl.remember(c, new Object[] {flow}, (scope, continuation) ->
        flow.collect((value, cont) -> {
          target.setValue(value);
          return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    c.endGroupOnly();
    return target;
  }

  /** rememberUpdatedState: one remembered state that takes the newest value on every run. */
  public static androidx.compose.runtime.MutableState G(Object value, m composer) {
    Object held = composer.Q();
    if (held == l_2.a) {
      held = new SnapshotMutableStateImpl<>(value);
      composer.n0(held);
    }
    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) held;
    if (state instanceof SnapshotMutableStateImpl) {
      // a new value: snapshotFlow readers see it once the run is applied (it recomposes nothing)
      if (!java.util.Objects.equals(state.getValue(), value)) ((q_2) composer).afterApply(Recomposer::written);
      ((SnapshotMutableStateImpl<Object>) state).setDuringComposition(value);
    } else state.setValue(value);
    return state;
  }

  /** LaunchedEffect(key1, key2, key3) */
  public static void f(Object key1, Object key2, Object key3, Function2 block, m composer) {
    LaunchedEffectImpl.remember((q_2) composer, new Object[] {key1, key2, key3}, block);
  }

  /** LaunchedEffect(key1) */
  public static void h(Object key, m composer, Function2 block) {
    LaunchedEffectImpl.remember((q_2) composer, new Object[] {key}, block);
  }

  /** LaunchedEffect(key1) { block } from Kotlin callers */
  public static void h(Object key, Function2 block) {
    q_2 c = q_2.current();
    c.startGroup(CallSite.key());
    LaunchedEffectImpl.remember(c, new Object[] {key}, block);
    c.endGroupOnly();
  }

  /** LaunchedEffect(vararg keys) */
  public static void i(Object[] keys, Function2 block, m composer) {
    LaunchedEffectImpl.remember((q_2) composer, keys, block);
  }

  /** LaunchedEffect(key1, key2) */
  public static void g(Object key1, Object key2, Function2 block, m composer) {
    LaunchedEffectImpl.remember((q_2) composer, new Object[] {key1, key2}, block);
  }

  /** DisposableEffect(key1): effect returns the disposer (androidx DisposableEffectResult with dispose()). */
  public static void d(Object key, Function1 effect, m composer) {
    disposableEffect(new Object[] {key}, effect, composer);
  }

  /** DisposableEffect(key1, key2) */
  public static void c(Object key1, Object key2, Function1 effect, m composer) {
    disposableEffect(new Object[] {key1, key2}, effect, composer);
  }

  /** DisposableEffect(keys): the effect runs after the run that first reaches it or changes a key; its result is disposed when a key changes or the call leaves. */
  public static void disposableEffect(Object[] keys, Function1 effect, m composer) {
    q_2 c = (q_2) composer;
    c.startGroup(-2);
    boolean changed = false;
    for (Object key : keys) changed |= c.g(key);
    Object held = c.Q();
    if (changed || held == l_2.a) c.n0(new DisposableEffectImpl(effect));
    c.endGroupOnly();
  }

  /** SideEffect: runs after each applied run. */
  public static void j(Function0 effect, m composer) {
    ((q_2) composer).afterApply(effect::invoke);
  }

  /** CompositionLocalProvider with one value. */
  public static void a(ProvidedValue value, Function2 content, m composer, int changed) {
    b(new ProvidedValue[] {value}, content, composer, changed);
  }

  /** CompositionLocalProvider with several values. */
  public static void b(ProvidedValue[] values, Function2 content, m composer, int changed) {
    Map<Object, Object> map = new HashMap<>();
    for (ProvidedValue v : values) map.put(v.local, v.value);
    ((q_2) composer).provide(map, () -> content.invoke(composer, 0));
  }

  /** A CoroutineScope on the main thread that ends when the composition forgets it. */
  static final class CompositionScope implements sa0.a0_2, RememberObserver {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
      CoroutineScopeKt.cancel(scope, null);
    }
  }

  static final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    DisposableEffectImpl(Function1 effect) {
      this.effect = effect;
    }

    @Override
    public void onRemembered() {
      result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
      if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
    }
  }

  static LayoutNode node(m composer) {
    return ((q_2) composer).currentNode();
  }

  /** toMutableStateList(items): a snapshot state list (i3.o_2) holding the items in order */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static i3.o_2 L(java.util.Collection items) {
    i3.o_2 list = new i3.o_2();
    list.addAll(items);
    return list;
  }
}
