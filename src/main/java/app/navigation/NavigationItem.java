package app.navigation;

/** A navigation item that draws its content (app.lambda.ComposeLambda 9). Nothing in the app gives a content, so it draws nothing. */
public class NavigationItem {
    public void drawContent(Object[] data, kotlin.jvm.functions.Function1 tail, Object composer, int changed) {
    }
}
