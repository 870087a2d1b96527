/*
 * Starts a load coroutine in the given scope and registers a completion handler on the launched
 * job, with kind choosing the pairing. Kind 0 uses load code 21 with handler code 3, kind 1 uses
 * code 20 with 4, and any other kind uses 22 with 2. The coroutine and the handler share the same
 * state holder, and the handler also gets the view model.
 */
package app.booklet.ui;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import t2.c7_2;
import app.lambda.LoadCompletionHandler;

import app.coupon3.LoadCoroutine;

public final class FlowCollectorLauncher implements Function0 {
    public final c7_2 stateHolder;
    public final CoroutineScope scope;
    public final ReceiptsViewModel viewModel;
    public final int kind;

    public FlowCollectorLauncher(CoroutineScope coroutineScope, c7_2 stateHolder, ReceiptsViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, new LoadCoroutine(this.stateHolder, null, 21), 3)
                        .invokeOnCompletion(new LoadCompletionHandler(this.stateHolder, this.viewModel, 3));
                break;
            case 1:
                CoroutineLauncher.launch(this.scope, null, new LoadCoroutine(this.stateHolder, null, 20), 3)
                        .invokeOnCompletion(new LoadCompletionHandler(this.stateHolder, this.viewModel, 4));
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, new LoadCoroutine(this.stateHolder, null, 22), 3)
                        .invokeOnCompletion(new LoadCompletionHandler(this.stateHolder, this.viewModel, 2));
                break;
        }
        // Returns as soon as the job is launched; the load itself and its completion handler run
        // later.
        return Unit.INSTANCE;
    }
}
