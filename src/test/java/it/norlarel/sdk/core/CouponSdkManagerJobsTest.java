package it.norlarel.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import it.norlarel.sdk.managers.TFObpManager;
import it.norlarel.sdk.managers.TFOnboardingManager;
import it.norlarel.sdk.managers.TFPaymentsManager;
import it.norlarel.sdk.managers.TFPhotoReceiptManager;
import it.norlarel.sdk.managers.TFReceiptManager;
import it.norlarel.sdk.managers.TFRedeemManager;
import it.norlarel.sdk.managers.TFShoppingListManager;
import it.norlarel.sdk.managers.TFSupportManager;
import it.norlarel.sdk.managers.TFUserManager;
import it.norlarel.sdk.managers.TFUtilityManager;
import it.norlarel.sdk.managers.TFWalletManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFCurrency;
import it.norlarel.sdk.model.common.TFNotificationCategory;
import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.model.obp.TFObpConsent;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpConsentStatus;
import it.norlarel.sdk.model.obp.TFObpFilter;
import it.norlarel.sdk.model.onboarding.TFOnboarding;
import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.model.payment.TFPaymentsInstrument;
import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.redeem.TFPaymentServiceProvider;
import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemRequest;
import it.norlarel.sdk.model.redeem.TFRedeemStatus;
import it.norlarel.sdk.model.redeem.TFWalletType;
import it.norlarel.sdk.model.shopwindow.TFItem;
import it.norlarel.sdk.model.shopwindow.TFListUpdate;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.model.support.TFTicket;
import it.norlarel.sdk.model.support.TFTicketResponse;
import it.norlarel.sdk.model.user.TFChannelType;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.wallet.TFAddressBookEntry;
import it.norlarel.sdk.model.wallet.TFAddressBookType;
import it.norlarel.sdk.model.wallet.TFProductDetailCard;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.photoreceiptmanager.model.CaptureMetadata;
import it.norlarel.sdk.photoreceiptmanager.model.PhotoReceipt;
import it.norlarel.sdk.photoreceiptmanager.ui.PhotoReceiptActivity;
import it.norlarel.sdk.photoreceiptmanager.util.StorageUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.coupon.CouponServer;

/** One job for each of the coupon SDK's other managers, as the SDK builds them, logged in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CouponSdkManagerJobsTest {
    private final CouponServer server = new CouponServer();
    private MockWebServer web;

    @Before
    public void memberLoggedIn() throws Exception {
        web = new MockWebServer();
        web.setDispatcher(server);
        web.start();
        System.setProperty("coupon.server.url", "http://localhost:" + web.getPort());
        TFCore.INSTANCE = null;
        final Context app = RuntimeEnvironment.getApplication();
        TFCoreAndroid.init(TFCoreAndroid.buildConfig(app, "", "api-key", "v9", "coop_user_guest",
                "Coop", "2.0.0", false, TFCoreProperties.CacheType.Volatile), app, false);
        CouponSdkManagerJobsTest.<TFUserManager, it.norlarel.sdk.model.user.TFAuthenticationResponse>call(TFUserManager.class, (m, cb) -> m.authentication("1", "token-socio-1", TFChannelType.COO, cb));
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("coupon.server.url");
        web.shutdown();
    }

    interface Job<M, T> { void run(M manager, TFCallback<T> callback); }

    /** Runs one manager call and returns its answer; a TFError fails the test. */
    @SuppressWarnings("unchecked")
    private static <M, T> T call(Class<M> manager, Job<M, T> job) {
        final AtomicReference<Object> out = new AtomicReference<>();
        job.run((M) TFCore.getInstance().getManager((Class) manager), new TFCallback<T>() {
            @Override public void onSuccess(T response) { out.set(response == null ? "null" : response); }
            @Override public void onFail(TFError error) { out.set(error); }
        });
        final long end = System.currentTimeMillis() + 10_000;
        while (out.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertNotNull("no answer", out.get());
        if (out.get() instanceof TFError) throw new AssertionError("failed: " + out.get());
        return "null".equals(out.get()) ? null : (T) out.get();
    }

    @Test
    public void receiptsComeAPageAtATime() {
        List<TFReceipt> page = call(TFReceiptManager.class, (m, cb) -> m.getReceiptList(ServiceRequestMode.FetchNewData, "1", "2", cb));
        assertEquals(Arrays.asList("RC2", "RC1"), page.stream().map(TFReceipt::getReceiptId).collect(Collectors.toList()));
        assertEquals("Moncalieri", page.get(1).getCity());
    }

    @Test
    public void aRedeemRequestShowsInTheCachedRedeemList() {
        List<TFRedeem> before = call(TFRedeemManager.class, (m, cb) -> m.getRedeemList(ServiceRequestMode.Normal, null, null, cb));
        assertEquals(1, before.size());
        TFRedeemRequest request = new TFRedeemRequest(12.5, TFCurrency.EUR, TFWalletType.MONEY, TFPaymentServiceProvider.WIRETRANSFER, "IT60X0542811101000000123456");
        assertEquals(Boolean.TRUE, CouponSdkManagerJobsTest.<TFRedeemManager, Boolean>call(TFRedeemManager.class, (m, cb) -> m.createNewRedeem(request, cb)));
        // the request cleared the cached list, so Normal asks the server again
        List<TFRedeem> after = call(TFRedeemManager.class, (m, cb) -> m.getRedeemList(ServiceRequestMode.Normal, null, null, cb));
        assertEquals(2, after.size());
        assertEquals(12.5, after.get(1).getAmount(), 0.001);
        assertEquals(TFRedeemStatus.PENDING, after.get(1).getStatus());
        assertEquals("Bonifico", after.get(1).getPsp());
    }

    @Test
    public void aPromotionBeyondItsRewardLimitIsListedAsOtherProduct() {
        TFListUpdate add = new TFListUpdate("P1", TFUpdateAction.ADD, TFItem.TFType.PROMO);
        TFShoppingList list = call(TFShoppingListManager.class, (m, cb) -> m.updateShoppingList(Arrays.asList(add, add), cb));
        assertEquals(1, list.getPromotions().size());
        assertEquals(1, list.getOthers().size());
        TFShoppingList saved = call(TFShoppingListManager.class, (m, cb) -> m.getShoppingList(ServiceRequestMode.FetchNewData, cb));
        assertEquals("P1", saved.getPromotions().get(0).getPromotionId());
        assertEquals(1, saved.getOthers().size());
    }

    @Test
    public void anOpenedTicketIsListedWithTheMembersMessage() {
        TFTicketResponse opened = call(TFSupportManager.class, (m, cb) -> m.openTicket(null, "C2", "Coupon non applicato", cb));
        List<TFTicket> tickets = call(TFSupportManager.class, (m, cb) -> m.getTicketList(ServiceRequestMode.Normal, cb));
        assertEquals(opened.idTicket, (int) tickets.get(0).getId());
        assertEquals("C2", tickets.get(0).getIdCausal());
        assertEquals("Coupon non applicato", tickets.get(0).getHistory().get(0).getText());
        assertEquals("mario.rossi@example.com", tickets.get(0).getHistory().get(0).getOwner());
    }

    @Test
    public void aTicketAsksForTheReplyAtTheMembersMail() {
        CouponSdkManagerJobsTest.<TFUserManager, it.norlarel.sdk.model.user.TFAuthenticationResponse>call(TFUserManager.class, (m, cb) -> m.authentication("2", "token-socio-2", TFChannelType.COO, cb));
        call(TFSupportManager.class, (TFSupportManager m, TFCallback<TFTicketResponse> cb) -> m.openTicket(null, "C2", "Coupon non applicato", cb));
        assertEquals("anna.verdi@example.com", server.replyMails.get("U2002"));
    }

    @Test
    public void readNewsIsMarkedAndCanBeLeftOut() {
        List<TFNotification> news = call(TFUtilityManager.class, (m, cb) -> m.getNotifications(ServiceRequestMode.FetchNewData, null, false, cb));
        // the ended one is dropped
        assertEquals(Arrays.asList("N1", "N2"), news.stream().map(TFNotification::getId).collect(Collectors.toList()));
        assertEquals(Boolean.TRUE, CouponSdkManagerJobsTest.<TFUtilityManager, Boolean>call(TFUtilityManager.class, (m, cb) -> m.markAsRead("N1", cb)));
        List<TFNotification> unread = call(TFUtilityManager.class, (m, cb) -> m.getNotifications(ServiceRequestMode.Normal, null, true, cb));
        assertEquals(Collections.singletonList("N2"), unread.stream().map(TFNotification::getId).collect(Collectors.toList()));
        List<TFNotification> all = call(TFUtilityManager.class, (m, cb) -> m.getNotifications(ServiceRequestMode.Normal, null, false, cb));
        assertTrue(all.get(0).isRead());
        assertFalse(all.get(1).isRead());
        // a category filter matches the server's entityName
        List<TFNotification> promotions = call(TFUtilityManager.class, (m, cb) -> m.getNotifications(ServiceRequestMode.Normal, Collections.singletonList(TFNotificationCategory.PROMOTION), false, cb));
        assertEquals(Collections.singletonList("N2"), promotions.stream().map(TFNotification::getId).collect(Collectors.toList()));
    }

    @Test
    public void aPhotographedReceiptIsSentAndListedAsNotYetProcessed() {
        final Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        final AtomicReference<PhotoReceiptActivity> screen = new AtomicReference<>();
        // acquireReceipt answers when the photo screen is done: success (no result) once the receipt is sent
        CouponSdkManagerJobsTest.<TFPhotoReceiptManager, String>call(TFPhotoReceiptManager.class, (m, cb) -> {
            m.acquireReceipt(false, false, null, cb);
            screen.set(Robolectric.buildActivity(PhotoReceiptActivity.class, shadowOf(app).getNextStartedActivity()).setup().get());
            assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("PhotoCapture"));
            // The edit screen's crop reads pixels that Robolectric's legacy graphics drops on rotating a bitmap:
            // the test saves a cropped photo as the crop does, then sends as the edit screen does.
            final Bitmap cropped = Bitmap.createBitmap(60, 140, Bitmap.Config.ARGB_8888);
            cropped.eraseColor(Color.WHITE);
            final File file = StorageUtils.getFileInCache(screen.get(), "crop.jpg");
            try { StorageUtils.save(cropped, file, 80); } catch (IOException e) { throw new UncheckedIOException(e); }
            screen.get().getReceipt().getPhotoReceipts().add(new PhotoReceipt(screen.get().getReceipt(), 0,
                    new CaptureMetadata(file.getPath(), new Date(), 1920, 1080, "CameraAPIOld", true, false, 0f, 9.8f, 0f, 45.07, 7.68)));
            screen.get().sendReceipt();
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
        TFReceipt sent = call(TFReceiptManager.class, (TFReceiptManager m, TFCallback<List<TFReceipt>> cb) -> m.getReceiptList(ServiceRequestMode.FetchNewData, "0", "1", cb)).get(0);
        assertEquals(TFReceipt.TFReceiptStatus.SENDING, sent.getStatus());
        assertEquals(1, sent.getImages().size());
    }

    @Test
    public void anAcceptedConsentBecomesValid() {
        CouponSdkManagerJobsTest.<TFObpManager, Void>call(TFObpManager.class, (m, cb) -> m.acceptConsent("CN1", cb));
        TFObpConsentList consents = call(TFObpManager.class, (m, cb) -> m.getConsents(ServiceRequestMode.FetchNewData, null, null, cb));
        TFObpConsent consent = consents.getActiveConsents().get(0);
        assertEquals("CN1", consent.getConsentId());
        assertEquals(TFObpConsentStatus.VALID, consent.getConsentStatus());
        assertEquals(1, consents.getPassiveConsents().size());
    }

    @Test
    public void aConsentListAskedWithAnotherFilterIsNotTheCachedOne() {
        call(TFObpManager.class, (TFObpManager m, TFCallback<TFObpConsentList> cb) -> m.getConsents(ServiceRequestMode.FetchNewData, null, null, cb));
        CouponSdkManagerJobsTest.<TFObpManager, Void>call(TFObpManager.class, (m, cb) -> m.acceptConsent("CN1", cb));
        TFObpConsentList filtered = call(TFObpManager.class, (m, cb) -> m.getConsents(ServiceRequestMode.Normal, new TFObpFilter(), null, cb));
        assertEquals(TFObpConsentStatus.VALID, filtered.getActiveConsents().get(0).getConsentStatus());
    }

    @Test
    public void aDeletedPaymentInstrumentLeavesTheList() {
        CouponSdkManagerJobsTest.<TFPaymentsManager, Void>call(TFPaymentsManager.class, (m, cb) -> m.deletePaymentInstruments(Collections.singletonList("IN1"), cb));
        List<TFPaymentsInstrument> left = call(TFPaymentsManager.class, TFPaymentsManager::getPaymentInstrumentsList);
        assertEquals(1, left.size());
        assertEquals("IN2", left.get(0).getIdInstrument());
    }

    @Test
    public void onboardingCreatesAProductOfTheAskedType() {
        TFOnboarding product = call(TFOnboardingManager.class, (m, cb) -> m.createProduct(TFTypeOfProduct.CardWe, cb));
        assertEquals(TFTypeOfProduct.CardWe, product.getType());
        assertTrue(product.getIdProduct().startsWith("PR"));
    }

    @Test
    public void aPayeeIsDeletedFromTheAddressBook() {
        List<TFAddressBookEntry> book = call(TFWalletManager.class, (m, cb) -> m.getAddressBookEntries(TFAddressBookType.PAYEE, cb));
        assertEquals("Luigi Bianchi", book.get(0).getName());
        CouponSdkManagerJobsTest.<TFWalletManager, Void>call(TFWalletManager.class, (m, cb) -> m.deleteAddressBookEntry(TFAddressBookType.PAYEE, book.get(0).getId(), cb));
        assertEquals(0, call(TFWalletManager.class, (TFWalletManager m, TFCallback<List<TFAddressBookEntry>> cb) -> m.getAddressBookEntries(TFAddressBookType.PAYEE, cb)).size());
    }

    @Test
    public void aCardDetailKeepsItsBalancesThroughJavaSerialization() throws Exception {
        TFProductDetailCard card = new TFProductDetailCard();
        card.setName("Mario");
        card.setIban("IT60X0542811101000000123456");
        card.setBalanceDis(new BigDecimal("12.50"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(card); }
        TFProductDetailCard back = (TFProductDetailCard) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Mario", back.getName());
        assertEquals("IT60X0542811101000000123456", back.getIban());
        assertEquals(new BigDecimal("12.50"), back.getBalanceDis());
    }
}
