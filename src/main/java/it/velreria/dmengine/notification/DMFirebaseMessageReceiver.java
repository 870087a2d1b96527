package it.velreria.dmengine.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.utility.DMConsole;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DMFirebaseMessageReceiver
 * Classe concreta di gestione del meccanismo di ricezione delle notifiche da parte della piattaforma Firebase.
 *
 * La classe funziona in questa maniera:
 *
 * Se l'app e' forground:
 *      verra' creato un intent di tipo BroadCast. E tale Intent verra'
 *      opportunatamente gestito in foreground.
 * Se l'app e' background:
 *      verra' generato un intent Activity e gestito in background.
 */

public class DMFirebaseMessageReceiver extends FirebaseMessagingService {

    // Sottoclasse statica del broadcast
    public static class PushTailBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reached when the notification posted while the app was in foreground is tapped.
            DMEngine.sharedInstance().pushTail();
        }
    }

    private static final String TAG = DMFirebaseMessageReceiver.class.getSimpleName();


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Check if message contains a data payload.
        String jsonBody = "";
        // Only the payload key is read. It arrives URL-encoded and is decoded as UTF-8. Without it
        // the body stays empty, and parsing below falls into the catch.
        if (remoteMessage.getData().size() > 0 && remoteMessage.getData().containsKey("payload")){
            try {
                jsonBody = URLDecoder.decode(remoteMessage.getData().get("payload"), "UTF-8");
            } catch (UnsupportedEncodingException e){
                DMConsole.error(TAG, "Errore nella decodifica della notifica push ricevuta da DM: " + e.getMessage());
            }
        }

        Log.d(TAG, ">>> payload: " + jsonBody);

        /*
         * Recupero il titolo della notifica
         */
        String title = "";
        try {
            JSONObject jsonBodyObj = new JSONObject(jsonBody);
            // The text shown comes from aps.alert. If either key is missing, the title stays
            // empty.
            title =  jsonBodyObj
                    .getJSONObject("aps").getString("alert");
        } catch (JSONException e) {
            DMConsole.error(TAG, "Errore nella lettura del json della notifica: " + e.getMessage());
        }

        Log.d(TAG, ">>> title " + title);

        PendingIntent pendingIntent;
        /*
         * Se l'app è in foreground lancio un BroadCast
         * che verrà ricevuto da PushTailBroadcastReceiver.
         *
         * Se l'app è in background lancio l'activity di loading dell'app
         * Per distinguere tra la gestione della push in foreground e background
         * si utilizza il servizio DMApplicationManager (sharedInstance().inForeground())
         */

        if (DMApplicationManager.sharedInstance().inForeground()) {
            Intent broadcastIntent = new Intent(this, PushTailBroadcastReceiver.class);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a single pending intent for every
            // push.
            pendingIntent = PendingIntent.getBroadcast(this, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent intent = new Intent(this, DMApplicationManager.sharedInstance().getLoadingActivityClass());
            // CLEAR_TOP removes activities above an existing loading activity instead of stacking
            // a new one over them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        try {
            // Icon and colour are resource ids read from the manifest meta-data keys
            // notification_icon and notification_color.
            Bundle bundle = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;

            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setContentText(title)
                            .setAutoCancel(true)
                            .setSmallIcon(bundle.getInt("notification_icon", 0))
                            .setColor(ContextCompat.getColor(this, bundle.getInt("notification_color", 0)))
                            .setContentIntent(pendingIntent)
                            .setSound(defaultSoundUri);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // From Android O a notification is not shown unless its channel exists. Creating an
            // existing channel again changes nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each new push replace the previous notification instead of
            // adding another.
            notificationManager.notify(0, notificationBuilder.build());
        } catch (PackageManager.NameNotFoundException e) {
            DMConsole.error(TAG, "Errore nella lettura delle informazioni del manifest: " + e.getMessage());
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }
}
