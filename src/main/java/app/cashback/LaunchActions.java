package app.cashback;

import app.ui7.SwitchContinuation;

import kotlin.Unit;

import sa0.a0_2;
import sa0.c0_2;

import t2.c7_2;

import loan.ui.ItemCoroutine;

import kotlin.jvm.functions.Function0;

/**
 * Each case launches one coroutine in the given scope with the same callbacks and view model.
 * Cases 1 and 2 pass index 0 and 1. Any other caseId runs index 2.
 */
public final class LaunchActions implements Function0 {
    public final int caseId;
    public final a0_2 unsafeActionLauncher;
    public final c7_2 unsafePrimaryHandler;
    public final CashbackDetailViewModel unsafeUnitStateProvider;

    public LaunchActions(a0_2 coroutineScope, c7_2 actionCallbacks, CashbackDetailViewModel cashbackDetailViewModel, int i11) {
        this.caseId = i11;
        this.unsafeActionLauncher = coroutineScope;
        this.unsafePrimaryHandler = actionCallbacks;
        this.unsafeUnitStateProvider = cashbackDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                c7_2 actionCallbacks = this.unsafePrimaryHandler;
                // Only this case chains a follow-up. Cases 1 to 3 fire and forget.
                ItemCoroutine promoCoroutine = new ItemCoroutine(actionCallbacks, null, 26);
                // Launch the coroutine and run the follow-up once it completes
                c0_2.y(this.unsafeActionLauncher, null, promoCoroutine, 3).X(new SwitchContinuation(4, actionCallbacks, this.unsafeUnitStateProvider));
                break;
            case 1:
                c0_2.y(this.unsafeActionLauncher, null, new ForYouViewModelCallbackWithIndex(this.unsafePrimaryHandler, this.unsafeUnitStateProvider, null, 0), 3);
                break;
            case 2:
                c0_2.y(this.unsafeActionLauncher, null, new ForYouViewModelCallbackWithIndex(this.unsafePrimaryHandler, this.unsafeUnitStateProvider, null, 1), 3);
                break;
            // Covers every caseId other than 0 to 2, not only 3.
            default:
                c0_2.y(this.unsafeActionLauncher, null, new ForYouViewModelCallbackWithIndex(this.unsafePrimaryHandler, this.unsafeUnitStateProvider, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
