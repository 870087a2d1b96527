package points;

/**
 * A points card (app/screens/ScreenContentLambda2). Its content is in no file, so it composes nothing.
 */
public abstract class PointsScreens {
    public static void PointsCard(Object modifier, Object iconData, Object title, Object cardStyle, Object subtitle, Object onClick, Object composer, int changed) {
    }
}
