package app.cards2;

/** The expenses chart sheet's onReload (ComposeLambda case 2, over the sheet state and the view model); its body is in no file, so it does nothing. */
public final class ForYouViewModelCallback implements w70.a_2 {
    public ForYouViewModelCallback(Object sheetState, DashboardViewModel repository, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
