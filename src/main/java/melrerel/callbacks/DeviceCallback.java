package melrerel.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrerel.internal.device.DeviceManager;

import app.ui4.ad;

public final class DeviceCallback implements tw.e_2 {
    public final int kind;
    public final Object target;
    public final boolean proxyRetention;

    public DeviceCallback(int kind, Object target, boolean proxyRetention) {
        this.kind = kind;
        this.target = target;
        this.proxyRetention = proxyRetention;
    }

    @Override // tw.e_2
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                DeviceManager.invokeSetPushEnabledInternal((DeviceManager) this.target, this.proxyRetention, (String) obj);
                return;
            default:
                Context context = (Context) this.target;
                SharedPreferences.Editor edit = ad.c(context).edit();
                edit.putBoolean("proxy_retention", this.proxyRetention);
                edit.apply();
                return;
        }
    }
}
