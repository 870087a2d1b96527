/*
 * Groups the items list, data store, interval measurer and content resolver into one object. Each
 * reference is final and set once in the constructor.
 */
package app.sync;

import android.content.ContentResolver;

import java.util.ArrayList;

import app.util.IntervalMeasurer;

public final class SyncContext
{
    public final DataStore dataStore;
    public final IntervalMeasurer remoteSource;
    public final ContentResolver resolver;
    /**
     * This is a raw ArrayList, so its element type is not fixed here.
     */
    public final ArrayList items;

    public SyncContext(ArrayList items, DataStore dataStore, IntervalMeasurer remoteSource, ContentResolver resolver)
    {
        this.dataStore = dataStore;
        this.remoteSource = remoteSource;
        this.resolver = resolver;
        this.items = items;
    }
}
