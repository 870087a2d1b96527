package com.melrerel.push;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.melrerel.Melrerel;
import com.melrerel.internal.push.FcmRender;
import com.melrerel.internal.service.MelrerelServiceAdapter;

import it.velreria.dmengine.notification.DMFirebaseMessageReceiver;

import java.util.Map;

/**
 * The push SDK's receiving service, which Firebase hands the app's pushes and new tokens (the manifest names it first for
 * MESSAGING_EVENT): FcmRender shows and routes the SDK's pushes. A DM engine push (its message under "payload", the only
 * key DMFirebaseMessageReceiver reads) goes on to the DM engine's receiver.
 */
public class MelrerelMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message.getData().containsKey("payload")) {
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setClass(this, DMFirebaseMessageReceiver.class);
            for (Map.Entry<String, String> entry : message.getData().entrySet()) intent.putExtra(entry.getKey(), entry.getValue());
            startService(intent);
            return;
        }
        new FcmRender(this).onMessageReceived(adapter(), message);
    }

    @Override
    public void onNewToken(String token) {
        new FcmRender(this).onNewToken(adapter(), token);
    }

    /** The engaged SDK's adapter (engaged again from its last options when the platform starts this before the app). */
    private MelrerelServiceAdapter adapter() {
        Melrerel sdk = Melrerel.engage((Application) getApplicationContext());
        return sdk == null ? null : sdk.getServiceAdapter();
    }
}
