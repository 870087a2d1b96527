package app.ui5;

/**
 * The style of app/screens/ScreenContentLambda2's points card; it holds none.
 */
public final class CardStyle {
}
