package app.items;

/** The items state app.ui4.ListScreens.ItemsContent shows (app.compose.ComposeLambdas 2); nothing in the app reads or builds one. */
public final class ItemsState {
}
