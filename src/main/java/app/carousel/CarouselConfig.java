package app.carousel;

/**
 * The settings app/home/ui/HomeScreenContent hands the flyer carousel, made with no arguments; nothing in the app gives any
 * setting, so it holds none.
 */
public final class CarouselConfig {
}
