package it.norlarel.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import it.norlarel.sdk.managers.TFShopWindowManager;
import it.norlarel.sdk.managers.TFUserManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.model.user.TFAuthenticationResponse;
import it.norlarel.sdk.model.user.TFChannelType;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import standin.coupon.CouponServer;

/** The coupon SDK's user and shop window jobs, called as the app calls them, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CouponSdkJobsTest {
    private CouponServer server;
    private MockWebServer web;

    @Before
    public void init() throws Exception {
        server = new CouponServer();
        web = new MockWebServer();
        web.setDispatcher(server);
        web.start();
        System.setProperty("coupon.server.url", "http://localhost:" + web.getPort());
        TFCore.INSTANCE = null;
        final Context app = RuntimeEnvironment.getApplication();
        // the app's own call (CouponDataManager.initConfig); the URL it passes is replaced by the setting
        TFCoreProperties.TFCoreConfig config = TFCoreAndroid.buildConfig(app, "", "api-key", "v9", "coop_user_guest",
                "Coop", "2.0.0", false, TFCoreProperties.CacheType.Volatile);
        TFCoreAndroid.init(config, app, false);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("coupon.server.url");
        web.shutdown();
    }

    private static <T> T await(AtomicReference<T> ref) {
        final long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertNotNull("no answer", ref.get());
        return ref.get();
    }

    private static <T> TFCallback<T> into(AtomicReference<Object> ref) {
        return new TFCallback<T>() {
            @Override public void onSuccess(T response) { ref.set(response == null ? "null" : response); }
            @Override public void onFail(TFError error) { ref.set(error); }
        };
    }

    private TFUserManager users() {
        return TFCore.getInstance().getManager(TFUserManager.class);
    }

    private void login(String coopId, String token, AtomicReference<Object> result) {
        users().authentication(coopId, token, TFChannelType.COO, into(result));
        await(result);
    }

    @Test
    public void loginOpensASession() {
        AtomicReference<Object> result = new AtomicReference<>();
        login("2", "token-socio-2", result);
        assertEquals("C2002", ((TFAuthenticationResponse) result.get()).getConsumerId());
        assertTrue(TFCore.getInstance().isLogged());
    }

    @Test
    public void aLoginListenerReadsTheNewUserTokenAndId() throws Exception {
        java.lang.reflect.Field field = TFCore.class.getDeclaredField("sessionManager");
        field.setAccessible(true);
        final TFSessionManager session = (TFSessionManager) field.get(TFCore.getInstance());
        AtomicReference<String> userId = new AtomicReference<>();
        AtomicReference<String> userToken = new AtomicReference<>();
        users().logged().observe(logged -> { userId.set(session.getUserId()); userToken.set(session.getUserToken()); });
        login("1", "token-socio-1", new AtomicReference<>());
        assertEquals("U1001", userId.get());
        assertEquals(session.getUserToken(), userToken.get());
    }

    @Test
    public void refusedMemberTokenFailsWithServerCode() {
        AtomicReference<Object> result = new AtomicReference<>();
        login("1", "wrong", result);
        assertEquals(4079, (int) ((TFError) result.get()).errorCode);
        assertFalse(TFCore.getInstance().isLogged());
    }

    @Test
    public void pushTokenIsRegisteredForTheUser() {
        login("1", "token-socio-1", new AtomicReference<>());
        AtomicReference<Object> result = new AtomicReference<>();
        users().registerNotification("push-abc", into(result));
        assertEquals("null", await(result));
        assertEquals("push-abc", server.pushTokens.get("U1001"));
    }

    @Test
    public void logoffEndsTheSession() {
        login("1", "token-socio-1", new AtomicReference<>());
        AtomicReference<Object> result = new AtomicReference<>();
        users().logoff(into(result));
        assertEquals(Boolean.TRUE, await(result));
        assertFalse(TFCore.getInstance().isLogged());
    }

    /** A manager interface that no injector serves. */
    interface TFUnservedManager extends it.norlarel.sdk.managers.TFManager {
        void fetch(TFCallback<String> callback);
    }

    @Test
    public void everyManagerIsBuiltByTheSdkAndAnUnservedOneFails() {
        Class<?>[] managers = {TFUserManager.class, TFShopWindowManager.class,
                it.norlarel.sdk.managers.TFObpManager.class, it.norlarel.sdk.managers.TFOnboardingManager.class,
                it.norlarel.sdk.managers.TFPaymentsManager.class, it.norlarel.sdk.managers.TFPhotoReceiptManager.class,
                it.norlarel.sdk.managers.TFReceiptManager.class, it.norlarel.sdk.managers.TFRedeemManager.class,
                it.norlarel.sdk.managers.TFShoppingListManager.class, it.norlarel.sdk.managers.TFSupportManager.class,
                it.norlarel.sdk.managers.TFUtilityManager.class, it.norlarel.sdk.managers.TFWalletManager.class};
        for (Class<?> m : managers) {
            Object impl = TFCore.getInstance().getManager((Class) m);
            assertEquals(m.getSimpleName() + "Impl", impl.getClass().getSimpleName());
        }
        AtomicReference<Object> result = new AtomicReference<>();
        TFCore.getInstance().getManager(TFUnservedManager.class).fetch(into(result));
        assertEquals(TFError.MISSING_MANAGER_ERROR_CODE, (int) ((TFError) await(result)).errorCode);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void promotionsOfTheStoreComeSortedByOrder() {
        login("1", "token-socio-1", new AtomicReference<>());
        AtomicReference<Object> result = new AtomicReference<>();
        // as CouponDataManager: issuer and retailer type of the store, empty format
        TFCore.getInstance().getManager(TFShopWindowManager.class)
                .getPromotions(ServiceRequestMode.FetchNewData, null, null, "novacoop", "1", "", into(result));
        List<TFPromotion> promos = (List<TFPromotion>) await(result);
        assertEquals(1, promos.size());
        assertEquals("P1", promos.get(0).getPromotionId());

        AtomicReference<Object> all = new AtomicReference<>();
        TFCore.getInstance().getManager(TFShopWindowManager.class)
                .getPromotions(ServiceRequestMode.FetchNewData, null, null, "novacoop", null, null, into(all));
        List<TFPromotion> both = (List<TFPromotion>) await(all);
        assertEquals("P2", both.get(0).getPromotionId());
        assertEquals("P1", both.get(1).getPromotionId());
    }
}
