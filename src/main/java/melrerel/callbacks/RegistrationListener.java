package melrerel.callbacks;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.device.RegistrationProcessor;
import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.NetworkResponse;

public final class RegistrationListener implements EventListener {
    public final int kind;
    public final RegistrationProcessor processor;

    public RegistrationListener(RegistrationProcessor registrationProcessor, int i) {
        this.kind = i;
        this.processor = registrationProcessor;
    }

    @Override // com.melrerel.internal.eventbus.EventListener
    public final void onEvent(String str, Object obj) {
        switch (this.kind) {
            case 0:
                NetworkResponse networkResponse = (NetworkResponse) obj;
                RegistrationProcessor registrationProcessor = this.processor;
                RegistrationProcessor.getEventBus(registrationProcessor).unsubscribe(this, str);
                if (RegistrationProcessor.getCallback(registrationProcessor) != null) {
                    DeviceManager deviceManager = ((DeviceManagerHolder) RegistrationProcessor.getCallback(registrationProcessor)).manager;
                    DeviceManager.invokeOnRegistered(deviceManager, false, networkResponse);
                    DeviceManager.getEventBus(deviceManager)
                            .subscribe(
                                    DeviceManager.getOnRetryRegistrationRequest(deviceManager),
                                    NetworkManager.EventKeyBuilder.getRetryKey(),
                                    NetworkResponse.class);
                    DefaultEventBus.getInstance().postEvent("registerDevice", null);
                    return;
                }
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    RegistrationProcessor.invokeTryRegister(this.processor);
                    return;
                }
                return;
        }
    }

    @Override // com.melrerel.internal.eventbus.EventListener
    public final void onException(String str, Exception exc) {
        switch (this.kind) {
            case 0:
                RegistrationProcessor registrationProcessor = this.processor;
                RegistrationProcessor.getEventBus(registrationProcessor).unsubscribe(this, str);
                RegistrationProcessor.getLog(registrationProcessor).d("Registration failed", exc.getMessage());
                RegistrationProcessor.getDevLog(registrationProcessor).e(exc, new Object[]{"Registration failed"});
                if (RegistrationProcessor.getCallback(registrationProcessor) != null) {
                    DeviceManager deviceManager = ((DeviceManagerHolder) RegistrationProcessor.getCallback(registrationProcessor)).manager;
                    DeviceManager.getDevLog(deviceManager).d("Registration failed", exc.getMessage());
                    DeviceManager.getEventBus(deviceManager).postException("device_registered", exc);
                    DefaultEventBus.getInstance().postException("registerDevice", exc);
                    if (DeviceManager.getLogoutDeviceCallback(deviceManager) != null) {
                        DeviceManager.getLogoutDeviceCallback(deviceManager).onError(exc.getMessage());
                        return;
                    }
                    return;
                }
                return;
            default:
                RegistrationProcessor.getDevLog(this.processor).e(exc, new Object[0]);
                return;
        }
    }
}
