package app.mirira;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the user-ID code screen hands its biometry effect (LanviRaScreensKt.UserIdCodeContent -> ConditionalInvokeCoroutine):
 * d the device id hash, e onBiometrySuccess(deviceId), f setBiometryTrialsExceededError(), g setBiometryError(message).
 */
public final class BiometryCallbacks {
    public String d;
    public Function1 e;
    public Function0 f;
    public Function1 g;
}
