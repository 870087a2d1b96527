/*
 * Packs four small suspend lambdas into one class, chosen by variant: a card check through a view
 * model, a preferences copy, an action run and a refresh trigger. Each invoke goes through create,
 * which builds a fresh instance of the same variant with the argument bound to captured or flag,
 * and then runs invokeSuspend on it once. Only the preferences variant returns a value; the others
 * return Unit.
 */
package app.cards;

import androidx.lifecycle.w0_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import material.ActionRunner;
import app.datastore.UserPreferences;
import app.receipts3.ReceiptsViewModel;
import refresh.RefreshTrigger;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui5.RotationUtils;

public final class LanviRaCardDetailsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs
    public final int variant;
    /**
     * Target of the variant: CardsViewModel for 0, UserPreferences for 1 (assigned in create),
     * ActionRunner for 2, ReceiptsViewModel for 3.
     */
    public Object captured;
    /**
     * Comes from the Boolean invoke argument for variants 0 and 2; bound at construction for 1 and
     * 3.
     */
    public boolean flag;

    /**
     * Builds variant 3 with both flag and the receipts view model bound up front, so create only
     * copies them.
     */
    public LanviRaCardDetailsSuspendLambda(boolean flag, ReceiptsViewModel receiptsViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.flag = flag;
        this.captured = receiptsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.variant;
        Object target = this.captured;
        switch (kind) {
            case 0:
                // Variants 0 and 2 keep the captured target and take flag from the invoke
                // argument, so obj must be a Boolean here.
                LanviRaCardDetailsSuspendLambda viewModelLambda = new LanviRaCardDetailsSuspendLambda((CardsViewModel) target, continuation, 0);
                viewModelLambda.flag = ((Boolean) obj).booleanValue();
                return viewModelLambda;
            case 1:
                // Variant 1 keeps its bound flag and captures the incoming UserPreferences.
                LanviRaCardDetailsSuspendLambda preferencesLambda = new LanviRaCardDetailsSuspendLambda(this.flag, continuation);
                preferencesLambda.captured = obj;
                return preferencesLambda;
            case 2:
                LanviRaCardDetailsSuspendLambda runnerLambda = new LanviRaCardDetailsSuspendLambda((ActionRunner) target, continuation, 2);
                runnerLambda.flag = ((Boolean) obj).booleanValue();
                return runnerLambda;
            default:
                return new LanviRaCardDetailsSuspendLambda(this.flag, (ReceiptsViewModel) target, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                LanviRaCardDetailsSuspendLambda lambda = (LanviRaCardDetailsSuspendLambda) create(value, (Continuation) obj2);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Returns the preferences built by invokeSuspend; the other branches drop that
                // result and return Unit.
                return ((LanviRaCardDetailsSuspendLambda) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                LanviRaCardDetailsSuspendLambda lambda = (LanviRaCardDetailsSuspendLambda) create(value, (Continuation) obj2);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                LanviRaCardDetailsSuspendLambda lambda = (LanviRaCardDetailsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                CardsViewModel viewModel = (CardsViewModel) target;
                boolean enabled = this.flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // The check runs only when flag is false and the data state holds preferences with
                // a cooperativeId. For example, flag false and id 12 launches checkCard(12); a
                // null at either step skips it.
                if (!enabled) {
                    UserPreferences value = (UserPreferences) viewModel.getDataState().getValue();
                    if (value != null) {
                        Number number = value.cooperativeId;
                        if (number != null) {
                            int intValue = number.intValue();
                            CoroutineLauncher.launch(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> viewModel.checkCard(intValue, (kotlin.coroutines.Continuation) cont), 3);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Builds a new UserPreferences from target, this.flag and fixed arguments; this
                // value becomes invoke's result.
                return UserPreferences.copy((UserPreferences) target, null, null, null, null, null, null, null, this.flag, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, 1073741695);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Runs the action only when the Boolean argument is false.
                if (!this.flag) {
                    ((ActionRunner) target).run();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // The bound ReceiptsViewModel is not read here; only a true flag triggers a
                // refresh.
                if (this.flag) {
                    RefreshTrigger.trigger();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; captured stays null until create assigns the preferences.
     */
    public LanviRaCardDetailsSuspendLambda(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
    }

    /**
     * Used by create for variants 0 and 2; flag keeps its default false until create sets it.
     */
    public LanviRaCardDetailsSuspendLambda(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.variant = kind;
        this.captured = captured;
    }
}
