package app.pritefen;

import java.util.concurrent.Callable;

import app.core.ContentCaptureCallbackHolder;

/**
 * No state, so the single INSTANCE can be shared and submitted more than once.
 */
public final class ModelPreloadTask implements Callable {
    public static final ModelPreloadTask INSTANCE = new ModelPreloadTask();

    @Override
    public final Object call() {
        // Only reads the shared holder; the task has no result.
        ContentCaptureCallbackHolder holder = ForYouContentLambda.holder;
        // Returns null every time; only completion signals anything.
        return null;
    }
}
