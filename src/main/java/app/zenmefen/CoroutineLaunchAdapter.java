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
    public CoroutineLaunchAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        ActivationTransition activationTransition = (ActivationTransition) obj4;
        // A null p1, p2 or p3 throws before anything is launched.
        NullChecks.checkParameter(str, "p1");
        NullChecks.checkParameter(str2, "p2");
        NullChecks.checkParameter(activationTransition, "p3");
        LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.receiver;
        lanviRaViewModel.getClass();
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(lanviRaViewModel), null, new ViewModelLaunchBlock(lanviRaViewModel, intValue, str, str2, activationTransition, null), 3);
        return Unit.INSTANCE;
    }
}
