/*
 * Wraps four short coroutine bodies that act on a single MutableState. Each launch calls invoke,
 * which builds a fresh instance through create with the same state and kind and then runs
 * invokeSuspend on it at once with Unit. No body suspends, so each finishes in that one call.
 * Kinds 0 and 1 set the state to true, kind 2 logs a field of the stored profile, and any other
 * kind clears a true flag.
 */
package app.ui2;

import android.util.Log;
import runtime.MutableState;
import app.ui5.RotationUtils;
import com.talravo.coop.model.dto.response.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Four one-shot coroutine bodies selected by kind. state holds a Boolean for kinds 0, 1 and 3,
 * and a UserProfile or null for kind 2.
 */
public final class ProfileStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    /**
     * The arity 2 given to SuspendLambda matches the scope and continuation that invoke receives.
     * kind is kept so that create can copy it.
     */
    public ProfileStateCoroutine(MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind above 2 maps to 3, so an unknown kind behaves like the reset case.
        switch (this.kind) {
            case 0:
                return new ProfileStateCoroutine(this.state, continuation, 0);
            case 1:
                return new ProfileStateCoroutine(this.state, continuation, 1);
            case 2:
                return new ProfileStateCoroutine(this.state, continuation, 2);
            default:
                return new ProfileStateCoroutine(this.state, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0: {
                // create ignores the scope value and copies state and kind, so every call runs on
                // a new instance. The return value of invokeSuspend is dropped in favour of Unit.
                ProfileStateCoroutine profileStateCoroutine = (ProfileStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                profileStateCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ProfileStateCoroutine profileStateCoroutine = (ProfileStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                profileStateCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ProfileStateCoroutine profileStateCoroutine = (ProfileStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                profileStateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProfileStateCoroutine profileStateCoroutine = (ProfileStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                profileStateCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through RotationUtils.throwIfFailure before the state is
                // touched, so if that call throws, the flag is left as it was.
                RotationUtils.throwIfFailure(result);
                unit = Unit.INSTANCE;
                // Kinds 0 and 1 both set the flag to true unconditionally.
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(result);
                unit = Unit.INSTANCE;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(result);
                unit = Unit.INSTANCE;
                // The cast assumes the state holds a UserProfile or null. A Boolean stored here
                // throws ClassCastException.
                UserProfile userProfile = (UserProfile) this.state.getValue();
                // A null profile, or a null province, is logged as the text null.
                Log.d("PROOO", String.valueOf(userProfile != null ? userProfile.getBirthProvince() : null));
                break;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(result);
                unit = Unit.INSTANCE;
                MutableState mutableState = this.state;
                // Only a true value is written back as false. When the state is already false, no
                // write happens.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            }
        }
        // Every branch returns Unit rather than COROUTINE_SUSPENDED, which tells the caller the
        // body has finished.
        return unit;
    }
}
