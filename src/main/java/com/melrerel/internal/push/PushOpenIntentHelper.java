package com.melrerel.internal.push;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melrerel.internal.api.model.ClickActionType;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.ui.LandingPage;
import com.melrerel.internal.ui.UiUtils;
import com.melrerel.push.PushData;

/**
 * Handles a tap on a push or on one of its buttons (the intent FcmRender made): tells the app's
 * receiver (opened or button clicked), takes the notification away, and opens what the push
 * names: deep link, dialer, browser, store, landing page, inbox, or the app.
 */
public class PushOpenIntentHelper {
    private final Logger devLog = LoggerFactory.getDevLogger();

    public void handleIntent(Activity activity, Intent intent) {
        PushData pushData = intent.getParcelableExtra("push_message_data");
        int buttonNumber = intent.getIntExtra(FcmRender.KEY_NUMBER, 0);
        String title = intent.getStringExtra(FcmRender.KEY_BUTTON_CLICK);
        ClickActionType actionType = actionType(intent);
        PushBroadcastSender sender = new PushBroadcastSender(activity);
        if (pushData != null) {
            if (buttonNumber == 0) {
                sender.sendOpened(pushData);
            } else {
                sender.sendButtonClicked(pushData, title, buttonNumber - 1, actionType);
                NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel((int) pushData.id);
            }
        }
        if (intent.hasExtra("push_destroy") || intent.getBooleanExtra("destructive", false)) {
            return;
        }
        Intent open;
        if (intent.hasExtra("push_open_deeplink")) {
            open = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("push_open_deeplink")));
        } else if (intent.hasExtra("key_dialer")) {
            open = new Intent(Intent.ACTION_DIAL, Uri.parse(intent.getStringExtra("key_dialer")));
        } else if (intent.hasExtra("push_open_browser")) {
            open = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("push_open_browser")));
        } else if (intent.hasExtra("push_open_playstore")) {
            open = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("push_open_playstore")));
        } else if (intent.hasExtra("push_open_landing_page_activity")) {
            open = new Intent(activity, LandingPage.class).setData(Uri.parse(intent.getStringExtra("push_open_landing_page_activity")));
        } else {
            open = UiUtils.getAppOpenIntent(activity);
            if (open != null && intent.hasExtra("push_open_inbox_activity")) {
                open.putExtra("push_open_inbox_activity", intent.getStringExtra("push_open_inbox_activity"));
            }
        }
        if (open == null) {
            return;
        }
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(open);
        } catch (ActivityNotFoundException e) {
            devLog.e(e, "Nothing opens", open);
        }
    }

    private static ClickActionType actionType(Intent intent) {
        if (intent.hasExtra("push_open_deeplink") || intent.hasExtra("key_dialer")) return ClickActionType.DEEPLINK;
        if (intent.hasExtra("push_open_landing_page_activity") || intent.hasExtra("push_open_browser")) return ClickActionType.LANDING_PAGE;
        return ClickActionType.APP;
    }
}
