package app.ui5;

/**
 * An information card with title, subtitle and text (app/screens/ScreenContentLambda2). It composes nothing.
 */
public abstract class InfoScreens {
    public static void InfoContent(Object title, Object subtitle, Object text, Object cardData, Object modifier, Object onClick, Object composer, int changed) {
    }
}
