/*
 * Writes three captured values into a PhoneVerificationViewModel's state flows from inside a
 * coroutine: isChangingPhone, then the new phone number, then the pin id. create copies the values
 * into a fresh instance for each start, and invokeSuspend does the writes without suspending.
 */
package app.phone;

import app.ui5.RotationUtils;

import g70.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import va0.a1_2;

import kotlin.jvm.functions.Function2;

public final class UpdateFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneVerificationViewModel viewModel;
    public final boolean isChangingPhone;
    public final String newPhoneNumber;
    public final String pinId;

    public UpdateFieldsCoroutine(PhoneVerificationViewModel phoneVerificationViewModel, boolean z, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = phoneVerificationViewModel;
        this.isChangingPhone = z;
        this.newPhoneNumber = str;
        this.pinId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
        return new UpdateFieldsCoroutine(phoneVerificationViewModel, this.isChangingPhone, this.newPhoneNumber, this.pinId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs it to the end at once. The
        // returned value is always Unit, not what invokeSuspend returns.
        UpdateFieldsCoroutine coroutine = (UpdateFieldsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Stores the new values in the view model's state flows.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so a failure passed in is thrown before any flow
        // is touched.
        RotationUtils.throwIfFailure(obj);
        PhoneVerificationViewModel model = this.viewModel;
        a1_2 isChangingPhoneFlow = model.mutableIsChangingPhone;
        Object value;
        // Each loop rereads the flow until i returns true for writing the captured value; the old
        // value is only read, never used to compute the new one. The cast throws
        // ClassCastException if the flow holds a non-Boolean.
        do {
            value = isChangingPhoneFlow.getValue();
            ((Boolean) value).getClass();
        } while (!isChangingPhoneFlow.i(value, this.isChangingPhone));
        // The three flows are written one after another, not together, so a reader between steps
        // can see the new isChangingPhone with the old number or pin id.
        a1_2 newPhoneNumberFlow = model.mutableNewPhoneNumber;
        Object value2;
        do {
            value2 = newPhoneNumberFlow.getValue();
            String previousNumber = (String) value2;
        } while (!newPhoneNumberFlow.i(value2, this.newPhoneNumber));
        a1_2 pinIdFlow = model.mutablePinId;
        Object value3;
        do {
            value3 = pinIdFlow.getValue();
            String previousPinId = (String) value3;
        } while (!pinIdFlow.i(value3, this.pinId));
        return Unit.a;
    }
}
