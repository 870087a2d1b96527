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
                RegistrationProcessor.c(registrationProcessor).unsubscribe(this, str);
                if (RegistrationProcessor.a(registrationProcessor) != null) {
                    DeviceManager deviceManager = ((DeviceManagerHolder) RegistrationProcessor.a(registrationProcessor)).manager;
                    DeviceManager.h(deviceManager, false, networkResponse);
                    DeviceManager.e(deviceManager)
                            .subscribe(
                                    DeviceManager.g(deviceManager),
                                    NetworkManager.EventKeyBuilder.getRetryKey(),
                                    NetworkResponse.class);
                    DefaultEventBus.getInstance().postEvent("registerDevice", null);
                    return;
                }
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    RegistrationProcessor.e(this.processor);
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
                RegistrationProcessor.c(registrationProcessor).unsubscribe(this, str);
                RegistrationProcessor.d(registrationProcessor).d("Registration failed", exc.getMessage());
                RegistrationProcessor.b(registrationProcessor).e(exc, new Object[]{"Registration failed"});
                if (RegistrationProcessor.a(registrationProcessor) != null) {
                    DeviceManager deviceManager = ((DeviceManagerHolder) RegistrationProcessor.a(registrationProcessor)).manager;
                    DeviceManager.d(deviceManager).d("Registration failed", exc.getMessage());
                    DeviceManager.e(deviceManager).postException("device_registered", exc);
                    DefaultEventBus.getInstance().postException("registerDevice", exc);
                    if (DeviceManager.f(deviceManager) != null) {
                        DeviceManager.f(deviceManager).onError(exc.getMessage());
                        return;
                    }
                    return;
                }
                return;
            default:
                RegistrationProcessor.b(this.processor).e(exc, new Object[0]);
                return;
        }
    }
}
