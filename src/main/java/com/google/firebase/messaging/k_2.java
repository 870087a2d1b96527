package com.google.firebase.messaging;

import app.notify.PushTokenSetter;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's SDK-ready listener that hands one string value to the Marketing Cloud SDK.
 * kind 7: the FCM token becomes the push token (app/json2/SwitchHandler.onComplete);
 * kind 8: the user's SFID becomes the SDK's profile id (app/notify/SfmcTokenRegistrar, "User
 * registration start").
 */
public final class k_2 implements SFMCSdkReadyListener {
    public final String value;
    public final int kind;

    public k_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void ready(SFMCSdk sdk) {
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        switch (this.kind) {
            case 7:
                sdk.mp(new PushTokenSetter(this.value));
                return;
            default:
                sdk.getIdentity().setProfileId(this.value);
                return;
        }
    }
}
