package ixnonia;

/**
 * The IxnoNia screen unnamed.SwitchingComposableLambda shows (kind 14: modifier, nav controller, title, IxnoNia). It composes nothing.
 */
public abstract class IxnoNiaScreens {
    public static void IxnoNiaScreen(Object modifier, Object navController, Object title, Object ixnoNia, Object composer, int changed) {
    }
}
