package app.foryou;

/** What receipts/ScreenLambda 19 (a case no screen builds) draws as an icon (a); nothing in the app gives it. */
public final class ForYouViewModel {
    public Object a;
}
