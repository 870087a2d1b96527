/*
 * Turns a numbered kind into one coroutine launch against a shared c7_2 state. invoke picks a task
 * (a LoadCoroutine variant, an ItemCoroutine or a ShareFeedItemWithUuid) and hands it with scope
 * to c0_2.y. For most kinds it then passes a GuardedInvokeCallback carrying onDone to X on the
 * result. scope, state and onDone are fixed at construction and read on each invoke, while kind
 * alone selects the branch. The two three-argument constructors fix kind at 20 or 21, the branches
 * that consult the state before launching.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import g70.Unit;

import app.coupon3.LoadCoroutine;
import loan.ui.ItemCoroutine;
import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;
import sync.ShareFeedItemWithUuid;

import t2.c7_2;
import t2.d7_2;

import w2.d1_2;


public final class TaskLauncher implements w70.Function0 {
    /**
     * Branch selector: values 0 to 28 have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Given to every task and callback; kinds 14 and 23 also cast it to
     * app.lambda.ActionCallbacks, which throws ClassCastException if it is not one.
     */
    public final c7_2 state;
    /**
     * invoke calls it directly only in kind 21; other kinds hand it to a GuardedInvokeCallback or
     * a ShareFeedItemWithUuid, and in kind 20 it goes unused when nothing launches.
     */
    public final Function0 onDone;

    /**
     * General constructor; any int is accepted for kind, and values outside 0 to 28 reach the
     * default branch.
     */
    public TaskLauncher(CoroutineScope scope, c7_2 state, Function0 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    // Each kind launches a task on the scope; most attach a completion callback that may run onDone.
    @Override
    public final Object invoke() {
        // Every path yields Unit.a; kinds 20 and 21 return inside their case, and the rest break
        // to the shared return.
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 9 use LoadCoroutine. The number passed is a variant id, not the
                    // kind; for example, kind 3 uses 7.
                    LoadCoroutine task = new LoadCoroutine(state, null, 0);
                    // Kinds 0 and 10 build the same LoadCoroutine variant 0 and differ only in the
                    // callback's kind, which GuardedInvokeCallback never reads, so they behave the
                    // same.
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 0));
                    break;
                }
            case 1:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 1);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 1));
                    break;
                }
            case 2:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 5);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 2));
                    break;
                }
            case 3:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 7);
                    // The callback's kind need not equal this kind: kinds 3 to 13 pass one more (3
                    // passes 4), and kinds 24 to 28 and the default pass one less.
                    // GuardedInvokeCallback ignores kind, so behaviour is unaffected.
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 4));
                    break;
                }
            case 4:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 13);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 5));
                    break;
                }
            case 5:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 15);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 6));
                    break;
                }
            case 6:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 17);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 7));
                    break;
                }
            case 7:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 22);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 8));
                    break;
                }
            case 8:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 25);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 9));
                    break;
                }
            case 9:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 27);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 10));
                    break;
                }
            case 10:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 0);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 11));
                    break;
                }
            case 11:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 1);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 12));
                    break;
                }
            case 12:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 2);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 13));
                    break;
                }
            case 13:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 4);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 14));
                    break;
                }
            case 14:
                {
                    // No callback is passed to X here. onDone goes into the task itself, so
                    // whether it runs depends on ShareFeedItemWithUuid, not on state.d().
                    ShareFeedItemWithUuid task = new ShareFeedItemWithUuid((app.lambda.ActionCallbacks) state, onDone);
                    c0_2.y(scope, null, task, 3);
                    break;
                }
            case 15:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 6);
                    // Kinds 15 to 20 and 22 pass their own number as the callback's kind.
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 15));
                    break;
                }
            case 16:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 5);
                    // Same variant 5 as kind 2, and kind 17 below repeats kind 3's variant 7, so
                    // each pair launches the same task.
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 16));
                    break;
                }
            case 17:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 7);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 17));
                    break;
                }
            case 18:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 9);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 18));
                    break;
                }
            case 19:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 10);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 19));
                    break;
                }
            case 20:
                {
                    c7_2 s = state;
                    // Launches only when the state's callback accepts d7_2.Hidden.
                    if ((Boolean) ((Function1) s.e.d).invoke(d7_2.Hidden)) {
                        LoadCoroutine task = new LoadCoroutine(s, null, 16);
                        c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(s, onDone, 20));
                    }
                    // When the check is false nothing launches and this call never runs onDone; a
                    // null result from the function would fail on unboxing to Boolean.
                    return Unit.a;
                }
            case 21:
                {
                    c7_2 s = state;
                    // Reads the current d7_2 from the holder in s.e.g. Ordinal 1 runs onDone at
                    // once with no task, ordinal 2 launches LoadCoroutine variant 17, and any
                    // other ordinal, for example 0, launches variant 18.
                    int ordinal = ((d7_2) ((d1_2) s.e.g).getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Neither launch in this case hands a GuardedInvokeCallback to X, so
                            // this class does not run onDone when these tasks end.
                            c0_2.y(scope, null, new LoadCoroutine(s, null, 18), 3);
                        } else {
                            c0_2.y(scope, null, new LoadCoroutine(s, null, 17), 3);
                        }
                    } else {
                        onDone.invoke();
                    }
                    return Unit.a;
                }
            case 22:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 23);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 22));
                    break;
                }
            case 23:
                {
                    // Identical to kind 14, including the ActionCallbacks cast of state.
                    ShareFeedItemWithUuid task = new ShareFeedItemWithUuid((app.lambda.ActionCallbacks) state, onDone);
                    c0_2.y(scope, null, task, 3);
                    break;
                }
            case 24:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 24);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 23));
                    break;
                }
            case 25:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 25);
                    // Variant 25 here and 27 in the next case repeat the variants of kinds 8 and
                    // 9.
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 24));
                    break;
                }
            case 26:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 27);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 25));
                    break;
                }
            case 27:
                {
                    LoadCoroutine task = new LoadCoroutine(state, null, 28);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 26));
                    break;
                }
            case 28:
                {
                    // The only kind that uses ItemCoroutine, with variant 0.
                    ItemCoroutine task = new ItemCoroutine(state, null, 0);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 27));
                    break;
                }
            default:
                {
                    // Reached by any kind outside 0 to 28, for example -1 or 29; launches
                    // LoadCoroutine variant 29.
                    LoadCoroutine task = new LoadCoroutine(state, null, 29);
                    c0_2.y(scope, null, task, 3).X(new GuardedInvokeCallback(state, onDone, 28));
                    break;
                }
        }
        return Unit.a;
    }

    /**
     * Fixes kind 20, the branch that asks the function in state.e.d before launching.
     */
    public TaskLauncher(c7_2 state, CoroutineScope scope, Function0 onDone) {
        kind = 20;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
    }

    /**
     * Fixes kind 21; scope and onDone swap places relative to the other three-argument
     * constructor, which keeps the two signatures distinct.
     */
    public TaskLauncher(c7_2 state, Function0 onDone, CoroutineScope scope) {
        kind = 21;
        this.state = state;
        this.onDone = onDone;
        this.scope = scope;
    }
}
