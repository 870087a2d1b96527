/*
 * One Function0 whose behaviour is picked by mode, with target, number and argument changing type
 * to match. Mode 0 fills a text state with the number and reports it as a Float to a callback.
 * Mode 1 resets an HTTP/2 stream on a connection. Any other mode updates an onboarding view
 * model's state and then starts a coroutine.
 */
package app.lanvira.amount;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;

import app.coop2.MultiTaskCoroutine;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;
import connection.StreamConnection;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import onboarding.CategoryType;
import app.onboarding.OnboardingViewModel;

import w2.MutableState;

public final class MultiModeAction implements Function0 {
    // Selects which of the actions below is run
    public final int mode;
    public final Object target;
    public final int number;
    public final Object argument;

    /**
     * This constructor always uses mode 0, with the callback as target and the text state as
     * argument.
     */
    public MultiModeAction(int number, MutableState state, Function1 onSelect) {
        this.mode = 0;
        this.number = number;
        this.target = onSelect;
        this.argument = state;
    }

    /**
     * The caller must pass a target and argument matching the chosen mode, since invoke casts them
     * without checking.
     */
    public MultiModeAction(Object target, int number, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        int number = this.number;
        switch (mode) {
            case 0:
                ((MutableState) this.argument).setValue(String.valueOf(number));
                ((Function1) this.target).invoke(Float.valueOf(number));
                return Unit.INSTANCE;
            case 1:
                StreamConnection connection = (StreamConnection) this.target;
                try {
                    // If writing the reset fails, the whole connection is closed with
                    // PROTOCOL_ERROR as both error codes and the IOException as the cause.
                    connection.writer.resetStream(number, (ErrorCode) this.argument);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                String str = (String) this.argument;
                MutableStateFlow state = onboardingViewModel.state;
                Object current;
                // The state is swapped to the category value by retrying compareAndSet until no
                // other writer changed it in between. The coroutine, started in the view model's
                // scope with the number and string, is launched only after that swap.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, CategoryType.INSTANCE));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, new MultiTaskCoroutine(onboardingViewModel, number, str, null, 16), 3);
                return Unit.INSTANCE;
        }
    }
}
