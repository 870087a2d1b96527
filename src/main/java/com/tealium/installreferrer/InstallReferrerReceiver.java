/*
 * Binds to the Play Store install referrer service and copies referrer data into named Tealium
 * instances. setReferrerVolatile and setReferrerPersistent add a name to one of two static sets
 * and then call a(context). a(context) builds a fresh client, keeps it in the static field a, and
 * tries to bind, reporting each outcome as an integer code to an e_2 listener. b(extras) writes
 * the referrer string and two timestamps into the persistent store of every name in c and the
 * volatile store of every name in b. A name receives values only if it was registered before b
 * runs.
 */
package com.tealium.installreferrer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.google.firebase.messaging.q_2;
import com.tealium.library.Tealium;

import app.ui4.v0_2;

import fv.n_2;

import lx.e_2;

import zc.a_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class InstallReferrerReceiver {

    public static final String KEY_INSTALL_REFERRER = "install_referrer";
    public static final String KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP = "install_referrer_begin_timestamp";
    public static final String KEY_INSTALL_REFERRER_CLICK_TIMESTAMP = "install_referrer_click_timestamp";

    /**
     * Client from the most recent a(context) call; each call replaces it.
     */
    public static n_2 a;
    /**
     * Names that get the referrer in volatile data sources; as a HashSet, it keeps a name
     * registered twice only once.
     */
    public static final HashSet b = new HashSet();
    /**
     * Names whose referrer values are written to persistent SharedPreferences; also deduplicated.
     */
    public static final HashSet c = new HashSet();

    /**
     * A null context throws IllegalArgumentException instead of returning. Codes sent to the
     * listener: 2 when no service resolves, the first match is not in com.android.vending, or its
     * version is too low. 4 when binding throws SecurityException, and 1 when bindService returns
     * false. A successful bind only logs here, so any later result has to come through the
     * connection object.
     */
    public static void a(Context context) {
        if (context != null) {
            n_2 referrerClient = new n_2();
            referrerClient.a = 0;
            // Only the application context is kept on the client, not the context the caller
            // passed in.
            referrerClient.b = context.getApplicationContext();
            InstallReferrerReceiver.a = referrerClient;
            e_2 listener = new e_2(4);
            Context context2 = (Context) referrerClient.b;

            if (referrerClient.a == 2 && referrerClient.c != null && referrerClient.d != null) {
                v0_2.e("Service connection is valid. No need to re-initialize.");
                listener.n(0);
                return;
            }

            if (referrerClient.a == 1) {
                v0_2.f("Client is already in the process of connecting to the service.");
                listener.n(3);
            } else if (referrerClient.a == 3) {
                v0_2.f("Client was already closed and can't be reused. " +
                        "Please create another instance.");
                listener.n(3);
            } else {
                v0_2.e("Starting install referrer service setup.");

                Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                // The explicit component means queryIntentServices can match only this one Play
                // Store service; only the first match is then checked.
                intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                List resolveInfos = context2.getPackageManager().queryIntentServices(intent, 0);

                if (resolveInfos == null || resolveInfos.isEmpty()) {
                    referrerClient.a = 0;
                    v0_2.e("Install Referrer service unavailable on device.");
                    listener.n(2);
                } else {
                    ResolveInfo resolveInfo = (ResolveInfo) resolveInfos.get(0);
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String className = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && className != null) {
                            // the Play Store must be version 8.3.73 or later
                            boolean supported;
                            PackageManager pm = context2.getPackageManager();
                            try {
                                // Example: versionCode 80837299 gives false and code 2, while
                                // 80837300 or higher allows the bind. A missing package counts as
                                // unsupported too.
                                supported = pm.getPackageInfo("com.android.vending", PackageManager.GET_META_DATA).versionCode >= 80837300;
                            } catch (PackageManager.NameNotFoundException ne) {
                                supported = false;
                            }

                            if (!supported) {
                                v0_2.f("Play Store missing or incompatible. " +
                                        "Version 8.3.73 or later required.");
                                referrerClient.a = 0;
                                listener.n(2);
                            } else {
                                Intent serviceIntent = new Intent(intent);
                                // The connection receives both the client and the listener, and is
                                // kept in the client's d field before binding starts.
                                a_2 connection = new a_2(referrerClient, listener);
                                referrerClient.d = connection;

                                boolean isBonded;
                                try {
                                    // Flag 1 is Context.BIND_AUTO_CREATE. A SecurityException is
                                    // caught here, so it resets the state and reports code 4
                                    // rather than propagating.
                                    isBonded = context2.bindService(serviceIntent, connection, 1);
                                } catch (SecurityException exception) {
                                    v0_2.f("No permission to connect to service.");
                                    referrerClient.a = 0;
                                    listener.n(4);
                                    return;
                                }

                                if (isBonded) {
                                    v0_2.e("Service was bonded successfully.");
                                } else {
                                    v0_2.f("Connection to service is blocked.");
                                    referrerClient.a = 0;
                                    listener.n(1);
                                }
                            }
                        } else {
                            v0_2.f("Play Store missing or incompatible. " +
                                    "Version 8.3.73 or later required.");
                            referrerClient.a = 0;
                            listener.n(2);
                        }
                    } else {
                        referrerClient.a = 0;
                        v0_2.e("Install Referrer service unavailable on device.");
                        listener.n(2);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
    }

    /**
     * Each call runs a(context) again, creating a new client even if an earlier one was set up.
     */
    public static void setReferrerVolatile(Context context, String instanceName) {
        b.add(instanceName);
        a(context);
    }

    /**
     * A name may sit in both sets and then receives both kinds of writes.
     */
    public static void setReferrerPersistent(Context context, String instanceName) {
        c.add(instanceName);
        a(context);
    }

    public static void b(q_2 extras) {
        // TextUtils.isEmpty also covers null, so nothing is stored, timestamps included, unless a
        // referrer string exists. The source keys install_begin_timestamp_seconds and
        // referrer_click_timestamp_seconds are stored under this class's two TIMESTAMP keys.
        if (!TextUtils.isEmpty(extras.a.getString(KEY_INSTALL_REFERRER))) {
            Iterator names = c.iterator();

            String tealiumInstanceName;
            while(names.hasNext()) {
                tealiumInstanceName = (String)names.next();
                Tealium t = Tealium.getInstance(tealiumInstanceName);
                // Unknown names are skipped but stay in the set, so a later call writes to them
                // once the instance exists.
                if (t == null) {
                    continue;
                }
                // Each value uses its own editor and apply(), so the three writes are committed
                // separately and asynchronously.
                SharedPreferences.Editor edition = t.getDataSources().getPersistentDataSources().edit();
                edition.putString(KEY_INSTALL_REFERRER, extras.a.getString(KEY_INSTALL_REFERRER)).apply();
                SharedPreferences.Editor beginEditor = t.getDataSources().getPersistentDataSources().edit();
                beginEditor.putLong(KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP, extras.a.getLong("install_begin_timestamp_seconds")).apply();
                SharedPreferences.Editor clickEditor = t.getDataSources().getPersistentDataSources().edit();
                clickEditor.putLong(KEY_INSTALL_REFERRER_CLICK_TIMESTAMP, extras.a.getLong("referrer_click_timestamp_seconds")).apply();
            }

            names = b.iterator();

            while(names.hasNext()) {
                tealiumInstanceName = (String)names.next();
                Tealium t = Tealium.getInstance(tealiumInstanceName);
                if (t == null) {
                    continue;
                }

                // Same three keys and values as the persistent branch, stored with put instead of
                // an editor.
                t.getDataSources().getVolatileDataSources().put(KEY_INSTALL_REFERRER, extras.a.getString(KEY_INSTALL_REFERRER));
                t.getDataSources().getVolatileDataSources().put(KEY_INSTALL_REFERRER_BEGIN_TIMESTAMP, extras.a.getLong("install_begin_timestamp_seconds"));
                t.getDataSources().getVolatileDataSources().put(KEY_INSTALL_REFERRER_CLICK_TIMESTAMP, extras.a.getLong("referrer_click_timestamp_seconds"));
            }
        }

    }
}
