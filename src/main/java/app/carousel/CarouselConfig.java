package app.carousel;

/**
 * The settings app/home/ui/HomeScreenContent hands the flyer carousel, made with no arguments; no file gives any
 * setting, so it holds none.
 */
public final class CarouselConfig {
}
