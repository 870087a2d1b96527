package app.pointstransfer;

/**
 * The points transfer navigation host (belmetra/StoryLambda). It composes nothing.
 */
public abstract class PointsTransferNavHostKt {
    public static void PointsTransferNavHost(Object session, Object navController, Object context, Object id, Object scope, Object action, Object count, Object name, Object scope2, Object file, Object store, Object page, Object result, Object content, Object fetch, Object composer, int changed) {
    }
}
