package app.ui.widgets;

/**
 * A sheet's title and subtitle header (app/ui/screens/ScreenContentLambda, offers sheet). It
 * composes nothing.
 */
public abstract class SheetHeader {
    public static void Header(String title, String subtitle, Object modifier, Object action, w2.m composer, int changed) {
    }
}
