package app.cashback;

import app.ui7.SwitchContinuation;

import kotlin.Unit;

import sa0.a0_2;
import sa0.c0_2;

import t2.c7_2;

import loan.ui.ItemCoroutine;

import kotlin.jvm.functions.Function0;

/**
 * The cashback detail sheets' close: each case hides the sheet in the given scope, then the flag that shows it goes off
 * (app.ui7.SwitchContinuation): 0 the info sheet, 1 the lines sheet, 2 the buy sheet, any other caseId the credit sheet.
 */
public final class LaunchActions implements Function0 {
    public final int caseId;
    public final a0_2 unsafeActionLauncher;
    public final c7_2 unsafePrimaryHandler;
    public final CashbackDetailViewModel unsafeUnitStateProvider;

    public LaunchActions(a0_2 coroutineScope, c7_2 actionCallbacks, CashbackDetailViewModel cashbackDetailViewModel, int caseId) {
        this.caseId = caseId;
        this.unsafeActionLauncher = coroutineScope;
        this.unsafePrimaryHandler = actionCallbacks;
        this.unsafeUnitStateProvider = cashbackDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                c7_2 actionCallbacks = this.unsafePrimaryHandler;
                ItemCoroutine promoCoroutine = new ItemCoroutine(actionCallbacks, null, 26);
                // Launch the coroutine and run the follow-up once it completes
                c0_2.y(this.unsafeActionLauncher, null, promoCoroutine, 3).X(new SwitchContinuation(4, actionCallbacks, this.unsafeUnitStateProvider));
                break;
            case 1:
                c0_2.y(this.unsafeActionLauncher, null, new ItemCoroutine(this.unsafePrimaryHandler, null, 26), 3).X(new SwitchContinuation(0, this.unsafePrimaryHandler, this.unsafeUnitStateProvider));
                break;
            case 2:
                c0_2.y(this.unsafeActionLauncher, null, new ItemCoroutine(this.unsafePrimaryHandler, null, 26), 3).X(new SwitchContinuation(1, this.unsafePrimaryHandler, this.unsafeUnitStateProvider));
                break;
            // Covers every caseId other than 0 to 2, not only 3.
            default:
                c0_2.y(this.unsafeActionLauncher, null, new ItemCoroutine(this.unsafePrimaryHandler, null, 26), 3).X(new SwitchContinuation(2, this.unsafePrimaryHandler, this.unsafeUnitStateProvider));
                break;
        }
        return Unit.INSTANCE;
    }
}
