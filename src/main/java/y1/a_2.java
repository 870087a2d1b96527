package y1;

/**
 * An app composable R8 placed under this name, an icon beside BrandUtils.BrandLogo and CheckCircleIcons.CheckCircleIcon (navigation.NavigationLambda restarts it with the same arguments). Its content is in no file, so it composes nothing.
 */
public abstract class a_2 {
    public static void b(int changed, int defaults, Object modifier, Object composer) {
    }
}
