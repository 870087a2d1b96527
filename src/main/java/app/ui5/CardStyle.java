package app.ui5;

/**
 * The style of app/screens/ScreenContentLambda2's points card; no file gives its members, so it holds none.
 */
public final class CardStyle {
}
