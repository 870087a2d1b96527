package t2;

/**
 * The error dismiss of app/ui5/ContentScreen (kind 9, over its view model: the shown error is cleared) and the map
 * applier's provider of app/ui5/MapHelpers (kind 10: gives the applier it holds).
 */
public final class y6_2 implements w70.Function0<Object> {
    private final int kind;
    private final Object captured;

    public y6_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) return captured;
        kotlinx.coroutines.flow.MutableStateFlow<app.settings.story.BelmeTraState> state = ((app.settings.story.StoryViewModel) captured).getUiState();
        state.setValue(new app.settings.story.BelmeTraState(null, state.getValue().isLoading()));
        return kotlin.Unit.INSTANCE;
    }
}
