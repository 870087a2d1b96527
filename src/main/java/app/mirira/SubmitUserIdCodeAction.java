package app.mirira;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The user-ID code screens' forward action (LanviRaScreensKt.UserIdCodeContent kind 0, LanviRaComposables.renderUserIdScreen
 * kind 1): hands the device id hash and whether the device lock is secure to the view model's submitUserIdCode(String, boolean).
 */
public final class SubmitUserIdCodeAction implements Function0<Object> {
    private final Function2 submitUserIdCode;
    private final String deviceId;
    private final boolean secureDevice;
    private final int kind;

    public SubmitUserIdCodeAction(Function2 submitUserIdCode, String deviceId, boolean secureDevice, int kind) {
        this.submitUserIdCode = submitUserIdCode;
        this.deviceId = deviceId;
        this.secureDevice = secureDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        submitUserIdCode.invoke(deviceId, secureDevice);
        return Unit.INSTANCE;
    }
}
