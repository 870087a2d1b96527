/*
 * Two helpers: a lifecycle-aware read and a blocking wait. collectWhenStarted turns a StateFlow
 * into composition state. That state is seeded with the flow's current value and fed by a
 * SuspendBlock bound to the LifecycleOwner read from h7.e_2.a at the STARTED level.
 * getUninterruptibly waits on a Future and carries any thread interrupt through to the end.
 */
package app.ui5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.transition.SuspendBlock;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class LifecycleStateUtils {
    public static final int NONE = 0;

    public static final w2.u0_2 collectWhenStarted(kotlinx.coroutines.flow.StateFlow flow, w2.m composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        w2.m1_2 localLifecycleOwner = h7.e_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((w2.q_2) composer).k(localLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        Object value = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        w2.q_2 composerImpl = (w2.q_2) composer;
        // The producer is rebuilt when the lifecycle, the ordinal of the minimum state, the
        // context or the flow changed. Using | rather than || makes all four checks run, not just
        // those up to the first change.
        boolean changed = composerImpl.i(lifecycle) | composerImpl.e(minActiveState.ordinal()) | composerImpl.i(context) | composerImpl.i(flow);
        Object producer = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        if (changed || producer == empty) {
            SuspendBlock suspendBlock = new SuspendBlock(lifecycle, minActiveState, context, flow, null, 2);
            composerImpl.n0(suspendBlock);
            producer = suspendBlock;
        }
        w70.n_2 producerBlock = (w70.n_2) producer;
        // The three Q/n0 pairs address remembered slots in a fixed order: producer, state, effect.
        // The state slot is filled once from the initial value and is not recreated when the flow
        // or lifecycle changes.
        Object state = composerImpl.Q();
        if (state == empty) {
            state = w2.r_2.C(value);
            composerImpl.n0(state);
        }
        w2.u0_2 mutableState = (w2.u0_2) state;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composerImpl.i(producerBlock);
        Object effect = composerImpl.Q();
        if (producerChanged || effect == empty) {
            effect = new w2.m2(producerBlock, mutableState, null, 3);
            composerImpl.n0(effect);
        }
        w2.r_2.i(keysCopy, (w70.n_2) effect, composerImpl);
        return mutableState;
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // Calls get again after each InterruptedException. It sets the interrupt flag again before
        // returning the result or rethrowing any other throwable, so callers still see the
        // interruption.
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }
}
