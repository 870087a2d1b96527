package app.ui4;

/** The loan header's title formatting (app/ui4/LoanScreens). Nothing in the app gives what it changes, so it gives the text as it is. */
public abstract class TextFormatting {
    public static final String sanitize(String text) {
        return text;
    }
}
