/*
 * Records an error handler per class in classMap and drops that class from removedClasses.
 * register returns this for chaining, and both fields must already hold HashMaps or the casts
 * fail.
 */
package app.ui4;

import handler.ErrorHandler;

import registry.ForYouViewModelCallback;

import java.io.Serializable;
import java.util.HashMap;

public final class ProviderRegistry implements ForYouViewModelCallback {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder(1);
    public Object classMap;
    public Serializable removedClasses;
    public Object extra;

    @Override
    public ForYouViewModelCallback register(Class cls, ErrorHandler errorHandler) {
        ((HashMap) this.classMap).put(cls, errorHandler);
        ((HashMap) this.removedClasses).remove(cls);
        return this;
    }
}
