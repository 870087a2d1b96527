package lines;

/** The state app/cashback5/ScreenContent 10 hands to BalanceDetailsContent.BalanceDetails; no file says more of it. */
public final class LinesUiState {
}
