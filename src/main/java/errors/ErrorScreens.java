package errors;

/**
 * The error content for a CoopError (app/booklet/DelegatedComposableAction). It composes nothing.
 */
public abstract class ErrorScreens {
    public static void ErrorContent(Object modifier, Object navController, Object error, Object onRetry, Object composer, int changed, int defaults) {
    }
}
