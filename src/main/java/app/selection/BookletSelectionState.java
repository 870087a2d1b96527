package app.selection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The booklet selected across the social-loan screens (app/pritefen/LanviRaScreens hands it to the top bar); nothing
 * is selected until a screen sets it.
 */
public final class BookletSelectionState {
    public static final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);

    private BookletSelectionState() {}
}
