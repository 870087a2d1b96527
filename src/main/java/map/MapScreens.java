package map;

/**
 * The store map's actions with six callbacks (app/screens/ScreenContentLambda2). It composes nothing.
 */
public abstract class MapScreens {
    public static void MapActions(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
    }
}
