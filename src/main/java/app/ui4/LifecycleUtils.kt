package app.ui4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import observers.StartedObserver

internal const val DEFAULT_VALUE = 0

/**
 * Suspends until the lifecycle is at least started, removing the observer afterwards.
 */
internal suspend fun Lifecycle.awaitStarted() {
    // Returns at once without registering an observer when the lifecycle is already started.
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startedObserver = StartedObserver(cont)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on resume and on cancellation. observer is still null if the suspend block never
        // ran.
        observer?.let { removeObserver(it) }
    }
}


/**
 * Returns [supplier] as it is when [lock] is null or the kind of [supplier] is 1, else a wrapped projection.
 */
internal fun wrapWithLock(supplier: da0.q0, lock: n80.q0?): da0.q0 {
    // A supplier whose a() is already 1 is returned unchanged, even when a lock is given.
    if (lock == null || supplier.a() == 1) {
        return supplier
    }
    return if (lock.P() == supplier.a()) {
        if (supplier.c()) {
            da0.r0_2(1, da0.a0_2(ca0.m.e, { supplier.b() }))
        } else {
            da0.r0_2(supplier.b())
        }
    } else {
        val reentrantLock = q90.c_2(supplier)
        val resultSupplier = q90.a_2(supplier, reentrantLock, false, da0.j0_2.f)
        da0.r0_2(1, resultSupplier)
    }
}
internal fun da0.u0_2.wrapSources(): da0.u0_2 {
    return if (this is da0.t_2) {
        val locks = b
        val suppliers = c
        // zip stops at the shorter of suppliers and locks, so unmatched entries are dropped.
        da0.t_2(locks, suppliers.zip(locks).map { pair ->
            wrapWithLock(pair.first, pair.second)
        }.toTypedArray(), true)
    } else {
        da0.t0_2(this, 1)
    }
}
