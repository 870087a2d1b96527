// Stand-in for the Kotlin API of androidx.compose.runtime (remember, state, effects, locals) on the one stand-in
// engine (w2/q_2.java). Compiled without the Compose plugin: a composable is a plain function that finds the
// composer composing now, and each call keeps its slots in a group keyed by its place in the caller's code.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** The composer composing now. */
val currentComposer: w2.q_2 get() = w2.q_2.current()

/** Runs block in a group keyed by the caller's place in the code (what the Compose plugin's keys do). */
inline fun <T> keyedGroup(block: (w2.q_2) -> T): T {
    val composer = w2.q_2.current()
    composer.startGroup(w2.CallSite.key())
    try {
        return block(composer)
    } finally {
        composer.endGroupOnly()
    }
}

private fun <T> rememberIn(composer: w2.q_2, keys: Array<out Any?>, calculation: () -> T): T {
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    val held = composer.Q()
    if (!changed && held !== w2.l_2.a) return held as T
    val value = calculation()
    composer.n0(value)
    return value
}

fun <T> remember(calculation: () -> T): T = keyedGroup { rememberIn(it, emptyArray(), calculation) }
fun <T> remember(key1: Any?, calculation: () -> T): T = keyedGroup { rememberIn(it, arrayOf(key1), calculation) }
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    keyedGroup { rememberIn(it, arrayOf(key1, key2), calculation) }
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    keyedGroup { rememberIn(it, arrayOf(key1, key2, key3), calculation) }
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyedGroup { rememberIn(it, keys, calculation) }

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = w2.SnapshotMutableStateImpl(value)
fun mutableIntStateOf(value: Int): MutableState<Int> = w2.SnapshotMutableStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = w2.SnapshotMutableStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

private class LongStateImpl(value: Long) : w2.SnapshotMutableStateImpl<Long>(value), w2.b1_2

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = keyedGroup {
    w2.LaunchedEffectImpl.remember(it, arrayOf(key1), block as Function2<*, *, *>)
}
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = keyedGroup {
    w2.LaunchedEffectImpl.remember(it, arrayOf(key1, key2), block as Function2<*, *, *>)
}
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = keyedGroup {
    w2.LaunchedEffectImpl.remember(it, keys as Array<Any?>, block as Function2<*, *, *>)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = keyedGroup {
    w2.r_2.d(key1, effect as Function1<*, *>, it)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = keyedGroup {
    w2.r_2.c(key1, key2, effect as Function1<*, *>, it)
}
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = keyedGroup {
    w2.r_2.disposableEffect(keys as Array<Any?>, effect as Function1<*, *>, it)
}

fun SideEffect(effect: () -> Unit) {
    w2.q_2.current().afterApply { effect() }
}

typealias DisposableEffectScope = w2.DisposableEffectScope
typealias DisposableEffectResult = w2.DisposableEffectResult

fun rememberCoroutineScope(): CoroutineScope = keyedGroup { composer ->
    rememberIn(composer, emptyArray()) { w2.r_2.q(composer) }
}

/** collectAsState of a StateFlow: follows the flow while this call stays in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    keyedGroup { composer ->
        val state = rememberIn(composer, emptyArray()) { w2.SnapshotMutableStateImpl<R>(initial) }
        val flow = this
        val follow: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
        w2.LaunchedEffectImpl.remember(composer, arrayOf(flow, context), follow as Function2<*, *, *>)
        state
    }

/** A composition local: Kotlin reads it as .current. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : w2.p2(defaultFactory) {
    val current: T get() = w2.q_2.current().consume(this) as T
    infix fun provides(value: T): w2.ProvidedValue = a(value)
}

typealias CompositionLocal<T> = ProvidableCompositionLocal<T>

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: w2.ProvidedValue, content: () -> Unit) {
    val map = HashMap<Any?, Any?>()
    for (v in values) map[v.local] = v.value
    w2.q_2.current().provide(map) { content() }
}

/** key(...) { }: a group keyed by the given keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = w2.q_2.current()
    composer.startGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.endGroupOnly()
    }
}

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
