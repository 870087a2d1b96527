package app.lanvira.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import functions.Callback;

/**
 * Runs the wrapped action; variant 6 clamps its numeric result to [0, 1].
 */
public final class DelegatingAction implements Callback, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Function0 action;

    /**
     * variant decides only what invoke returns. The wrapped action is run once in every case.
     */
    public DelegatingAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /** Variant 21: the IBAN screen's effect keyed on the cooperative id (preferences state, view model, association mode; app/ui5/LanviRaScreenKt). Its body is in no file, so it does nothing. */
    public DelegatingAction(Object preferencesState, Object viewModel, Object associationMode, kotlin.coroutines.Continuation continuation, int variant) {
        this.variant = variant;
        this.action = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                // Variants 4 and 5 discard the action's result and report Boolean.TRUE.
                return Boolean.TRUE;
            case 5:
                this.action.invoke();
                return Boolean.TRUE;
            case 6:
                // In variant 6 the action must return a Number. A null result throws
                // NullPointerException and any other type throws ClassCastException.
                float value = ((Number) this.action.invoke()).floatValue();
                // Clamps to [0, 1]: -0.2 becomes 0, 1.5 becomes 1 and 0.4 is unchanged. NaN fails
                // the >= 0 test and becomes 0.
                if (value >= 0.0f) {
                    return Float.valueOf(value > 1.0f ? 1.0f : value);
                }
                return Float.valueOf(0.0f);
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Variants outside 0 to 28 behave like the Unit-returning variants.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
