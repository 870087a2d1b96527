package com.melrerel.internal.push;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.melrerel.Melrerel;
import com.melrerel.internal.api.model.ClickActionType;
import com.melrerel.internal.api.model.PushEvent;
import com.melrerel.internal.api.model.PushEventType;
import com.melrerel.internal.badge.ShortcutBadger;
import com.melrerel.internal.push.notification.audioPlayer.AudioPlayerListener;
import com.melrerel.internal.util.SharedPreferenceUtil;
import com.melrerel.push.PushData;

/**
 * Broadcast receiver for push events
 */
public class PushLocalBroadcast extends BroadcastReceiver {

	/**
	 * Set on every onReceive before any handler runs; pushDismissedIntent reads it rather than
	 * taking a parameter.
	 */
	public Context context;

	/**
	 * Handle the "com.melrerel.PUSH_OPENED" event.
	 * 
	 * @param data Payload of event.
	 */
	public void onPushOpened(PushData data) {
		// to be filled by customer
	}

	/**
	 * Handle the "com.melrerel.PUSH_RECEIVED" event.
	 * 
	 * @param data Payload of event.
	 */
	public void onPushReceived(PushData data) {
		// to be filled by customer
	}

	/**
	 * Handle the "com.melrerel.PUSH_SILENT" event.
	 *
	 * @param data Payload of event.
	 */
	public void onSilentPush(PushData data) {
		// to be filled by customer
	}

	/**
	 * Handle the "com.melrerel.PUSH_DISMISSED" event.
	 * 
	 * @param data Payload of event.
	 */
	public void onPushDismissed(PushData data) {
		// to be filled by customer
	}

	/**
	 * Handle the "com.melrerel.BUTTON_CLICKED" event.
	 * 
	 * @param data Payload of event.
	 * @param action Value of the "button_click" extra.
	 * @param buttonOrder Position of the clicked button, -1 if missing.
	 */
	public void onButtonClick(PushData data, String action, int buttonOrder) {
		// to be filled by customer
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		// init SDK
		Melrerel.engage((Application) context.getApplicationContext());

		String action = intent.getAction();
		PushData data = intent.getParcelableExtra("com.melrerel.push.PUSH_DATA");
		this.context = context;

		if (TextUtils.equals("com.melrerel.PUSH_RECEIVED", action)) {
			onPushReceived(data);
		} else if (TextUtils.equals("com.melrerel.PUSH_SILENT", action)) {
			onSilentPush(data);
		} else if (TextUtils.equals("com.melrerel.PUSH_OPENED", action)) {
			// Opening and dismissing each lower the badge by one; receiving does not raise it
			// here.
			countDown(context);
			onPushOpened(data);
		} else if (TextUtils.equals("com.melrerel.PUSH_DISMISSED", action)) {
			countDown(context);
			// The dismissed broadcast is sent before the statistic and the customer callback.
			pushDismissedIntent(data);
			triggerStatistic(PushEventType.DISMISS, data, null);
			onPushDismissed(data);
			if (data != null) {
				String type = data.type;
				if (type != null && type.equals(RichType.MUSIC.getValue())) {
					dismissAudioNotification(context);
				}
			}

		} else if (TextUtils.equals("com.melrerel.BUTTON_CLICKED", action)) {
			String buttonTitle = intent.getStringExtra("button_click");
			// Must hold a ClickActionType or nothing; without it no statistic is reported, though
			// the callback still runs.
			ClickActionType action_type = (ClickActionType) intent.getExtras().get("com.melrerel.push.ACTION_TYPE");
			int buttonOrder = intent.getIntExtra("button_position", -1);

			// The callback needs a title, but the statistic below does not.
			if (buttonTitle != null) {
				onButtonClick(data, buttonTitle, buttonOrder);
			}
			PushEventType[] eventTypes = PushEventType.values();
			// Button positions shift by one into PushEventType order, so position 0 maps to
			// values()[1] and the missing value -1 maps to values()[0]. Indexes past the end are
			// skipped.
			int eventIndex = buttonOrder + 1;
			if (action_type != null && eventIndex >= 0 && eventIndex < eventTypes.length) {
				triggerStatistic(eventTypes[eventIndex], data, action_type);
			}

		}
	}

	/**
	 * Takes one off the stored count and pushes it to the launcher badge, so a stored 3 becomes 2.
	 */
	private void countDown(Context context) {
		int badgeCount = SharedPreferenceUtil.getInstance().getBadgeCount() - 1;
		SharedPreferenceUtil.getInstance().setBadgeCount(badgeCount);
		ShortcutBadger.applyCount(context, badgeCount);
	}

	private void pushDismissedIntent(PushData data) {
		Intent dismissedIntent = new PushBroadcastSender(context).getDismissedBroadcastIntent(data);
		if (dismissedIntent != null) {
			context.sendBroadcast(dismissedIntent);
		}
	}

	private void dismissAudioNotification(Context context) {
		Intent intent = new Intent(context, AudioPlayerListener.class);
		intent.setAction("com.melrerel.internal.push.notification.AudioPlayer.MUSIC_PLAYER");
		intent.putExtra("com.melrerel.internal.push.notification.AudioPlayer.PLAYER_ACTION",
				"com.melrerel.internal.push.notification.AudioPlayer.DISMISS_NOTIFICATION");
		context.sendBroadcast(intent);
	}

	/**
	 * Any failure, such as null data or a non-numeric id, drops the report silently. Nothing is
	 * sent until the SDK is ready.
	 */
	private void triggerStatistic(PushEventType eventType, PushData data, ClickActionType action_type) {
		try {
			long sendoutId = getAppropriateId(data, "sendout_id");
			long customerId = getAppropriateId(data, "customer_id");
			long userId = getAppropriateId(data, "user_id");

			if (Melrerel.instance().isReady()) {
				Melrerel.instance().reportPushEvent(new PushEvent(eventType, Long.valueOf(customerId), Long.valueOf(data.id),
						Long.valueOf(sendoutId), Long.valueOf(userId), action_type));
			}
		} catch (Exception e) {
			// reporting failures are ignored
		}
	}

	/**
	 * Returns 0 when the key is absent. A non-numeric value throws NumberFormatException, which
	 * triggerStatistic swallows.
	 */
	private long getAppropriateId(PushData data, String key) {
		String customerId = (String) data.extraFields.get(key);
		if (customerId != null) {
			return Long.parseLong(customerId);
		}
		return 0;
	}
}
