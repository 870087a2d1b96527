package app.carddetail.ui;

/**
 * The card detail content (ui/actions/ComposeScreenLambda). It composes nothing.
 */
public abstract class CardDetailScreenKt {
    public static void CardDetailContent(Object modifier, Object navController, Object uiState, Object number, Object list, Object onFirst, Object onSecond, Object composer, int changed) {
    }
}
