/*
 * Base class for in-app messages that render HTML in a WebView, either as a banner window added
 * through the WindowManager or as a modal AlertDialog. triggerInAppEvent builds an InApp command
 * for an event name, adds user, device and alias values read from preferences to its attribute
 * map, and sends it. The response is delivered to onRequestSuccess, while showInApps is left
 * abstract for subclasses to handle a NetworkResponse. The show and dismiss methods share
 * per-instance state: display and dismissal timestamps feed the visible time reported on manual
 * dismissal. Separate banner and modal timers dismiss a message after the behaviour's display
 * seconds.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.melrerel.Melrerel;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.inapp.nativemodel.Behaviour;
import com.melrerel.internal.inapp.nativemodel.Location;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkRequest;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.exception.NoNetworkException;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.ui.UiUtils;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.melrerel.sdk.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.net.ssl.SSLSocketFactory;

public abstract class InApp {

    Map<String, List<String>> queryPairs;
    protected Timer timerBanner;
    Timer timerModal;
    protected Context context;
    protected String actionType;
    protected final Logger devLog = LoggerFactory.getDevLogger();
    protected static final String LANDING_PAGE_HTML = "html_encoded_string#landing_page_load_html";
    protected static final String EVENT_ID = "html_encoded_string#landing_page_eventId";
    protected static final String DISMISSAL_TIME = "html_encoded_string#landing_page_dismissal_time";
    protected static final String TEMPLATE_ID = "html_encoded_string#landing_page_template_id";
    public static final String DIALER = "dialer";
    public static final String APP_STORE = "appStore";
    public static final String LANDING_PAGE = "landingPage";
    public static final String DEEPLINK = "deepLink";
    /**
     * Dialog most recently created by showModalTypeDialog. dismissModalDialog dismisses it only if
     * it is still showing.
     */
    AlertDialog modalDialog;
    /**
     * Timestamps from UiUtils.getCurrentTime. Each display and dismissal pair is passed to
     * UiUtils.getMessageVisibleTimeStamp when a manual dismissal is reported.
     */
    protected Long displayTimeBanner;
    protected Long dismissalTimeBanner;
    protected Long displayTimeModal;
    protected Long dismissalTimeModal;

    private final String DISMISS = "dismiss";
    private final String CUSTOM = "custom";
    private final String APX_ACTION = "apxAction";
    protected final String APX_DEEPLINK_STRING = "apx://deeplink?link=";
    protected final String APX_CUSTOM_DEEPLINK_STRING = "apx://custom?link=";
    protected final String APX_INBOX_DEEPLINK_STRING = "apx://inbox?message_id=";
    private static final String ABOUT_BLANK = "about:blank";

    protected final String APX_LAUNCH_DEEPLINK_ACTION = "com.melrerel.VIEW_DEEPLINK";
    protected final String APX_LAUNCH_CUSTOM_ACTION = "com.melrerel.VIEW_CUSTOM_LINKS";
    protected final String APX_LAUNCH_INBOX_ACTION = "com.melrerel.VIEW_INBOX";


    protected EventBus eventBus;

    protected NetworkManager networkManager;

    protected NetworkRequestFactoryProducer networkRequestProducer;

    protected SSLSocketFactory sslSocketFactory;

    protected DeviceManager deviceManager;


    /**
     * action is kept as actionType and copied onto every InApp command that triggerInAppEvent
     * builds.
     */
    public InApp(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, NetworkRequestFactoryProducer networkRequestProducer, SSLSocketFactory sslSocketFactory, String action) {
        this.context = context;
        this.eventBus = eventBus;
        this.networkManager = networkManager;
        this.networkRequestProducer = networkRequestProducer;
        this.sslSocketFactory = sslSocketFactory;
        this.deviceManager = deviceManager;
        this.actionType = action;
    }

    /**
     * One listener per instance, subscribed again under each request's key in sendRequest.
     */
    private final EventListener<NetworkResponse> onRequestSuccess = new SwitchingEventListener(1, this);

    public abstract void showInApps(NetworkResponse event);

    private void sendRequest(NetworkRequest request) throws NoNetworkException {
        // If NoNetworkException is thrown, nothing is subscribed for that request.
        String key = NetworkManager.EventKeyBuilder.getKey(networkManager.sendRequest(request, null, sslSocketFactory));
        eventBus.subscribe(onRequestSuccess, key, NetworkResponse.class);
    }

    /**
     * The dismissal time is recorded first, so the reported visible duration ends here. The timer
     * is cancelled whether or not the view is still attached.
     */
    public void dismissBanner(final Activity context, View view, WindowManager windowManager, int messageId, String messageName, String eventId, String trigger, boolean manually, String dismissalElement) {
        devLog.d("  T", "dismissBanner");
        dismissalTimeBanner = UiUtils.getCurrentTime();
        // Work on the view and reporting happen only while the view is attached, so a later call
        // for a view that has left its window reports nothing.
        if (view.isAttachedToWindow()) {
            if (windowManager != null) {
                // runOnUiThread makes the runnable run on the UI thread whichever thread calls
                // this.
                context.runOnUiThread(new InAppDisplayRunnable(context, windowManager, view));
            }
            // Only manual dismissals are reported, using the caller's dismissalElement and the
            // banner's visible time.
            if (manually) {
                InAppUtils.reportDismissal(context, messageId, messageName, dismissalElement, UiUtils.getMessageVisibleTimeStamp(displayTimeBanner, dismissalTimeBanner), eventId, trigger);
            }
        }
        if (timerBanner != null) {
            timerBanner.cancel();
        }
    }

    /**
     * The timer is cancelled and orientation reset before reporting. Unlike banners, the reported
     * element is fixed to "ia_message_dismissal".
     */
    public void dismissModalDialog(final Activity context, int messageId, String messageName, String eventId, String trigger, boolean manually) {
        dismissalTimeModal = UiUtils.getCurrentTime();
        devLog.d("  T", "dismissModalDialog");
        if (modalDialog != null && modalDialog.isShowing()) {
            modalDialog.dismiss();
        }
        if (timerModal != null) {
            timerModal.cancel();
        }
        // Both show methods call applyPreferredOrientation first; this sets the orientation stored
        // in preferences. Any exception from reading or setting it falls back to
        // SCREEN_ORIENTATION_UNSPECIFIED.
        try {
            context.setRequestedOrientation(SharedPreferenceUtil.getInstance().getOrientation());
        } catch (Exception e) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        if (manually) {
            InAppUtils.reportDismissal(context, messageId, messageName, "ia_message_dismissal", UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal), eventId, trigger);
        }
    }

    /**
     * Values for showInAppBanner's position argument. Any value other than BANNER_POSITION_BOTTOM
     * is laid out at the top.
     */
    protected final int	BANNER_POSITION_TOP    = 0;
    protected final int	BANNER_POSITION_BOTTOM = 1;

    public void showInAppBanner(final Activity context, final Behaviour behaviour, Location location, final String content, int position, final int messageId, final String eventID, final String icTrigger) {
        displayTimeBanner = UiUtils.getCurrentTime();
        InAppUtils.applyPreferredOrientation(context);
        final WindowManager windowManager = (WindowManager) context.getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        // Location width and height are percentages of the screen. For example, width 80 on a
        // 1080-pixel screen gives 0.8 × 1080 = 864, which is truncated to int below.
        float width = (float) (((float) location.getWidth() / 100.0f) * InAppUtils.getScreenWidth(context));
        float height = (float) (((float)location.getHeight() / 100.0f) * InAppUtils.getScreenHeight(context));
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL);
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        if (position == BANNER_POSITION_BOTTOM) {
            layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
        } else {
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            // Top banners are offset by the status bar height; bottom banners keep y at 0.
            layoutParams.y = InAppUtils.getStatusBarHeight(context);
        }
        // FLAG_NOT_FOCUSABLE leaves key input with the activity, and FLAG_WATCH_OUTSIDE_TOUCH lets
        // the view receive an outside-touch event.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // A sub-panel window needs its parent's token. Taking it from the activity's decor view
        // attaches the banner to that activity's window.
        layoutParams.token = context.getWindow().getDecorView().getRootView().getWindowToken();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.dialog_banner_type_inapp, null);
        final ProgressBar pb = (ProgressBar) view.findViewById(R.id.melrerel_default_inbox_message_progress_bar);
        final WebView webView = (WebView) view.findViewById(R.id.banner_melrerel_default_landing_page_webview);
        final ImageView closeIcon = (ImageView) view.findViewById(R.id.melrerel_default_landing_page_close_icon);
        // Starts with the progress bar visible and the WebView hidden. Both views are handed to
        // the web view client below.
        pb.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setLayerType(View.LAYER_TYPE_NONE, null);

        webView.setWebChromeClient(new MelrerelWebChromeClient(1));
        // The close listener, the web view client and the timeout task each receive this instance
        // together with the same view and window manager.
        closeIcon.setOnClickListener(new BannerDismissClickListener(this, context, view, windowManager, messageId, eventID));

        webView.setWebViewClient(new InAppWebViewClient(this, context, messageId, eventID, view, windowManager,
                icTrigger, pb, webView));
        // Loading the HTML as base64 data keeps characters such as # and % from being read as URL
        // syntax. getBytes uses the platform default charset, which is UTF-8 on Android.
        webView.loadData(Base64.encodeToString(content.getBytes(), Base64.NO_PADDING), "text/html; charset=utf-8", "base64");
        // With no window manager the view is never added, but the timer below is still scheduled.
        if (windowManager != null) {
            windowManager.addView(view, layoutParams);
        }
        // A value of zero means no automatic dismissal. Any earlier banner timer is cancelled and
        // replaced, since a cancelled Timer cannot schedule again. For example, 5 seconds
        // schedules the task after 5 × 1000 = 5000 ms.
        if (behaviour.getDisplaySeconds() != 0) {
            if (timerBanner != null) {
                timerBanner.cancel();
            }
            timerBanner = new Timer();
            timerBanner.schedule(new DismissTimeoutTask(this, context, view, windowManager, messageId, eventID),
                    behaviour.getDisplaySeconds() * 1000);
        }
    }
    /**
     * Same flow as the banner but inside an AlertDialog. The close icon, the back-key listener and
     * the timer each get a listener or task constructed with this instance.
     */
    public void showModalTypeDialog(final Activity context, final Behaviour behaviour, Location location, final String content, final int messageId, final String eventID, boolean isFullScreen, String ic_trigger) {
        displayTimeModal = UiUtils.getCurrentTime();
        InAppUtils.applyPreferredOrientation(context);
        // Dividing by 100.0 keeps the fraction even when the width is an integer, e.g. 75 gives
        // 0.75 rather than 0.
        final float targetWidth = (float) (location.getWidth() / 100.0) * InAppUtils.getScreenWidth(context);
        float targetHeight = (float) (location.getHeight() / 100.0) * InAppUtils.getScreenHeight(context);
        AlertDialog.Builder builder;
        float width;
        float height;
        // Full-screen modals ignore the location percentages and take the whole screen with the
        // full-screen theme. Otherwise the percentage size is used, e.g. height 50 on a 2000-pixel
        // screen gives 1000.
        if (isFullScreen) {
            builder = new AlertDialog.Builder(context, R.style.FullScreeenDialogTheme);
            width = InAppUtils.getScreenWidth(context);
            height = InAppUtils.getScreenHeight(context);
        } else {
            builder = new AlertDialog.Builder(context, R.style.ModalDialogTheme);
            width = targetWidth;
            height = targetHeight;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.dialog_modal_type_inapp, null);
        final ProgressBar pb = (ProgressBar) view.findViewById(R.id.melrerel_default_inbox_message_progress_bar);
        final WebView webView = (WebView) view.findViewById(R.id.melrerel_default_landing_page_webview);
        final ImageView closeIcon = (ImageView) view.findViewById(R.id.melrerel_default_landing_page_close_icon);
        devLog.d("Modal width = " + width);
        devLog.d("Modal height = " + height);
        devLog.d("HTML Content: \n" + content + "\n");
        pb.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        builder.setTitle("");
        devLog.d("webview hidden");
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // A transparent WebView background, together with the transparent window background set
        // after show, lets only the HTML's own colours appear.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebChromeClient(new MelrerelWebChromeClient(0));

        webView.setWebViewClient(new InAppWebViewClient2(this, context, messageId, eventID, ic_trigger,
                pb, webView));
        closeIcon.setOnClickListener(new DismissOnClickListener(this, context, messageId, eventID));
        webView.loadData(Base64.encodeToString(content.getBytes(), Base64.NO_PADDING), "text/html; charset=utf-8", "base64");
        builder.setView(view);
        builder.setOnKeyListener(new DismissOnBackKeyListener(this, context, messageId, eventID, 0));
        try {
            modalDialog = builder.create();
            // Back presses and outside taps do not cancel the dialog. Dismissal goes through the
            // close icon, the key listener or the timer.
            modalDialog.setCancelable(false);
            modalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            modalDialog.show();
            // Sizing is applied after show so the dialog's own layout does not override it. If
            // create or show throws, the exception is printed and no timer is scheduled.
            modalDialog.getWindow().setLayout((int) width, (int) height);
            modalDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Same rule as the banner timer: zero disables it, any earlier modal timer is
            // cancelled, and the delay is seconds × 1000 ms.
            if (behaviour.getDisplaySeconds() != 0) {
                if (timerModal != null) {
                    timerModal.cancel();
                }
                timerModal = new Timer();
                timerModal.schedule(new DismissTimeoutTask2(this, context, messageId, eventID, 0),
                        behaviour.getDisplaySeconds() * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the stored context with the caller's. App id and tenant id are both required; if
     * either is null or empty, the method logs and returns without sending.
     */
    public void triggerInAppEvent(Context context, String eventName) {
        this.context = context;
        com.melrerel.internal.inapp.api.command.InApp inApp = new com.melrerel.internal.inapp.api.command.InApp(eventName);
        inApp.setActionType(actionType);

        HashMap<String, String> json = inApp.getDmcMapAttributes();

        String tenentId = SharedPreferenceUtil.getInstance().getTenantId("");
        String apponxeeId = SharedPreferenceUtil.getInstance().getAppId("");

        if (apponxeeId == null || apponxeeId.isEmpty()) {
            devLog.e("Null app id received. Please check config file");
            return;
        }

        if (tenentId == null || tenentId.isEmpty()) {
            devLog.e("Null tenant id received. Please check config file");
            return;
        }

        // Each attribute is added only when its key exists with a non-empty value. The user id
        // passes through UiUtils.getDmcUserId before being stored as user_id.
        Map<String, String> deviceInfoDmc = SharedPreferenceUtil.getInstance().getDMCDeviceInfoMapfromSP();
        if(deviceInfoDmc.containsKey("dmcUserId")
                && !deviceInfoDmc.get("dmcUserId").equalsIgnoreCase("")){
                json.put("user_id", UiUtils.getDmcUserId(deviceInfoDmc.get("dmcUserId")));
        }

        if(deviceInfoDmc.containsKey("UDIDHashed")
                && !deviceInfoDmc.get("UDIDHashed").equalsIgnoreCase("")){
            json.put("device_id", deviceInfoDmc.get("UDIDHashed"));
        }

        // An alias from Melrerel.instance() takes precedence, but only when a non-empty stored
        // alias exists. For example, stored "a" and instance "b" gives "b", while a stored "" adds
        // no alias even if the instance has one.
        if(deviceInfoDmc.containsKey("alias")
                && !deviceInfoDmc.get("alias").equalsIgnoreCase("")){

            String alias = Melrerel.instance().getAlias();
            if(alias == null || alias.isEmpty())
                alias = deviceInfoDmc.get("alias");
            json.put("alias", alias);
        }
        // The request factory is chosen from the command object itself. With no network the
        // exception is only printed, so nothing is subscribed and no response is handled for this
        // event.
        NetworkRequest networkRequest = this.networkRequestProducer.getNetworkRequestFactory(inApp).createNetworkRequest(inApp);
        try {
            sendRequest(networkRequest);
        } catch (NoNetworkException e) {
            e.printStackTrace();
        }
    }
}
