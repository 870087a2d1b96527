/*
 * Maps an action id to LoginViewModel calls, so one class serves as several no-argument callbacks.
 * LoginContent builds it with id 0 for the login button, 1 for the login error dialog, 2 for the
 * sync error screen and 3 for the success dialog. Every call returns Unit.
 */
package app.login3;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import coroutines.CoroutineLauncher;

public final class LoginActionLambda implements Function0 {
    
    public final int actionId;
    
    public final LoginViewModel viewModel;

	public LoginActionLambda(LoginViewModel loginViewModel, int i) {
		this.actionId = i;
		this.viewModel = loginViewModel;
	}

	@Override
	public final Object invoke() {
        switch (actionId) {
            case 0:
                LoginViewModel loginViewModel = viewModel;
                MutableStateFlow mutableStateFlow = loginViewModel.loginInProgress;
                Object value;
                // Retries until compareAndSet swaps the value it just read for TRUE, so a
                // concurrent write between the read and the swap is not overwritten. A null value
                // fails the getClass call and throws.
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
                // The flag is already TRUE before the LoginLaunchBlock coroutine starts in the
                // view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, new LoginLaunchBlock(loginViewModel, null), 3);
                break;
            case 1:
                viewModel.dismissError();
                break;
            case 2:
                viewModel.dismissError();
                break;
            // Any id other than 0, 1 or 2 clears the error and then confirms success; LoginContent
            // passes 3 here.
            default:
                LoginViewModel loginViewModel2 = viewModel;
                loginViewModel2.dismissError();
                loginViewModel2.confirmSuccess();
                break;
        }
        return Unit.INSTANCE;
    }
}
