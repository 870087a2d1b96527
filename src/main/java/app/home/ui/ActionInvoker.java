/*
 * Wraps a no-argument callback as a w70.Function0 so it can be stored and handed to UI components
 * as a click or dismiss action. The kind set at construction selects a switch branch, but every
 * branch, including the default taken for values outside 0 to 28, calls the same delegate once and
 * then returns Unit.INSTANCE, so the delegate's own result is dropped.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import g70.Unit;

public final class ActionInvoker implements w70.Function0 {
    /**
     * Branch selector; HomeScreenContent builds instances with 29, 0 and 1, and 29 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The callback that every kind runs; it is kept as given and called once per invoke.
     */
    public final Function0 delegate;

    public ActionInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        // No branch changes the outcome: whatever kind holds, the delegate runs exactly once per
        // call.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                this.delegate.invoke();
                break;
            case 8:
                this.delegate.invoke();
                break;
            case 9:
                this.delegate.invoke();
                break;
            case 10:
                this.delegate.invoke();
                break;
            case 11:
                this.delegate.invoke();
                break;
            case 12:
                this.delegate.invoke();
                break;
            case 13:
                this.delegate.invoke();
                break;
            case 14:
                this.delegate.invoke();
                break;
            case 15:
                this.delegate.invoke();
                break;
            case 16:
                this.delegate.invoke();
                break;
            case 17:
                this.delegate.invoke();
                break;
            case 18:
                this.delegate.invoke();
                break;
            case 19:
                this.delegate.invoke();
                break;
            case 20:
                this.delegate.invoke();
                break;
            case 21:
                this.delegate.invoke();
                break;
            case 22:
                this.delegate.invoke();
                break;
            case 23:
                this.delegate.invoke();
                break;
            case 24:
                this.delegate.invoke();
                break;
            case 25:
                this.delegate.invoke();
                break;
            case 26:
                this.delegate.invoke();
                break;
            case 27:
                this.delegate.invoke();
                break;
            case 28:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        // Unit is returned regardless of the delegate's result.
        return Unit.INSTANCE;
    }
}
