package errors;

/**
 * The error content for a CoopError, which only app/booklet/DelegatedComposableAction's last case restarts: nothing
 * builds that case, so nothing running reaches it. It composes nothing.
 */
public abstract class ErrorScreens {
    public static void ErrorContent(Object modifier, Object navController, Object error, Object onRetry, Object composer, int changed, int defaults) {
    }
}
