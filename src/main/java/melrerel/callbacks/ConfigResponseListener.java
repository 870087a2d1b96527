package melrerel.callbacks;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.network.NetworkResponse;
import com.melrerel.internal.persistence.PersistedCache;
import com.melrerel.internal.service.AppConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigResponseListener implements EventListener {
    public final int kind;
    public final PersistedCache cache;

    public ConfigResponseListener(PersistedCache persistedCache, int i) {
        this.kind = i;
        this.cache = persistedCache;
    }

    @Override // com.melrerel.internal.eventbus.EventListener
    public final void onEvent(String str, Object obj) {
        switch (this.kind) {
            case 0:
                NetworkResponse networkResponse = (NetworkResponse) obj;
                DeviceManager deviceManager = (DeviceManager) this.cache;
                DeviceManager.getEventBus(deviceManager).unsubscribe(this, str);
                DeviceManager.invokeOnRegistered(deviceManager, true, networkResponse);
                return;
            default:
                NetworkResponse configResponse = (NetworkResponse) obj;
                AppConfigManager appConfigManager = (AppConfigManager) this.cache;
                AppConfigManager.b(appConfigManager).unsubscribe(this, str);
                AppConfigManager.a(appConfigManager).i(new Object[]{configResponse.getBody()});
                try {
                    AppConfigManager.d(appConfigManager, new JSONObject(configResponse.getBody()));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override // com.melrerel.internal.eventbus.EventListener
    public final void onException(String str, Exception exc) {
        switch (this.kind) {
            case 0:
                DeviceManager deviceManager = (DeviceManager) this.cache;
                DeviceManager.getEventBus(deviceManager).unsubscribe(this, str);
                DeviceManager.getDevLog(deviceManager).d("Registration failed", exc.getMessage());
                DeviceManager.getDevLog(deviceManager).e(exc, new Object[]{"Registration failed"});
                DeviceManager.getEventBus(deviceManager).postException("device_registered", exc);
                if (DeviceManager.getLogoutDeviceCallback(deviceManager) != null) {
                    DeviceManager.getLogoutDeviceCallback(deviceManager).onError(exc.getMessage());
                    return;
                }
                return;
            default:
                AppConfigManager appConfigManager = (AppConfigManager) this.cache;
                AppConfigManager.b(appConfigManager).unsubscribe(this, str);
                AppConfigManager.c(appConfigManager).d("App config failed", exc.getMessage());
                AppConfigManager.a(appConfigManager).e(exc, new Object[]{"App config failed"});
                return;
        }
    }
}
