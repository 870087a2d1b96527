package app.mapping;

/** FlyerType2's companion (FlyerStoryMapper reads its VALUES by value through it). */
public final class FlyerTypeCompanion {
}
