/*
 * Maps an integer id, fixed at construction, to one piece of work run in the given CoroutineScope.
 * Each invoke builds a block (ItemCoroutine, LoadCoroutine or SuspendTask) over the shared
 * repository, hands it with the scope to c0_2.y, and on the result calls X with a callback holding
 * the same state. The callbacks are FlagResetCallback, StateUpdater or StateSetter, so the id
 * decides both which block runs and how the state is touched afterwards; every call returns
 * b0_2.a.
 */
package app.coupon.task;

import app.coroutines.StateUpdater;

import app.address.search.SuspendTask;

import g70.b0_2;

import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;

import t2.c7_2;

import w2.u0_2;

import app.coupon3.LoadCoroutine;

import loan.ui.ItemCoroutine;

import app.loanstate.StateSetter;


import w70.a_2;

public final class CouponAction implements a_2 {

    /**
     * Shared with every block and FlagResetCallback built below; the state is only handed on to
     * callbacks and SuspendTask, never changed here.
     */
    public final c7_2 repository;
    public final CoroutineScope scope;
    public final u0_2 state;
    /**
     * Selects the branch in invoke; values 0 to 15 have their own cases and any other value,
     * negative included, takes the default.
     */
    public final int id;

    public CouponAction(CoroutineScope scope, c7_2 repository, u0_2 state, int id) {
        this.id = id;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    // Launches the task for this id and, where given, attaches a completion callback
    @Override
    public Object invoke() {
        // Each case pairs a block number with a callback number, and the two are independent: ids
        // 1 and 9 both build ItemCoroutine with 3 but attach FlagResetCallback 0 and 9
        // respectively.
        switch (id) {
            case 0: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 2);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 1));
                break;
            }
            case 1: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 3);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 0));
                break;
            }
            case 2: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 8);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 4));
                break;
            }
            case 3: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 10);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 3));
                break;
            }
            case 4: {
                // The only case with no X call, so no callback is attached; SuspendTask receives
                // the state itself instead.
                SuspendTask block = new SuspendTask(repository, state, null, 16);
                c0_2.y(scope, null, block, 3);
                break;
            }
            case 5: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 19);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 8));
                break;
            }
            case 6: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 24);
                // Ids 6 to 8 attach StateUpdater and ids 11 and 12 StateSetter, both built from
                // state alone without the repository.
                c0_2.y(scope, null, block, 3).X(new StateUpdater(state, 20));
                break;
            }
            case 7: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 28);
                c0_2.y(scope, null, block, 3).X(new StateUpdater(state, 26));
                break;
            }
            case 8: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 29);
                c0_2.y(scope, null, block, 3).X(new StateUpdater(state, 25));
                break;
            }
            case 9: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 3);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 9));
                break;
            }
            case 10: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 12);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 10));
                break;
            }
            case 11: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 22);
                c0_2.y(scope, null, block, 3).X(new StateSetter(state, 2));
                break;
            }
            case 12: {
                ItemCoroutine block = new ItemCoroutine(repository, null, 21);
                c0_2.y(scope, null, block, 3).X(new StateSetter(state, 0));
                break;
            }
            case 13: {
                LoadCoroutine block = new LoadCoroutine(repository, null, 16);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 14));
                break;
            }
            case 14: {
                LoadCoroutine block = new LoadCoroutine(repository, null, 17);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 11));
                break;
            }
            case 15: {
                LoadCoroutine block = new LoadCoroutine(repository, null, 8);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 13));
                break;
            }
            // Covers id 16 and any out-of-range id alike, so an unexpected id still starts
            // LoadCoroutine with 12 rather than failing.
            default: {
                LoadCoroutine block = new LoadCoroutine(repository, null, 12);
                c0_2.y(scope, null, block, 3).X(new FlagResetCallback(repository, state, 12));
                break;
            }
        }
        return b0_2.a;
    }
}
