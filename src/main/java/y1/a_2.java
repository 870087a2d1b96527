package y1;

/**
 * An app composable, an icon beside BrandUtils.BrandLogo and CheckCircleIcons.CheckCircleIcon (navigation.NavigationLambda restarts it with the same arguments). It composes nothing.
 */
public abstract class a_2 {
    public static void b(int changed, int defaults, Object modifier, Object composer) {
    }
}
