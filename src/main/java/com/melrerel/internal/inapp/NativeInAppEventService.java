/*
 * Parses an in-app response into queues of native and web messages, shows the head of a queue
 * after an optional delay, and routes taps on message buttons to landing pages, the app store,
 * deep links or the dialer. showInApps adopts a new response only when both queues are empty,
 * stamps every message with the response's event id, and posts the first native message, or
 * failing that the first web message, to a main-thread Handler. showNativeBannerTypeDialog draws a
 * banner as a sub-panel window added through the activity's WindowManager, and
 * showNativeModalTypeDialog draws full-screen and modal messages as an AlertDialog; either can be
 * closed by a Timer after the configured number of seconds. removeNativeMessage and
 * removeWebMessage drop every queued entry with a given template id, and
 * removeMessageFromWebMessagesList then shows the next web head or, when the session ended,
 * reports the rest as not displayed.
 */
package com.melrerel.internal.inapp;

import transition.ImageTransitionFactory;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melrerel.Melrerel;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.model.APXInboxMessage;
import com.melrerel.internal.inapp.model.InAppMessage;
import com.melrerel.internal.inapp.model.InAppMessageDismissalCallback;
import com.melrerel.internal.inapp.nativemodel.Behaviour;
import com.melrerel.internal.inapp.nativemodel.InAppButton;
import com.melrerel.internal.inapp.nativemodel.Location;
import com.melrerel.internal.inapp.nativemodel.Message;
import com.melrerel.internal.inapp.nativemodel.NativeInAppResponse;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.ui.LandingPage;
import com.melrerel.internal.ui.UiUtils;
import com.melrerel.sdk.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import javax.net.ssl.SSLSocketFactory;

@SuppressWarnings({"FieldCanBeLocal", "unchecked"})
public class NativeInAppEventService extends InApp {

    //////////////
    ////TYPES//////
    //////////////
    private final int FULLSCREEN_TYPE_INAPP = 0;
    // Type codes for getType(): 0 full screen, 1 banner, 2 modal; triggerWebInAppDialog compares
    // web messages against FULLSCREEN_TYPE_INAPP and the literals 1 and 2, and the native paths
    // compare the same values as literals.
    private final int BANNER_TYPE_INAPP = 1;
    private final int MODAL_TYPE_INAPP = 2;
    private final int FULLBACKGROUND = 0;
    private final int HALFBACKGROUND = 1;
    // Queue of native messages from the last adopted response; index 0 is the one handed to
    // display, and showInApps refuses new responses while this list holds anything.
    private List<Message> nativeInAppMessages;
    // Queue of web messages, handled the same way; after a dismissal
    // removeMessageFromWebMessagesList shows the new index 0.
    private List<InAppMessage> webInAppMessages;
    // Action type handed to the superclass constructor.
    private static final String actionType = "nativeinapp";
    // Percentage used by loadImage: 33% of the dialog height for a top image, or 33% of the screen
    // width for a banner image.
    private static final int IMAGE_SIZE = 33;


    //CORE//


    public NativeInAppEventService(Context context,
                             DeviceManager deviceManager,
                             EventBus eventBus,
                             NetworkManager networkManager,
                             NetworkRequestFactoryProducer networkRequestFactoryProducer,
                             SSLSocketFactory sslSocketFactory) {

        super(context,
                deviceManager,
                eventBus,
                networkManager,
                networkRequestFactoryProducer,
                sslSocketFactory,
                actionType);

    }

    // Registers a DismissalCallbackListener bound to this service through a new
    // InAppMessageDismissalCallback; showInApps calls it once for each non-empty list it adopts,
    // so it can run twice for one response.
    private void addInAppMessageDismissalCallback() {
        final InAppMessageDismissalCallback dismissalCallback = new InAppMessageDismissalCallback();
        dismissalCallback.addOnInAppMessageDismissalCallback(new DismissalCallbackListener(this));
    }

    // Shows a message opened from the inbox by appending a newly constructed message to the
    // matching queue and triggering the queue head with the fixed event id "3232".
    public void showInAppForInbox(Context context, APXInboxMessage message) {

        if (!message.isNativeInApp()) {
            if (webInAppMessages == null)
                webInAppMessages = new ArrayList<>();
            webInAppMessages.add(new InAppMessage());
            // Index 0 is shown, which is the appended message only when the queue was empty
            // before.
            triggerWebInAppDialog(webInAppMessages.get(0).getTemplate_id(),
                    "3232",
                    webInAppMessages.get(0));

        } else {
            if (nativeInAppMessages == null)
                nativeInAppMessages = new ArrayList<>();
            nativeInAppMessages.add(new Message());
            triggerNativeInAppDialog(nativeInAppMessages.get(0).getTemplateId(),
                    "3232",
                    nativeInAppMessages.get(0));
        }
    }


    //DISPLAY//

    void fireAction(Activity activity, View dialogView, final String action, String uri, Boolean link, Integer templateId, String eventId) {

        // Action names match case-insensitively; an unknown action falls through every branch, so
        // nothing is dismissed, launched or reported.
        if (action.equalsIgnoreCase("landingPage")) {
            // Each branch closes both the modal and the banner first, so the tap works whichever
            // form is showing; the visible time reported below is computed from the modal display
            // and dismissal times.
            dismissModalDialog(activity, templateId, eventId, "user_dismissed", null, false);
            dismissBanner(activity, dialogView, activity.getWindowManager(), templateId, eventId, "user_dismissed", null, false, "ia_message_dismissal");

            // link true opens the URI inside LandingPage, false hands it to any app that handles
            // ACTION_VIEW; an empty URI only dismisses and reports nothing.
            if (link) {
                if (!TextUtils.isEmpty(uri)) {

                    InAppUtils.reportDismissal(activity,
                            templateId,
                            eventId,
                            "ia_message_landing_page_internal",
                            UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal),
                            null,
                            uri);

                    Intent mIntent = new Intent(activity, LandingPage.class);
                    mIntent.setData(Uri.parse(uri));
                    mIntent.addCategory(context.getApplicationContext().getPackageName());
                    // REORDER_TO_FRONT moves a running LandingPage forward instead of stacking
                    // another instance.
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(mIntent);
                }
            } else {
                if (!TextUtils.isEmpty(uri)) {

                    InAppUtils.reportDismissal(activity,
                            templateId,
                            eventId,
                            "ia_message_landing_page_external",
                            UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal),
                            null,
                            uri);

                    Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    // No installed app may handle the URI; the exception is printed and the
                    // dismissal has already been reported.
                    try {
                        context.startActivity(mIntent);
                    } catch (android.content.ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                }
            }

        } else if (action.equalsIgnoreCase("appStore")) {
            dismissModalDialog(activity, templateId, eventId, "user_dismissed", null, false);
            dismissBanner(activity, dialogView, activity.getWindowManager(), templateId, eventId, "user_dismissed", null, false, "ia_message_dismissal");

            try {
                // uri carries a package id here: the market scheme is tried first, and when no
                // store app handles it the browser gets the web listing for the same id.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + uri)));
            } catch (android.content.ActivityNotFoundException anfe) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + uri)));
            }

            // Reported after the launch and regardless of whether uri is empty.
            InAppUtils.reportDismissal(activity,
                    templateId,
                    eventId,
                    "ia_message_app_store",
                    UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal),
                    null,
                    uri);

        } else if (action.equalsIgnoreCase("deepLink")) {
            dismissModalDialog(activity, templateId, eventId, "user_dismissed", null, false);
            dismissBanner(activity, dialogView, activity.getWindowManager(), templateId, eventId, "user_dismissed", null, false, "ia_message_dismissal");

            if (!TextUtils.isEmpty(uri)) {

                devLog.d("DEEPLINK : Hence pass the link to client App = " + uri);

                Intent mIntent = new Intent("com.melrerel.VIEW_DEEPLINK", Uri.parse("apx://deeplink?link=" + Uri.encode(uri) + "&message_id=" + templateId + "&event_trigger=" + eventId));
                // With the app's package name as a category, only activities whose intent filter
                // declares that category can receive the intent.
                mIntent.addCategory(context.getApplicationContext().getPackageName());
                mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mIntent);

                InAppUtils.reportDismissal(activity,
                        templateId,
                        eventId,
                        "ia_message_deep_link",
                        UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal),
                        null,
                        uri);
            }
        } else if (action.equalsIgnoreCase("dialer")) {
            dismissModalDialog(activity, templateId, eventId, "user_dismissed", null, false);
            dismissBanner(activity, dialogView, activity.getWindowManager(), templateId, eventId, "user_dismissed", null, false, "ia_message_dismissal");

            if (!TextUtils.isEmpty(uri)) {

                // Only a masked form reaches the log: "tel:5551234" logs "234XXX", and a URI of
                // three characters or fewer logs just "XXX".
                String might_be_number = "XXX";
                if (uri.length() > 3) {
                    int length = uri.length();
                    might_be_number = uri.substring(length - 3);
                    might_be_number += "XXX";

                }

                devLog.d("Tel:" + might_be_number);

                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(uri));
                context.startActivity(intent);

                InAppUtils.reportDismissal(activity,
                        templateId,
                        eventId,
                        "ia_message_dial_number",
                        UiUtils.getMessageVisibleTimeStamp(displayTimeModal, dismissalTimeModal),
                        null,
                        uri);
            }
        }
    }

    // Returns the system navigation bar height in pixels, or 0 when the framework config says
    // there is no bar or the dimension resource is missing; the bottom banner adds it to its
    // window height.
    private int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();

        if (!hasNavBar(resources)) {
            return 0;
        }

        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        if (id > 0)
            return resources.getDimensionPixelSize(id);

        return 0;
    }

    private boolean hasNavBar(Resources resources) {
        boolean hasNavBar = false;

        // Looks up the framework's own bool resource by name; id 0 means it does not exist, which
        // leaves the result false.
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavBar = resources.getBoolean(id);
        }

        return hasNavBar;
    }

    // Wires buttons only when the list has exactly one or two entries; a button with an empty
    // title is left as the layout defines it, and any other count wires none.
    private void initButtonsAction(final Activity activity, final View dialogView, final Message message) {
        if (message.getButtons().size() == 1) {

            if (!message.getButtons().get(0).getTitle().isEmpty()) {
                setUpButton(activity, dialogView, R.id.btn1, message.getButtons().get(0), message.getTemplateId(), message.getEventId());
            }
        } else if (message.getButtons().size() == 2) {

            if (!message.getButtons().get(0).getTitle().isEmpty()) {
                setUpButton(activity, dialogView, R.id.btn1, message.getButtons().get(0), message.getTemplateId(), message.getEventId());

            }
            if (!message.getButtons().get(1).getTitle().isEmpty()) {
                setUpButton(activity, dialogView, R.id.btn2, message.getButtons().get(1), message.getTemplateId(), message.getEventId());

            }

        }
    }

    private AlertDialog.Builder initDialogTheme(Activity activity, Message message) {
        AlertDialog.Builder builder;

        // Type 0 gets the full-screen theme; every other type value gets the modal theme.
        if (message.getType() == 0) {
            builder = new AlertDialog.Builder(activity, R.style.FullScreeenDialogTheme);
        } else {
            builder = new AlertDialog.Builder(activity, R.style.ModalDialogTheme);
        }

        return builder;
    }

    // Fills the inflated full-screen/modal layout with background color, image, title, content,
    // close icon and buttons; height is the dialog height, used by loadImage to size a top image.
    private void initNativeModalDialog(View dialogView, Activity activity, Message message, float height) {
        RelativeLayout relativeLayout = dialogView.findViewById(R.id.inAppContainer);
        if (relativeLayout != null) {
            final int backgroundColor = tryParseColor(message.getTemplateBackgroundColor());
            // tryParseColor returns 0 for a missing or unparsable color, so 0 keeps the layout's
            // own background.
            if (backgroundColor != 0) {
                relativeLayout.setBackgroundColor(backgroundColor);
            }
        }

        // These two content template ids put the image behind the content; any other id uses the
        // inline image view.
        if (message.getContentTemplateId().equals("background-img") || message.getContentTemplateId().equals("full-screen background-img")) {
            loadImage(activity, R.id.inAppBackgroundImage, dialogView, message, height);
        } else {
            loadImage(activity, R.id.inAppImage, dialogView, message, height);
        }

        setUpText(activity, dialogView, R.id.inAppTitle, message.getTitle(), message.getTitleColor());
        setUpText(activity, dialogView, R.id.inAppContent, message.getContent(), message.getContentColor());
        setUpImageView(activity, dialogView, R.id.inAppCloseDialog, message);

        initButtonsAction(activity, dialogView, message);
    }

    // True only for a non-null list with at least one element.
    private boolean isNotNativeListEmpty() {

        return nativeInAppMessages != null &&
                !nativeInAppMessages.isEmpty() &&
                nativeInAppMessages.size() > 0;

    }

    private boolean isNotWebListEmpty() {
        return webInAppMessages != null &&
                !webInAppMessages.isEmpty() &&
                webInAppMessages.size() > 0;
    }

    // Makes the image view visible, sizes it by message type and position, then loads the image
    // URL with Glide.
    private void loadImage(final Activity activity, final int inAppImage, View dialogView, Message message, final float height) {
        final ImageView imageView = dialogView.findViewById(inAppImage);
        imageView.setVisibility(View.VISIBLE);
        // && binds tighter than ||, so this reads (modal and position 1) or (full screen and
        // position 1): the height becomes 33% of the given height, e.g. 1536 px gives 506. Banners
        // instead get a square of 33% of the screen width, e.g. 1080 px gives 356; other cases
        // keep the layout's sizes.
        if (message.getType() == 2 && message.getLocation().getPosition() == 1 || message.getType() == 0 && message.getLocation().getPosition() == 1) {
            imageView.getLayoutParams().height = (int) ((height) * (IMAGE_SIZE / 100F));
        } else if (message.getType() == 1) {
            imageView.getLayoutParams().width = (int) (InAppUtils.getScreenWidth(activity) * (IMAGE_SIZE / 100F));
            imageView.getLayoutParams().height = imageView.getLayoutParams().width;
        }


        // Skipped for a destroyed or finishing activity; the request goes through the application
        // context, and ImageLoadListener receives the outcome for this view.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            Glide
                    .with(activity.getApplicationContext())
                    .load(Uri.parse(message.getImageURL()))
                    .listener(new ImageLoadListener(imageView))
                    .transition(new DrawableTransitionOptions().transition(new ImageTransitionFactory(21, false)))
                    .into(imageView);
        }

    }

    // Called on dismissal of a web message. With sessionEnded the dismissed template is dropped,
    // each remaining message is reported as not displayed with reason session_interrupted_error,
    // and the queue is cleared; otherwise the dismissed template is dropped and the new head is
    // shown.
    void removeMessageFromWebMessagesList(int templateId, String eventId, boolean sessionEnded) {
        if (webInAppMessages != null && !webInAppMessages.isEmpty()) {
            devLog.d("  T", "(web in-app) onInAppMessageDismissalCallback size = " + webInAppMessages.size());
            if (sessionEnded) {
                removeWebMessage(templateId);
                // Reporting runs after removeWebMessage, so the dismissed template itself is not
                // reported as interrupted.
                for (int i = 0; i < webInAppMessages.size(); i++) {
                    Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(webInAppMessages.get(i).getTemplate_id(), webInAppMessages.get(i).getEvent_id(), "ia_message_not_displayed", null, "session_interrupted_error", null));
                }
                webInAppMessages.clear();
            } else {
                if (isNotWebListEmpty()) {
                    removeWebMessage(templateId);
                    if (isNotWebListEmpty()) {
                        // The next message is triggered with the eventId passed into this method.
                        triggerWebInAppDialog(templateId, eventId, webInAppMessages.get(0));
                    }
                }
            }
        }
    }

    // Removes every queued native message whose template id equals templateId, duplicates
    // included; the list must be non-null when this runs.
    void removeNativeMessage(int templateId) {
        devLog.d("  T", "TemplateId received =  " + templateId);
        for (int i = 0; i < nativeInAppMessages.size(); i++) {
            devLog.d("  T", "TemplateId''s in the list = " + nativeInAppMessages.get(i).getTemplateId());
            if (templateId == nativeInAppMessages.get(i).getTemplateId()) {
                devLog.d("  T", "TemplateId matches in the list ");
                // Removing shifts later items left by one; stepping i back re-checks the same
                // index so an adjacent match is not skipped. Example: ids [5,5,7] with templateId
                // 5 end as [7].
                nativeInAppMessages.remove(nativeInAppMessages.get(i));
                i--;
            }
        }
    }

    // Same removal over the web queue, matching getTemplate_id().
    private void removeWebMessage(int templateId) {
        devLog.d("  T", "TemplateId received =  " + templateId);
        for (int i = 0; i < webInAppMessages.size(); i++) {
            devLog.d("  T", "TemplateId''s in the list = " + webInAppMessages.get(i).getTemplate_id());
            if (templateId == webInAppMessages.get(i).getTemplate_id()) {
                devLog.d("  T", "TemplateId matches in the list ");
                webInAppMessages.remove(webInAppMessages.get(i));
                i--;

            }
        }
    }

    // A null button hides the view with GONE. Otherwise title, colors and click handling come from
    // the button, and a color that parses to 0 leaves the layout default.
    private void setUpButton(final Activity activity, final View dialogView, final int btnView, final InAppButton button, final Integer templateId, final String eventId) {
        Button btn = dialogView.findViewById(btnView);
        if (button != null) {
            if (button.getTitle() != null) {
                btn.setText(button.getTitle());
            }
            int titleColor = tryParseColor(button.getTitleColor());
            int backgroundColor = tryParseColor(button.getBackgroundColor());

            if (titleColor != 0) {
                btn.setTextColor(titleColor);
            }
            if (backgroundColor != 0) {
                // SRC mode paints the whole background drawable in the parsed color, replacing its
                // own colors.
                btn.getBackground().setColorFilter(backgroundColor, android.graphics.PorterDuff.Mode.SRC);
            }
            btn.setVisibility(View.VISIBLE);
            btn.setAllCaps(false);
            btn.setOnClickListener(new ButtonClickListener(this, activity, dialogView, button, templateId, eventId));
        } else {
            btn.setVisibility(View.GONE);
        }
    }

    // Raises the close icon above the other views in z-order so it stays tappable over a
    // background image, and closes the modal through ModalDismissClickListener.
    private void setUpImageView(final Activity activity, View dialogView, int inAppCloseDialog, Message message) {
        ImageView imageView = dialogView.findViewById(inAppCloseDialog);
        imageView.bringToFront();
        imageView.setOnClickListener(new ModalDismissClickListener(this, activity, message));

    }

    // Sets the text and, when the color string parses to non-zero, its color; otherwise the
    // layout's color stays.
    private void setUpText(final Activity activity, View dialogView, int textView, String inAppTitle, String titleColor) {
        TextView tv = dialogView.findViewById(textView);
        tv.setText(inAppTitle);
        int textColor = tryParseColor(titleColor);

        if (textColor != 0) {
            tv.setTextColor(textColor);
        }
    }
    // Shows a banner as a sub-panel window over the activity's window, at the bottom for position
    // 1 and at the top otherwise, sized by location as percentages of the screen.
    void showNativeBannerTypeDialog(final Activity activity, Behaviour behavior, Message message, Location location, int position) {
        // Both display times are set, so the modal times that fireAction uses for reporting are
        // current for banners too.
        displayTimeModal = UiUtils.getCurrentTime();
        displayTimeBanner = UiUtils.getCurrentTime();

        InAppUtils.applyPreferredOrientation(activity);
        int statusBarHeight;

        // Percent of screen: width 100 and height 15 on a 1080x1920 screen give 1080x288 before a
        // bar height is added.
        float width = (float) (location.getWidth() / 100.0) * InAppUtils.getScreenWidth(activity);

        float height = (float) (location.getHeight() / 100.0) * InAppUtils.getScreenHeight(activity);

        WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL);

        mParams.format = PixelFormat.RGBA_8888;
        mParams.width = (int) width;
        mParams.height = (int) height;

        int navigationBarHeight = getNavigationBarHeight(activity);

        // At the bottom the window grows by the navigation bar height, at the top by the status
        // bar height; the inner layout's margins below keep the content out of that extra band.
        if (position == 1) {
            mParams.gravity = Gravity.BOTTOM | Gravity.START;
            statusBarHeight = 0;
            mParams.height = mParams.height + navigationBarHeight;
        } else {
            mParams.gravity = Gravity.TOP | Gravity.START;
            statusBarHeight = InAppUtils.getStatusBarHeight(activity);
            mParams.height = mParams.height + statusBarHeight;
        }

        // Not focusable, so keys and focus stay with the activity, and touches outside the banner
        // still reach it; WATCH_OUTSIDE_TOUCH lets the banner receive ACTION_OUTSIDE events.
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;


        // A sub-panel needs its parent window's token, so the activity must already be attached to
        // a window when this runs.
        mParams.token = activity.getWindow().getDecorView().getRootView().getWindowToken();

        LayoutInflater factory = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the view becomes the root of its own window.
        @SuppressLint("InflateParams") final View dialogView = factory.inflate(R.layout.dialog_banner3, null);

        ConstraintLayout constraintLayout = dialogView.findViewById(R.id.wrapperLayout);

        if (constraintLayout != null) {

            final int backgroundColor = tryParseColor(message.getTemplateBackgroundColor());
            if (backgroundColor != 0) {
                constraintLayout.setBackgroundColor(backgroundColor);
            } else {
                // Unlike the modal, an unset or unparsable color falls back to white here.
                constraintLayout.setBackgroundColor(Color.WHITE);
            }
        }

        // IMAGE_SIZE is passed as height; for type 1 messages loadImage sizes from the screen
        // width and does not read it.
        loadImage(activity, R.id.bannerImage, dialogView, message, IMAGE_SIZE);

        setUpText(activity, dialogView, R.id.bannerTitle, message.getTitle(), message.getTitleColor());
        setUpText(activity, dialogView, R.id.bannerContent, message.getContent(), message.getContentColor());

        ImageView imageView = dialogView.findViewById(R.id.bannerInAppCloseDialog);


        initButtonsAction(activity, dialogView, message);

        WindowManager windowManager = (WindowManager) activity.getBaseContext().getSystemService(Context.WINDOW_SERVICE);

        // The same WindowManager and dialog view go to DismissClickListener and, below, to
        // DismissTimerTask.
        imageView.setOnClickListener(new DismissClickListener(this, activity, dialogView, windowManager, message));

        // Top banners animate with the up style and get a top margin of the status bar height;
        // others animate down with a bottom margin of the navigation bar height and a top margin
        // of 0.
        if (position == 0) {
            mParams.windowAnimations = R.style.CustomUpDialogAnimation;
            ConstraintLayout.LayoutParams marginLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            marginLayoutParams.setMargins(0, statusBarHeight, 0, 0);
            constraintLayout.setLayoutParams(marginLayoutParams);

        } else {
            mParams.windowAnimations = R.style.CustomDownDialogAnimation;
            ConstraintLayout.LayoutParams marginLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            marginLayoutParams.setMargins(0, statusBarHeight, 0, navigationBarHeight);
            constraintLayout.setLayoutParams(marginLayoutParams);
        }


        if (windowManager != null) {
            windowManager.addView(dialogView, mParams);
        }

        // displaySeconds 0 leaves the banner up until closed; otherwise any earlier banner timer
        // is cancelled and DismissTimerTask fires after displaySeconds*1000 ms, e.g. 5 gives 5000,
        // on the Timer's own thread.
        if (behavior.getDisplaySeconds() != 0) {
            if (timerBanner != null) {
                timerBanner.cancel();
            }
            timerBanner = new Timer();
            DismissTimerTask task = new DismissTimerTask(this, activity, dialogView, windowManager, message);
            timerBanner.schedule(task, behavior.getDisplaySeconds() * 1000);
        }

        // ia_message_displayed is reported even when no WindowManager was available to add the
        // view.
        Melrerel.instance().triggerStatistcs(activity, UiUtils.getInAppStatisticsRequestObject(message.getTemplateId(), message.getEventId(), "ia_message_displayed", null, null, null));

    }

    // Shows a full-screen or modal native message as a non-cancelable AlertDialog sized by
    // location percentages; the layout is shared, while theme and window background vary by type.
    void showNativeModalTypeDialog(final Activity activity, Integer type, final Behaviour behavior, Message message, Location location, final int templateId, final String eventId) {
        displayTimeModal = UiUtils.getCurrentTime();
        // Preferred orientation is applied only for the modal type.
        if (type == MODAL_TYPE_INAPP) {
            InAppUtils.applyPreferredOrientation(activity);
        }

        float width = (float) (location.getWidth() / 100.0) * InAppUtils.getScreenWidth(activity);

        float height = 0f;
        // 100 takes the screen height unchanged; otherwise the percentage applies, e.g. 80 on 1920
        // px gives 1536.
        if (location.getHeight() == 100) {
            height = InAppUtils.getScreenHeight(activity);
        } else {
            height = InAppUtils.getScreenHeight(activity) * (float) (location.getHeight() / 100.0);
        }

        AlertDialog.Builder builder = initDialogTheme(activity, message);


        devLog.d("Modal width = " + width);
        devLog.d("Modal height = " + height);



        @SuppressLint("InflateParams") View dialogView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_full_screen_2, null);

        initNativeModalDialog(dialogView, activity, message, height);
        builder.setView(dialogView);
        // Since the dialog is not cancelable, the back key is handled only through
        // DismissOnBackKeyListener.
        builder.setOnKeyListener(new DismissOnBackKeyListener(this, activity, templateId, eventId, 1));

        AlertDialog dialog;
        try {

            dialog = builder.create();
            // Kept in the modalDialog field so dismissModalDialog can reach it later.
            modalDialog = dialog;
            modalDialog.setCancelable(false);

            dialog.getWindow();
            // Requesting no title has to happen before show(), which installs the content.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().getAttributes().windowAnimations = R.style.CustomLeftDialogAnimation;


            modalDialog.show();
            // The size is applied after show() so it overrides the dimensions the theme gave the
            // window.
            modalDialog.getWindow().setLayout((int) width, (int) height);

            if (message.getType() == 2) {
                // Modal type uses the rounded rectangle drawable as its window background.
                modalDialog.getWindow().setBackgroundDrawableResource(R.drawable.round_rectangle);


            }

            // Same timer rule as the banner, with its own timerModal field and
            // DismissTimeoutTask2.
            if (behavior.getDisplaySeconds() != 0) {
                if (timerModal != null) {
                    timerModal.cancel();
                }
                timerModal = new Timer();
                DismissTimeoutTask2 task = new DismissTimeoutTask2(this, activity, templateId, eventId, 1);
                timerModal.schedule(task, behavior.getDisplaySeconds() * 1000);
            }

            Melrerel.instance().triggerStatistcs(activity, UiUtils.getInAppStatisticsRequestObject(templateId, eventId, "ia_message_displayed", null, null, null));
        } catch (Exception e) {
            e.printStackTrace();
            removeNativeMessage(templateId);
        }
    }

    // Posts InAppDisplayRunnable to the main looper. The delay is delaySeconds*1000 ms only when
    // displaySeconds is non-zero, and displaySeconds 0 shows at once; example: display 5 and delay
    // 2 give 2000 ms.
    private void triggerNativeInAppDialog(int TemplateId, String eventId, Message message) {
        devLog.d("  T", "showNativeInAppMessages size = " + nativeInAppMessages.size());

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new InAppDisplayRunnable(this, message, eventId);
        handler.postDelayed(runnable, message.getBehaviour().getDisplaySeconds() != 0 ? message.getBehaviour().getDelaySeconds() * 1000 : 0);

    }

    // Dispatches web messages of type 0, 1 or 2 to InAppShowRunnable with that mode and the same
    // delay rule as native messages; any other type posts nothing. The message's event key is what
    // goes into the runnable's template_id argument.
    private void triggerWebInAppDialog(int TemplateId, String eventId, InAppMessage inAppMessages) {
        devLog.d("  T", "triggerWebInAppDialog size = " + webInAppMessages.size());

        final String template_id = inAppMessages.getEvent_key();

        if (inAppMessages.getType() == FULLSCREEN_TYPE_INAPP) {

            devLog.d("  T", "show full screen");
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new InAppShowRunnable(this, inAppMessages, eventId, template_id, 0);
            handler.postDelayed(runnable, inAppMessages.getBehaviour().getDisplaySeconds() != 0 ? inAppMessages.getBehaviour().getDelaySeconds() * 1000 : 0);

        } else if (inAppMessages.getType() == 1) {
            devLog.d("  T", "show banner");

            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new InAppShowRunnable(this, inAppMessages, eventId, template_id, 1);
            handler.postDelayed(runnable, inAppMessages.getBehaviour().getDisplaySeconds() != 0 ? inAppMessages.getBehaviour().getDelaySeconds() * 1000 : 0);

        } else if (inAppMessages.getType() == 2) {
            devLog.d("  T", "Show modal");

            Handler handler = new Handler(Looper.getMainLooper());
            Runnable runnable = new InAppShowRunnable(this, inAppMessages, eventId, template_id, 2);
            handler.postDelayed(runnable, inAppMessages.getBehaviour().getDisplaySeconds() != 0 ? inAppMessages.getBehaviour().getDelaySeconds() * 1000 : 0);

        }
    }

    // Accepts "#..." strings through Color.parseColor or "rgba(r,g,b,a)" with alpha from 0 to 1;
    // returns 0 for null, any other format or any parse error, and callers treat 0 as no color.
    // Example: "rgba(255,0,0,0.5)" gives alpha (int)127.5 = 127.
    private int tryParseColor(String color) {
        try {
            if (color != null) {
                if (color.startsWith("#")) {
                    return Color.parseColor(color);
                } else if (color.startsWith("rgba")) {
                    color = color.replace("rgba(", "");
                    color = color.replace(")", "");
                    // Split on bare commas, so components with spaces such as "rgba(255, 0, 0,
                    // 0.5)" fail Integer.parseInt and yield 0.
                    String[] array = color.split(",");

                    int r = Integer.parseInt(array[0]);
                    int g = Integer.parseInt(array[1]);
                    int b = Integer.parseInt(array[2]);
                    float alpha = Float.parseFloat(array[3]);
                    int a = (int) (alpha * 255);

                    return Color.argb(a, r, g, b);
                }
            }
        } catch (Exception e) {
            devLog.e("errorParsingColor", e.getMessage());
        }
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showInApps(NetworkResponse resp) {
        // Gson maps the body to NativeInAppResponse; any exception, malformed JSON included, is
        // printed and nothing is shown.
        try {

            NativeInAppResponse inAppResponse =
                    new Gson().fromJson(resp.getBody(), NativeInAppResponse.class);

            if (inAppResponse != null) {
                // A response is considered only when its native list is non-null, even if that
                // list is empty.
                if (inAppResponse.getNativeMessages() != null) {
                    if (nativeInAppMessages == null || nativeInAppMessages.isEmpty()) {
                        // New messages are adopted only when neither queue holds anything, so one
                        // message sequence is on screen at a time.
                        if (webInAppMessages == null || webInAppMessages.isEmpty()) {

                            nativeInAppMessages = inAppResponse.getNativeMessages();
                            webInAppMessages = inAppResponse.getWebMessages();
                            // Every message is stamped with the response's event id before
                            // anything is shown.
                            if (webInAppMessages != null && !webInAppMessages.isEmpty()) {
                                for (int x = 0; x < webInAppMessages.size(); x++)
                                    webInAppMessages.get(x).setEvent_id(inAppResponse.getEventId());

                                webInAppMessages.get(0).setEvent_id(inAppResponse.getEventId());
                                addInAppMessageDismissalCallback();
                            }
                            if (nativeInAppMessages != null && !nativeInAppMessages.isEmpty()) {
                                for (int i = 0; i < nativeInAppMessages.size(); i++)
                                    nativeInAppMessages.get(i).setEventId(inAppResponse.getEventId());

                                nativeInAppMessages.get(0).setEventId(inAppResponse.getEventId());
                                addInAppMessageDismissalCallback();

                                // Native messages come first: the first native message is shown,
                                // and web messages are shown only when the native list is empty.
                                triggerNativeInAppDialog(nativeInAppMessages.get(0).getTemplateId(), inAppResponse.getEventId(), nativeInAppMessages.get(0));

                            } else if (webInAppMessages.size() > 0) {

                                triggerWebInAppDialog(webInAppMessages.get(0).getTemplate_id(), inAppResponse.getEventId(), webInAppMessages.get(0));

                            }
                        } else {

                            // While the web queue is busy, each incoming web and native message is
                            // reported as not displayed with reason other_message_displaying.
                            for (int i = 0; inAppResponse.getWebMessages() != null && i < inAppResponse.getWebMessages().size(); i++) {
                                Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(inAppResponse.getWebMessages().get(i).getTemplate_id(), inAppResponse.getEventId(), "ia_message_not_displayed", null, "other_message_displaying", null));
                            }
                            for (int i = 0; i < inAppResponse.getNativeMessages().size(); i++) {
                                Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(inAppResponse.getNativeMessages().get(i).getTemplateId(), inAppResponse.getEventId(), "ia_message_not_displayed", null, "other_message_displaying", null));
                            }
                        }
                    } else {
                        // While the native queue is busy, only the incoming native messages are
                        // reported; incoming web messages are dropped without a report.
                        for (int i = 0; i < inAppResponse.getNativeMessages().size(); i++) {
                            Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(inAppResponse.getNativeMessages().get(i).getTemplateId(), inAppResponse.getEventId(), "ia_message_not_displayed", null, "other_message_displaying", null));
                        }
                    }
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


}
