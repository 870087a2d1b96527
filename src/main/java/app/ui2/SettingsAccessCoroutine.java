/*
 * Holds two coroutine bodies in one SuspendLambda subclass, each built by its own constructor that
 * fixes kind. invoke creates a fresh copy through create and runs its invokeSuspend once with
 * Unit. The copy's fields come from this instance, so both variants act on the values captured at
 * construction. Kind 0 checks a MutableState flag together with label before acting, and kind 1
 * checks a biometric flag before navigating.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import v9.NavController;
import app.compose.OutgoingTransferLambda;
import app.ui5.RotationUtils;
import coop.lanvira.SettingsBiometricAuthenticationUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two one-shot coroutine bodies picked by kind: 0 requests focus and 1 navigates to the
 * access-and-security settings route. Neither body ever suspends.
 */
public final class SettingsAccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * content and form change type with kind: a MutableState and a FocusRequester for kind 0, and
     * a NavController and a SettingsBiometricAuthenticationUiState for kind 1.
     */
    public final Object content;
    public final Object form;
    public final int kind;
    public final boolean label;

    /**
     * In this variant label is not a condition. It is handed to OutgoingTransferLambda, together
     * with 2, during navigation.
     */
    public SettingsAccessCoroutine(SettingsBiometricAuthenticationUiState form, NavController content, boolean label, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.form = form;
        this.content = content;
        this.label = label;
    }

    /**
     * The parameter order differs from the other constructor, with label first. create calls each
     * constructor with the order that constructor expects.
     */
    public SettingsAccessCoroutine(boolean label, FocusRequester form, MutableState content, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.label = label;
        this.form = form;
        this.content = content;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.kind;
        Object content = this.content;
        Object form = this.form;
        boolean label = this.label;
        switch (i) {
            case 0:
                // Any kind other than 0 falls through to the navigation constructor, which sets
                // kind to 1.
                return new SettingsAccessCoroutine(label, (FocusRequester) form, (MutableState) content, continuation);
            default:
                return new SettingsAccessCoroutine((SettingsBiometricAuthenticationUiState) form, (NavController) content, label, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                SettingsAccessCoroutine focusCoroutine = (SettingsAccessCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                focusCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SettingsAccessCoroutine navigationCoroutine = (SettingsAccessCoroutine) create(coroutineScope, continuation);
                Unit result = Unit.INSTANCE;
                navigationCoroutine.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean label = this.label;
        Object form = this.form;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(result);
                // Both conditions must hold: the state flag must be true and label must be true.
                // If either is false, FocusRequester.a is skipped and the body ends.
                if (((Boolean) ((MutableState) content).getValue()).booleanValue() && label) {
                    FocusRequester.a((FocusRequester) form);
                }
                return unit;
            default:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(result);
                // When biometricEnabled is false, nothing happens. The route string is fixed, so
                // each call goes to the same destination.
                if (((SettingsBiometricAuthenticationUiState) form).biometricEnabled) {
                    ((NavController) content).navigate("SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/true", new OutgoingTransferLambda(2, label));
                }
                // Returning Unit rather than COROUTINE_SUSPENDED marks the body as complete after
                // this single pass.
                return unit;
        }
    }
}
