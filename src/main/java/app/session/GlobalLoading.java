package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide loading flag the receipts host collects (SuspensionNoticeScreen); starts idle. */
public final class GlobalLoading {
    public static final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private GlobalLoading() {
    }
}
