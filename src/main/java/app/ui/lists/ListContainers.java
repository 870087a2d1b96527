package app.ui.lists;

/**
 * The offers sheet's list container (app/ui/screens/ScreenContentLambda, offers sheet). It
 * composes nothing.
 */
public abstract class ListContainers {
    public static void OffersList(Object modifier, Object state, Object contentPadding, Object arrangement, int itemCount, boolean reverse, boolean flag, long background, boolean flag2, Object first, Object second, long color, Object content, w2.m composer, int changed, int changed2, int defaults) {
    }
}
