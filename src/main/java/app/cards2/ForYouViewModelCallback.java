package app.cards2;

/** The expenses chart sheet's onReload (ComposeLambda case 2, over the sheet state and the view model): the member's expenses load again. */
public final class ForYouViewModelCallback implements w70.a_2 {
    private final DashboardViewModel repository;

    public ForYouViewModelCallback(Object sheetState, DashboardViewModel repository, int kind) {
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        repository.loadTabData(repository.getTabs().getValue().indexOf(AccountKind.EXPENSES));
        return kotlin.Unit.INSTANCE;
    }
}
