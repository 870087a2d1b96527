/*
 * Holds two zero constants and a static ContentCaptureCallbackHolder slot that starts as null.
 */
package app.ui4;

import app.core.ContentCaptureCallbackHolder;

public abstract class DefaultValues {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    public static ContentCaptureCallbackHolder cachedValue;
}
