package lines;

/** The state app/cashback5/ScreenContent 10 hands to BalanceDetailsContent.BalanceDetails. */
public final class LinesUiState {
}
