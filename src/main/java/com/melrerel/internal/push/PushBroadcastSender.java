/*
 * Builds and sends the push lifecycle broadcasts: received, opened, dismissed, button clicked and
 * silent. Most events are sent twice, once to the receiver class registered through
 * Melrerel.instance().getReceiver(), when there is one, and always to PushLocalBroadcast. Each
 * intent is explicit by class and carries the PushData plus the app's package name as a category
 * through addBroadcastParameters. The getter methods return intents instead of sending them, so
 * callers can wrap them, for example in a PendingIntent.
 */
package com.melrerel.internal.push;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.melrerel.Melrerel;
import com.melrerel.internal.api.model.ClickActionType;
import com.melrerel.internal.push.notification.audioPlayer.AudioPlayerListener;
import com.melrerel.push.PushData;

public class PushBroadcastSender {
   public static final String CLICK_ACTION_TYPE = "com.melrerel.push.ACTION_TYPE";
   public static final String BUTTON_POSITION = "button_position";
   public static final String PUSH_DATA = "com.melrerel.push.PUSH_DATA";
   private final Context context;

   public PushBroadcastSender(Context context) {
      this.context = context;
   }

   /**
    * The literal extra key equals PUSH_DATA, so receivers can read the push with that constant.
    */
   private void addBroadcastParameters(Intent intent, PushData pushData) {
      Context applicationContext = this.context.getApplicationContext();
      String packageName = applicationContext.getPackageName();
      intent.putExtra("com.melrerel.push.PUSH_DATA", pushData);
      intent.addCategory(packageName);
   }

   public Intent getDismissedBroadcastForLocal(PushData pushData) {
      Intent intent = (new Intent("com.melrerel.PUSH_DISMISSED")).setClass(this.context, PushLocalBroadcast.class);
      addBroadcastParameters(intent, pushData);
      return intent;
   }

   /**
    * Returns null when no app receiver is registered, and callers must check for it.
    */
   public Intent getDismissedBroadcastIntent(PushData pushData) {
      Class receiver = Melrerel.instance().getReceiver();
      if(receiver != null) {
         Intent intent = (new Intent("com.melrerel.PUSH_DISMISSED")).setClass(this.context, receiver);
         addBroadcastParameters(intent, pushData);
         return intent;
      } else {
         return null;
      }
   }

   /**
    * On Android 8+ the intent targets AudioPlayerListener by class, since implicit broadcasts no
    * longer reach receivers declared in the manifest. Older versions keep the bare action. An
    * exception while setting the class falls back to the bare action.
    */
   public Intent getInternalDismissedBroadcastIntent(PushData pushData, String action) {
      Intent intent;
      try{
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = (new Intent(action)).setClass(this.context, AudioPlayerListener.class);
         } else {
            intent = new Intent(action);
         }
      } catch (Exception exception) {
         intent = new Intent(action);
      }
      intent.putExtra("com.melrerel.internal.push.notification.AudioPlayer.PLAYER_ACTION", "com.melrerel.internal.push.notification.AudioPlayer.DISMISS_NOTIFICATION");
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      this.addBroadcastParameters(intent, pushData);
      return intent;
   }

   /**
    * The app receiver is notified first, when there is one, and PushLocalBroadcast always. Both
    * intents carry the button title, its position and the action type.
    */
   public void sendButtonClicked(PushData pushData, String buttonClick, int buttonNumber, ClickActionType clickActionType) {
      Class receiver = Melrerel.instance().getReceiver();
      if (receiver != null) {
         Intent intent = (new Intent("com.melrerel.BUTTON_CLICKED")).setClass(this.context, receiver);
         intent.putExtra("button_click", buttonClick);
         intent.putExtra("button_position", buttonNumber);
         intent.putExtra("com.melrerel.push.ACTION_TYPE", clickActionType);
         this.addBroadcastParameters(intent, pushData);
         this.context.sendBroadcast(intent);
      }

      Intent intent = (new Intent("com.melrerel.BUTTON_CLICKED")).setClass(this.context, PushLocalBroadcast.class);
      intent.putExtra("button_click", buttonClick);
      intent.putExtra("button_position", buttonNumber);
      intent.putExtra("com.melrerel.push.ACTION_TYPE", clickActionType);
      this.addBroadcastParameters(intent, pushData);
      this.context.sendBroadcast(intent);
   }

   /**
    * Unlike the other events, the local receiver is notified before the app receiver.
    */
   public void sendDismissed(PushData pushData) {
      Intent dismissedBroadcastForLocal = this.getDismissedBroadcastForLocal(pushData);
      this.context.sendBroadcast(dismissedBroadcastForLocal);

      Intent dismissedBroadcastIntent = this.getDismissedBroadcastIntent(pushData);
      if (dismissedBroadcastIntent != null) {
         this.context.sendBroadcast(dismissedBroadcastIntent);
      }

   }

   public void sendOpened(PushData pushData) {
      Class receiver = Melrerel.instance().getReceiver();
      Intent intent;
      if(receiver != null) {
         intent = (new Intent("com.melrerel.PUSH_OPENED")).setClass(this.context, receiver);
         addBroadcastParameters(intent, pushData);
         this.context.sendBroadcast(intent);
      }

      intent = (new Intent("com.melrerel.PUSH_OPENED")).setClass(this.context, PushLocalBroadcast.class);
      addBroadcastParameters(intent, pushData);
      this.context.sendBroadcast(intent);
   }

   /**
    * The extras match those of the other events, so both receivers read PushData the same way.
    */
   public void sendReceived(PushData pushData) {
      Class receiver = Melrerel.instance().getReceiver();
      Intent intent;

      if(receiver != null) {
         intent = (new Intent("com.melrerel.PUSH_RECEIVED")).setClass(this.context, receiver);
         this.addBroadcastParameters(intent, pushData);
         this.context.sendBroadcast(intent);
      }

      intent = (new Intent("com.melrerel.PUSH_RECEIVED")).setClass(this.context, PushLocalBroadcast.class);
      this.addBroadcastParameters(intent, pushData);
      this.context.sendBroadcast(intent);
   }

   public void setSilentPush(PushData pushData) {
      Class receiver = Melrerel.instance().getReceiver();
      Intent localIntent;
      if(receiver != null) {
         localIntent = (new Intent("com.melrerel.PUSH_SILENT")).setClass(this.context, receiver);
         this.addBroadcastParameters(localIntent, pushData);
         this.context.sendBroadcast(localIntent);
      }

      localIntent = (new Intent("com.melrerel.PUSH_SILENT")).setClass(this.context, PushLocalBroadcast.class);
      this.addBroadcastParameters(localIntent, pushData);
      this.context.sendBroadcast(localIntent);
   }
}
