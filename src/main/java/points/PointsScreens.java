package points;

/**
 * A points card (app/screens/ScreenContentLambda2). It composes nothing.
 */
public abstract class PointsScreens {
    public static void PointsCard(Object modifier, Object iconData, Object title, Object cardStyle, Object subtitle, Object onClick, Object composer, int changed) {
    }
}
