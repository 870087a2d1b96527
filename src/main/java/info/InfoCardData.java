package info;

/**
 * The card data of app/screens/ScreenContentLambda2's information content; it holds
 * none.
 */
public final class InfoCardData {
}
