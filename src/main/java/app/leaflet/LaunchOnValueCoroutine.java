/*
 * Coroutine bodies that read a held state value and, if it supplies what they need, hand a
 * follow-up block to c0_2.y with the PromoDetailViewModel's scope. Kind 0 reads the state as
 * UserPreferences and passes its cooperative and favourite store ids to a FormFieldValidator; kind
 * 1 reads it as ProductData and passes it to a SuspendTask. create copies state, view model and
 * kind into an instance bound to the new continuation, and invoke runs that copy at once with
 * Unit.
 */
package app.leaflet;

import androidx.lifecycle.ViewModelKt;

import app.coop2.FormFieldValidator;
import app.datastore.UserPreferences;
import app.tasks2.SuspendTask;
import app.ui5.RotationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import promo.ProductData;

import sa0.c0_2;

import w2.u0_2;

public final class LaunchOnValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The value's type depends on kind: UserPreferences for kind 0, ProductData otherwise; a
     * mismatch throws ClassCastException in invokeSuspend.
     */
    public final u0_2 state;

    public final PromoDetailViewModel viewModel;

    public LaunchOnValueCoroutine(u0_2 state, PromoDetailViewModel promoDetailViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.viewModel = promoDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is rebuilt as kind 1, so the copy takes one of exactly two
        // branches.
        switch (this.kind) {
            case 0:
                return new LaunchOnValueCoroutine(this.state, this.viewModel, continuation, 0);
            default:
                return new LaunchOnValueCoroutine(this.state, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((LaunchOnValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LaunchOnValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UserPreferences userPreferences;
        Number num;
        Number num2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        u0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // The resume value goes to RotationUtils.throwIfFailure before the state is read,
                // in both branches.
                RotationUtils.throwIfFailure(obj);
                UserPreferences userPreferences2 = (UserPreferences) mutableState.getValue();
                // The state is read twice, once per id, and nothing is launched unless both reads
                // give non-null ids; cooperativeId 12 with favoriteStoreId null returns Unit
                // without launching.
                if (userPreferences2 != null && (num = userPreferences2.cooperativeId) != null) {
                    int number = num.intValue();
                    userPreferences = (UserPreferences) mutableState.getValue();
                    if (userPreferences != null && (num2 = userPreferences.favoriteStoreId) != null) {
                        int number2 = num2.intValue();
                        PromoDetailViewModel promoDetailViewModel = this.viewModel;
                        c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel), null, new FormFieldValidator(promoDetailViewModel, number, number2, null, 1), 3);
                        return unit;
                    }
                }
                return unit;
            default:
                RotationUtils.throwIfFailure(obj);
                ProductData productData = (ProductData) mutableState.getValue();
                // A null ProductData returns Unit without launching; otherwise the value read here
                // is passed to SuspendTask with mode 29.
                if (productData != null) {
                    PromoDetailViewModel promoDetailViewModel2 = this.viewModel;
                    c0_2.y(ViewModelKt.getViewModelScope(promoDetailViewModel2), null, new SuspendTask(promoDetailViewModel2, productData, null, 29), 3);
                    return unit;
                }
                return unit;
        }
    }
}
