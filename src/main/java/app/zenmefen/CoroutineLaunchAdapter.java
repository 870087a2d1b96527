/*
 * Turns a four-argument call into a coroutine started on the receiver view model's scope, so a
 * holder of the w70.p_2 interface can start the request without access to the view model.
 */
package app.zenmefen;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function4;
import checks.BoundFunctionReference;
import checks.NullChecks;

import app.account.ActivationTransition;

import requests.ViewModelLaunchBlock;

/**
 * Bound reference to a LanviRaViewModel method taking (int, String, String,
 * ActivationTransition). Invoking it only launches the work and returns without waiting.
 */
public final class CoroutineLaunchAdapter extends BoundFunctionReference implements w70.p_2 {
    public CoroutineLaunchAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Both entry points share one path, so g and invoke always behave the same.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing a null first argument already throws here, so only the three reference
        // arguments need the explicit checks below.
        int coopId = ((Number) obj).intValue();
        String otp = (String) obj2;
        String requestNumber = (String) obj3;
        ActivationTransition activationTransition = (ActivationTransition) obj4;
        // A null otp, request number or transition fails before anything is launched, on the
        // caller's thread.
        NullChecks.checkParameter(otp, "p1");
        NullChecks.checkParameter(requestNumber, "p2");
        NullChecks.checkParameter(activationTransition, "p3");
        LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.receiver;
        lanviRaViewModel.getClass();
        // The job belongs to the view model's viewModelScope, so it ends when that scope is
        // cancelled. The block carries all four arguments unchanged.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(lanviRaViewModel), null, new ViewModelLaunchBlock(lanviRaViewModel, coopId, otp, requestNumber, activationTransition, null), 3);
        // The request is not awaited, so its outcome never reaches the caller. Results must come
        // back through the view model.
        return Unit.INSTANCE;
    }
}
