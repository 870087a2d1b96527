package it.norlarel.sdk.internal.persistence.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.deferred.TFAndroidDeferredManager;
import it.norlarel.sdk.internal.deferred.TFAndroidDeferredObjectFactory;
import it.norlarel.sdk.internal.persistence.sync.MemorySyncPersistence;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.utils.MoreExecutors;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How each ServiceRequestMode chooses between the cache and the server. */
@RunWith(RobolectricTestRunner.class)
public class CacheModesTest {
    private AsyncPersistenceCacheImpl cache;
    private final AtomicInteger serverCalls = new AtomicInteger();
    private final Exception serverDown = new Exception("server down");

    @Before
    public void setUp() {
        // synchronous callbacks on the test (main) thread, as with TFCoreAndroid.init(.., true)
        Promises.install(new TFAndroidDeferredObjectFactory(true));
        TFAndroidDeferredManager dm = new TFAndroidDeferredManager(true, MoreExecutors.newDirectExecutorService());
        cache = new AsyncPersistenceCacheImpl(new AsyncPersistenceWrapper(new MemorySyncPersistence(dm), dm, dm));
    }

    private Object fetch(ServiceRequestMode mode, String fromServer) {
        AtomicReference<Object> out = new AtomicReference<>();
        cache.caching("key", mode, () -> {
            serverCalls.incrementAndGet();
            return fromServer == null ? Promises.failed(serverDown) : Promises.completed(fromServer);
        }, String.class).done(out::set).fail(out::set);
        return out.get();
    }

    @Test
    public void normalReadsTheCacheFirstAndAsksTheServerOnlyWhenEmpty() {
        assertEquals("v1", fetch(ServiceRequestMode.Normal, "v1"));
        assertEquals("v1", fetch(ServiceRequestMode.Normal, "v2"));
        assertEquals(1, serverCalls.get());
    }

    @Test
    public void fetchNewDataAlwaysAsksTheServerAndReportsItsFailure() {
        assertEquals("v1", fetch(ServiceRequestMode.FetchNewData, "v1"));
        assertEquals("v2", fetch(ServiceRequestMode.FetchNewData, "v2"));
        assertSame(serverDown, fetch(ServiceRequestMode.FetchNewData, null));
        assertEquals(3, serverCalls.get());
        // the newest answer was cached
        assertEquals("v2", fetch(ServiceRequestMode.Normal, "v3"));
    }

    @Test
    public void fetchNewDataOrCacheFallsBackToTheCacheWhenTheServerFails() {
        assertEquals("v1", fetch(ServiceRequestMode.FetchNewDataOrCache, "v1"));
        assertEquals("v1", fetch(ServiceRequestMode.FetchNewDataOrCache, null));
        assertEquals(2, serverCalls.get());
    }
}
