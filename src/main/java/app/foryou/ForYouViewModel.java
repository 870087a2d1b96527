package app.foryou;

/** What receipts/ScreenLambda 19 (a case nothing builds) draws as an icon (a); no file gives it. */
public final class ForYouViewModel {
    public Object a;
}
