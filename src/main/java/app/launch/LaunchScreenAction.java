/*
 * Zero-argument actions bound to a MainViewModel. Kind 0 starts the AppStartupFlow coroutine in
 * the view model's scope, and any other kind sets privacyFlow to true.
 */
package app.launch;

import androidx.lifecycle.ViewModelKt;

import g70.Unit;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class LaunchScreenAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public LaunchScreenAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object prev;
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new AppStartupFlow(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow = this.viewModel.privacyFlow;
                // Compare-and-set loop: if another writer changes the value between the read and
                // the swap, the loop retries. The flow therefore ends at TRUE whatever it held
                // before.
                do {
                    prev = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(prev, Boolean.TRUE));
                return Unit.INSTANCE;
        }
    }
}
