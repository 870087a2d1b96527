package info;

/**
 * The card data of app/screens/ScreenContentLambda2's information content; no file gives its members, so it holds
 * none.
 */
public final class InfoCardData {
}
