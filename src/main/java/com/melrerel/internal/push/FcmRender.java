/*
 * Turns an incoming FCM message into either a silent-push dispatch or a shown notification, and
 * reports push events through PushBroadcastSender. onMessageReceived parses the message into
 * PushData, routes silent pushes, checks the configured NotificationMode and calls
 * triggerPushNotification. That leads to createAndScheduleNotification, which builds the
 * notification through a NotificationCreator and hands it to setNotification. setNotification
 * attaches tap, dismiss and button intents and the badge, then posts it. The notification field is
 * shared between that chain and the asynchronous creator callback.
 */
package com.melrerel.internal.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.n_2;

import com.melrerel.internal.badge.ShortcutBadger;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.push.buttons.Button;
import com.melrerel.internal.push.buttons.FgAction;
import com.melrerel.internal.push.buttons.category.Category;
import com.melrerel.internal.push.notification.audioPlayer.AudioPlayerListener;
import com.melrerel.internal.service.MelrerelServiceAdapter;
import com.melrerel.internal.ui.TransparentActivity;
import com.melrerel.internal.ui.UiUtils;
import com.melrerel.internal.util.Constants;
import com.melrerel.internal.util.ResultCallback;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.melrerel.internal.util.Util;
import com.melrerel.push.NotificationCreator;
import com.melrerel.push.NotificationMode;
import com.melrerel.push.PushData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FcmRender {

    private static final String TAG = "com.melrerel.internal.push.FcmRender";
    /**
     * Extra key for the button number; 0 means the notification body was tapped and buttons are
     * numbered from 1.
     */
    public static final String KEY_NUMBER = "apx_button_number";
    public static final String KEY_BUTTON_CLICK = "button_click";

    private final Logger devLog = LoggerFactory.getDevLogger();
    private final Logger log = LoggerFactory.getLogger();
    private final Context appContext;

    /**
     * Written by createAndScheduleNotification and by the asynchronous creator callback, so it
     * only holds the most recently built notification.
     */
    private Notification notification;
    private NotificationManagerCompat notificationManagerCompat;

    public FcmRender(Context context) {
        this.appContext = context.getApplicationContext();
        this.notificationManagerCompat = NotificationManagerCompat.from(context);
    }

    private PendingIntent getIntent(PushData pushData, String uri, String uriType, int buttonNumber, boolean destructive, String title) {
        Intent intent = new Intent(appContext, TransparentActivity.class);
        intent.putExtra("push_message_data", pushData);

        if (!TextUtils.isEmpty(uriType)) {
            if (Objects.equals(uriType, "apx_aid")) {
                String appId = uri.replaceAll("apx_aid", "");
                try {
                    if (!appId.contains("https://play.google.com/store")) {
                        intent.putExtra("push_open_playstore", "market://details?id=" + appId);
                    } else {
                        intent.putExtra("push_open_playstore", appId);
                    }
                } catch (android.content.ActivityNotFoundException anfe) {
                    intent.putExtra("push_open_playstore", "https://play.google.com/store/apps/details?id=" + appId);
                }
            } else if (Objects.equals(uriType, "apx_dpl")) {
                String deeplink = uri.replaceAll("apx_dpl", "");
                // Phone-number deep links go to a separate dialer extra instead of the deep-link
                // extra.
                if (deeplink.startsWith("tel:")) {
                    intent.putExtra("key_dialer", deeplink);
                } else {
                    intent.putExtra("push_open_deeplink", deeplink);
                }
            } else if (Objects.equals(uriType, "apx_inbox")) {
                intent.putExtra("push_open_inbox_activity", uri.replaceAll("apx_inbox", ""));
            } else if (Objects.equals(uriType, "apx_url_internal")) {
                intent.putExtra("push_open_landing_page_activity", uri.replaceAll("apx_url_internal", ""));
            } else if (Objects.equals(uriType, "apx_url")) {
                intent.putExtra("push_open_browser", uri.replaceAll("apx_url", ""));
            } else if (Objects.equals(uriType, "push_destroy")) {
                intent.putExtra("push_destroy", uri);
            }
            intent.putExtra("destructive", destructive);
        }

        intent.putExtra(KEY_NUMBER, buttonNumber);
        intent.putExtra(KEY_BUTTON_CLICK, title);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // Restricting the intent to this app's package keeps the PendingIntent from resolving to
        // another app's activity.
        intent.setPackage(appContext.getPackageName());
        // The request code keeps each button's PendingIntent apart from the body's, for example id
        // 42 gives 42 for the body and 20042 for button 2. FLAG_UPDATE_CURRENT refreshes the
        // extras of a PendingIntent that reuses the same code. Above Android 11 FLAG_IMMUTABLE is
        // added, since newer platforms require a mutability flag.
        return PendingIntent.getActivity(appContext, (int) pushData.id + (buttonNumber * 10000), intent, Build.VERSION.SDK_INT <= Build.VERSION_CODES.R ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }


    /**
     * Dismissal goes to the local PushLocalBroadcast receiver. It is a broadcast PendingIntent, so
     * reusing the push id does not replace the activity intent with code id.
     */
    private PendingIntent getPushDismissedIntent(PushData pushData) {
        Intent intent = new PushBroadcastSender(appContext).getDismissedBroadcastForLocal(pushData);
        return PendingIntent.getBroadcast(appContext, (int) pushData.id, intent, Build.VERSION.SDK_INT <= Build.VERSION_CODES.R ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * @return The class name of the activity to open on messaging
     */
    private String getPushOpenActivity() {
        return UiUtils.getDefaultActivityName(appContext);
    }


    /**
     * The body tap passes button number 0 and a null title, so the target activity can tell a body
     * tap from a button press.
     */
    private PendingIntent getPushOpenIntent(PushData pushData) {
        Uri actionUri = pushData.actionUri;
        String uri = (actionUri != null) ? actionUri.toString() : null;
        return getIntent(pushData, uri, pushData.internalUriType, 0, false, null);
    }


    /**
     * Checks if actionUri is a Web Url
     */
    private boolean isWebUrl(Uri actionUri) {
        String scheme = actionUri.getScheme();
        return TextUtils.equals("http", scheme) || TextUtils.equals("https", scheme);
    }

    /**
     * Transforms list to array
     */
    private Notification.Action[] listToArray(List<Notification.Action> list) {
        Notification.Action[] result = new Notification.Action[list.size()];
        return list.toArray(result);
    }

    /**
     * Logs information from remote message
     */
    public static String logRemoteMessage(RemoteMessage message) {
        // Builds a JSON-like dump of the data payload, logs it together with the notification body
        // (or "null"), and returns the dump.
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();

        StringBuilder str = new StringBuilder("============================================\n\"data\":{\n");

        for (Map.Entry entry : data.entrySet()) {
            str.append("\"").append((String) entry.getKey()).append("\":\"").append((String) entry.getValue()).append("\",\n");
        }
        // Removes the comma that follows the last entry, keeping the closing newline.
        str.delete(str.length() - 2, str.length() - 1);
        str.append("}");
        str.append("\n============================================");
        LoggerFactory.getDevLogger().d("REMOTE DATA: " + str);

        LoggerFactory.getDevLogger().d("NOTIFICATION: " + (notification != null ? notification.getBody() : "null"));

        return str.toString();
    }

    /**
     * Sends dismiss action to AudioPlayerListener
     */
    private void releaseMediaPlayer(PushData pushData) {
        // Sent to AudioPlayerListener so that any player from an earlier music notification is
        // released before a new one is built.
        Intent intent = new Intent(appContext, AudioPlayerListener.class);
        intent.setAction("com.melrerel.internal.push.notification.AudioPlayer.DISMISS_NOTIFICATION");
        intent.putExtra("com.melrerel.internal.push.notification.AudioPlayer.PUSH_DATA", pushData);
        intent.putExtra("com.melrerel.internal.push.notification.AudioPlayer.PLAYER_ACTION", "com.melrerel.internal.push.notification.AudioPlayer.DISMISS_NOTIFICATION");

        appContext.sendBroadcast(intent);
    }

    /**
     * Sends push received broadcast to internal local listener
     */
    private void sendPushReceivedEvent(PushData pushData) {
        new PushBroadcastSender(appContext).sendReceived(pushData);
    }

    /**
     * Shows the notification
     */
    private void scheduleNotification(PushData pushData, Notification notification) {
        log.d("Show notification", notification);
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Every music notification uses the fixed id 1100, so a new one replaces the previous one.
        // Other types use the push id, so several can be shown at once.
        if (RichType.MUSIC.getValue().equals(pushData.type)) {
            manager.notify(1100, notification);
        } else {
            devLog.d("Created notification with id " + (int) pushData.id);
            manager.notify((int) pushData.id, notification);
        }
    }

    /**
     * Asks Firebase for the current token. On success a non-null callback gets it on the main
     * thread; on failure the error is only logged and the callback is not called.
     */
    public void getFcmToken(ResultCallback<String> callback) {

        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        Task<String> task = instance.getToken();

        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, s -> {
            if (callback != null) {
                callback.onResult(s);
            }
        });

        task.addOnFailureListener(e -> {
            devLog.e(e.getMessage());
        });

    }

    public PushData getData(RemoteMessage message) {
        return new PushDataFactory().createFCM(message);
    }

    /**
     * Prepares the notification channel on Android 8+ and then builds the notification. Music
     * pushes are built synchronously, other rich types through a callback, and plain pushes
     * through the default creator. Each path falls back to createFallbackNotification when the
     * result is null; the plain path also falls back on an exception.
     */
    private void createAndScheduleNotification(PushData pushData, MelrerelServiceAdapter melrerelServiceAdapter) {
        NotificationCreator notificationCreatorFactory = melrerelServiceAdapter.getPushManager().getNotificationCreator();

        NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = n_2.b(notificationManager);

            // When the lookup returns null, a channel is created. The custom sound below is only
            // set on a channel that was found.
            if (notificationChannel == null) {
                notificationManager.createNotificationChannel(n_2.A());
            }

            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();

            if (!TextUtils.isEmpty(pushData.sound)) {
                Uri soundUri = Util.getSoundResourceUri(pushData.sound, appContext);
                if (soundUri != null) {
                    if (notificationChannel != null) {
                        notificationChannel.setSound(soundUri, attributes);
                    }
                }
            }
        }

        // Cleared so that a notification left over from an earlier message is never posted by this
        // call.
        notification = null;

        if (pushData.type != null) {
            NotificationCreator richPushNotificationCreator = melrerelServiceAdapter.getPushManager().getNotificationCreator(pushData);
            if (pushData.type.equals(RichType.MUSIC.getValue())) {

                releaseMediaPlayer(pushData);
                notification = richPushNotificationCreator.createNotification(pushData);
                if (notification == null) {
                    notification = createFallbackNotification(pushData);
                }
                setNotification(notification, pushData);

            } else {
                // the rich notification is built asynchronously and shown once it is ready
                richPushNotificationCreator.createAssignNotification(pushData, createdNotification -> {
                    notification = createdNotification;
                    if (notification == null) {
                        notification = createFallbackNotification(pushData);
                    }
                    setNotification(notification, pushData);
                });
            }
        } else {
            try {
                devLog.d("Creating notification");
                notification = notificationCreatorFactory.createNotification(pushData);
            } catch (Exception exception) {
                log.e("Can't create notification", exception.getMessage());
                devLog.e(exception);
                notification = createFallbackNotification(pushData);
            }
            setNotification(notification, pushData);
        }
    }

    /**
     * Minimal notification showing the alert text and the app icon on the sound-dependent channel,
     * used whenever a creator returns nothing or throws.
     */
    private Notification createFallbackNotification(PushData pushData) {
        int smallIcon = appContext.getApplicationInfo().icon;
        String message = pushData.alert;
        long when = System.currentTimeMillis();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, Constants.getChennal(appContext, pushData.sound));
        builder.setContentText(message);
        builder.setSmallIcon(smallIcon);
        builder.setWhen(when);
        // -1 marks a badge number that was not sent, and it is then left off the notification.
        if (pushData.badgeNumber != -1) {
            builder.setNumber(pushData.badgeNumber);
        }

        return builder.build();
    }

    /**
     * Increments the badge count and shows the notification if notifications are enabled on the device.
     */
    private void triggerPushNotification(PushData pushData, MelrerelServiceAdapter melrerelServiceAdapter) {

        // The stored badge count is raised before the permission check, so it also grows when
        // notifications are disabled.
        SharedPreferenceUtil preferenceUtil = SharedPreferenceUtil.getInstance();
        int badgeCount = preferenceUtil.getBadgeCount();
        badgeCount++;
        preferenceUtil.setBadgeCount(badgeCount);

        if (notificationManagerCompat.areNotificationsEnabled()) {
            createAndScheduleNotification(pushData, melrerelServiceAdapter);
        } else {
            devLog.w("Permission for POST_NOTIFICATION is denied!");
        }
    }

    /**
     * Builds notification actions (buttons)
     */
    public List<Notification.Action> getActions(PushData pushData, Context context) {
        // Pairs each category button with the entry at the same position in pushData.buttonList.
        // The title comes from the category and the action comes from the push. With no category
        // or no button list the result is empty.
        final List<Notification.Action> actions = new ArrayList<>();

        String jsonString = pushData.category;
        Category category = null;
        if (jsonString != null && !jsonString.isEmpty())
            category = Util.getCategory(context, jsonString);

        List<Button> buttons = pushData.buttonList;
        if (category != null && buttons != null) {
            int position = 0;

            for (com.melrerel.internal.push.buttons.category.Button cButton : category.getButtons()) {

                String internalUriType = "";
                String oneAction = "";
                boolean isDestructive = false;
                try {

                    // If buttonList is shorter than the category's buttons, or the action is
                    // missing, the exception leaves the empty defaults. getIntent then adds no
                    // action extra for that button.
                    FgAction fgaction = buttons.get(position).getFgAction();

                    internalUriType = fgaction.getInternalUriType();
                    oneAction = fgaction.getOneAction();
                    isDestructive = cButton.getIsDestructive();
                } catch (Exception e) {
                    // missing action data falls back to the defaults above
                }

                // Incremented before use, so the first button gets number 1 and request code id +
                // 10000.
                position++;
                PendingIntent pendingIntent = this.getIntent(pushData, oneAction, internalUriType, position, isDestructive, cButton.getTitle(pushData.language));
                actions.add(new Notification.Action(0, cButton.getTitle(pushData.language), pendingIntent));
            }
        }
        return actions;
    }

    /**
     * Adds intents, actions (buttons) and badge to the notification and shows it
     */
    private void setNotification(Notification notification, PushData pushData) {

        if (notification != null) {
            //set notification initial as auto cancel
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            // Music notifications keep the content intent their creator set.
            if (!RichType.MUSIC.getValue().equals(pushData.type)) {
                notification.contentIntent = getPushOpenIntent(pushData);
            }
            notification.deleteIntent = getPushDismissedIntent(pushData);

            if (pushData.buttonList != null && pushData.buttonList.size() > 0) {
                final List<Notification.Action> actions = getActions(pushData, appContext);
                if (notification.actions != null) {
                    // Buttons from the category come first, followed by any actions the creator
                    // already added.
                    actions.addAll(Arrays.asList(notification.actions));
                }
                notification.actions = listToArray(actions);
            }
            if (pushData.badgeNumber != -1) {
                notification.number = pushData.badgeNumber;
            }

            setNotificationBadge(notification, pushData);
            scheduleNotification(pushData, notification);
        } else {
            devLog.d("Notification is null");
        }
    }

    private void setNotificationBadge(Notification notification) {
        int badgeCount = SharedPreferenceUtil.getInstance().getBadgeCount();
        ShortcutBadger.applyNotification(appContext, notification, badgeCount);
        ShortcutBadger.applyCount(appContext, badgeCount);
    }

    /**
     * An explicit badge number in the push overrides the stored count. On Android 8+ with no
     * explicit number, the badger is skipped entirely. Otherwise both the notification badge and
     * the launcher count are set to the chosen value.
     */
    private void setNotificationBadge(Notification notification, PushData pushData) {
        SharedPreferenceUtil preferenceUtil = SharedPreferenceUtil.getInstance();
        int badgeCount = preferenceUtil.getBadgeCount();
        if (pushData.badgeNumber != -1) {
            badgeCount = pushData.badgeNumber;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pushData.badgeNumber == -1) {
            // do nothing
        } else {
            ShortcutBadger.applyNotification(appContext, notification, badgeCount);
            ShortcutBadger.applyCount(appContext, badgeCount);
        }
    }


    /**
     * Handles system silent push
     */
    private void silentMessage(PushData pushData) {
        devLog.d("onSilentPush");
        SilentPush.silentMessage(pushData);

    }

    /**
     * Client silent pushes are reported twice, as a received event and as a silent event.
     */
    private void silentPushforClientRecived(PushData pushData) {
        new PushBroadcastSender(appContext).sendReceived(pushData);
        new PushBroadcastSender(appContext).setSilentPush(pushData);
    }

    /**
     * The method will be called when a push message is received from FCM.
     */
    public void onMessageReceived(MelrerelServiceAdapter melrerelServiceAdapter, RemoteMessage message) {

        if (melrerelServiceAdapter == null) {
            LoggerFactory.getLogger().e("Melrerel.engage() should be called in Application.onCreate() method");
            return;
        }

        logRemoteMessage(message);

        PushData pushData = getData(message);

        log.i("Push message received", pushData);

        // Silent pushes return before validation and mode checks. A silentType starting with "sys"
        // is handled internally, while a null or any other type goes to the client broadcasts.
        if (Boolean.TRUE.equals(pushData.contentAvailable)) {
            if (pushData.silentType == null) {
                silentPushforClientRecived(pushData);
            } else if (pushData.silentType.startsWith("sys")) {
                silentMessage(pushData);
            } else {
                silentPushforClientRecived(pushData);
            }
            return;
        }

        if (!pushData.isMessageValid()) {
            devLog.d("invalid message, ignoring", message);
            return;
        }

        NotificationMode notificationMode = melrerelServiceAdapter.getConfig().notificationMode;
        log.i("Notification mode", notificationMode);

        // && binds tighter than ||. A notification is shown in BACKGROUND_ONLY mode while the app
        // is not in the foreground, and always in BACKGROUND_AND_FOREGROUND. Any other mode shows
        // nothing.
        if (NotificationMode.BACKGROUND_ONLY == notificationMode
                && !melrerelServiceAdapter.isForeground() || NotificationMode.BACKGROUND_AND_FOREGROUND == notificationMode) {
            triggerPushNotification(pushData, melrerelServiceAdapter);
        }

        // The received event is sent for every valid non-silent push, whether or not a
        // notification was shown.
        sendPushReceivedEvent(pushData);
    }

    /**
     * The method will be called when a new token is generated by FCM.
     */
    public void onNewToken(MelrerelServiceAdapter melrerelServiceAdapter, String newToken) {

        if (melrerelServiceAdapter == null) {
            LoggerFactory.getLogger().e("Melrerel.engage() should be called in Application.onCreate() method");
            return;
        }

        melrerelServiceAdapter.refreshPushTokenFCM(newToken);
    }

}
