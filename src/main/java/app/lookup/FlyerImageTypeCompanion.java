package app.lookup;

/** FlyerImageType's companion (FlyerStoryMapper reads its VALUES by value through it). */
public final class FlyerImageTypeCompanion {
}
