/*
 * Holds one model of type T in memory, mirrors it to Persistence under persistenceKey, and changes
 * it only through commands. The constructor starts loading with commandsBuffer as the callback.
 * Until that loader marks itself loaded, applyCommand queues commands in its pendingCommands;
 * afterwards each command runs on a copy of the cached state, its result replaces the cache, and
 * the cache is saved. The static accessors let the loader reach the cache, log, listener and save.
 * Each listener that is set is notified once, when loading finishes or right away if loading is
 * already done.
 */
package com.melrerel.internal.commandstore;

import com.melrerel.internal.command.Command;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.persistence.Persistence;

public class PersistentSnapshotCommandStore<T extends Model> implements SnapshotCommandStore<T> {
    private final Logger devLog = LoggerFactory.getDevLogger();

    private Persistence persistence;
    private final String persistenceKey;
    private Class<T> typeToken;
    private SynchronizedModelWrapper<T> cachedStateWrapper = new SynchronizedModelWrapper<>();
    private LoadListener<T> loadListener;

    @Override
    public String toString() {
        return "PersistentSnapshotCommandStore{" +
                "persistence=" + persistence +
                ", persistenceKey='" + persistenceKey + '\'' +
                ", typeToken=" + typeToken +
                ", cachedStateWrapper=" + cachedStateWrapper +
                ", loadListener=" + loadListener +
                ", commandsBuffer=" + commandsBuffer +
                '}';
    }

    /**
     * Field initializers run before the constructor body, so this buffer already exists when
     * loadState passes it to persistence.load, even though it is declared below the constructor's
     * callers.
     */
    private final InitCommandBufferLoader commandsBuffer = new InitCommandBufferLoader(this);

    public PersistentSnapshotCommandStore(Persistence persistence, String persistenceKey, Class<T> typeToken) {
        this(persistence, persistenceKey, typeToken, null);
    }

    public PersistentSnapshotCommandStore(Persistence persistence, String persistenceKey, Class<T> typeToken, LoadListener<T> listener) {
        this.persistence = persistence;
        this.persistenceKey = persistenceKey;
        this.typeToken = typeToken;
        loadListener = listener;
        loadState();
    }

    // Accessors used by the initial load buffer
    public static <T extends Model> SynchronizedModelWrapper<T> getCachedStateWrapper(PersistentSnapshotCommandStore<T> store) {
        return store.cachedStateWrapper;
    }

    public static Logger getDevLog(PersistentSnapshotCommandStore<?> store) {
        return store.devLog;
    }

    public static void notifyLoadListener(PersistentSnapshotCommandStore<?> store) {
        store.notifyListener();
    }

    public static void saveState(PersistentSnapshotCommandStore<?> store) {
        store.save();
    }

    @Override
    public void applyCommand(Command<T> command) {
        // The helper returns true once loading has finished; only then is the command applied now,
        // otherwise it waits in the buffer for the loader.
        if (addCommandToBufferIfNotFinishedInitialization(command)) {
            applyCommandOnState(command);
        }
    }

    @Override
    public T getSnapshot() {
        // Returns a copy so callers cannot change the cached model, or null while no state exists.
        if (cachedStateWrapper.get() != null) {
            return cachedStateWrapper.getCopy();
        }
        return null;
    }

    public void setOnLoadListener(LoadListener<T> onLoadFinished) {
        loadListener = onLoadFinished;
        // Once loading has completed, nothing else would deliver the state, so the listener is
        // notified here.
        if (commandsBuffer.loaded) {
            devLog.d(" persistent command store has already finished when got here");
            notifyListener();
        }
    }

    private void loadState() {
        persistence.load(persistenceKey, (Class) typeToken, commandsBuffer);
    }

    private synchronized boolean addCommandToBufferIfNotFinishedInitialization(Command<T> command) {
        if (!commandsBuffer.loaded) {
            commandsBuffer.pendingCommands.add((Command) command);
            return false;
        }
        return true;
    }

    private void notifyListener() {
        LoadListener<T> l = popLoadListener();
        if (l != null) {
            l.onPersistedStateLoadingFinished(getSnapshot());
        }
    }

    /**
     * The listener is read and cleared under the lock, so two concurrent notifyListener calls
     * deliver it to only one caller.
     */
    private synchronized LoadListener<T> popLoadListener() {
        LoadListener<T> l = loadListener;
        loadListener = null;
        return l;
    }

    private synchronized void applyCommandOnState(Command<T> command) {
        devLog.d("apply", command);
        // The command gets getCopy() rather than the cached object, and the cache changes only
        // when set stores the returned value; the commands in this package treat a null model as
        // empty.
        T value = command.apply(cachedStateWrapper.getCopy());
        cachedStateWrapper.set(value);
        save();
    }

    private void save() {
        // With no state there is nothing to write, so a store that never applied a command saves
        // nothing.
        if (cachedStateWrapper.get() != null) {
            persistence.save(persistenceKey, cachedStateWrapper.getCopy());
        }
    }

    public interface LoadListener<T> {
        void onPersistedStateLoadingFinished(T t);
    }

}
