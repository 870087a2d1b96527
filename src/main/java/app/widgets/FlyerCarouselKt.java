package app.widgets;

/**
 * The home screen's flyer carousel (app/home/ui/HomeScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class FlyerCarouselKt {
    public static void FlyerCarousel(Object modifier, Object navController, Object title, Object flyers, Object config, Object onFlyerClick, Object composer, int changed, int defaults) {
    }
}
