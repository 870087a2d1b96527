package app.ui.widgets;

/**
 * A sheet's title and subtitle header (app/ui/screens/ScreenContentLambda, offers sheet). Its content is in no file, so
 * it composes nothing.
 */
public abstract class SheetHeader {
    public static void Header(String title, String subtitle, Object modifier, Object action, w2.m composer, int changed) {
    }
}
