/*
 * Draws an OTP entry screen and provides a Handler factory. The screen picks a success or danger
 * alert style from uiState.success. It registers three effects, keyed on the OTP length, on
 * uiState.destination, and on the success flag with the error. It passes the snackbar and the
 * screen content as two lambdas to t2.l6.a, and each effect object is rebuilt only when the inputs
 * it checks changed. createHandler stands apart: below API 28 it reaches a hidden Handler
 * constructor by reflection, otherwise it calls c6.c_2.a.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import app.api.CoopError;
import app.cards2.ComposeLambda;
import coop.alert.colors.AlertType;
import app.loyalty2.LanviRaInsertOTPUiState;
import app.other.state.StateEffectAction;
import app.remote.RemoteCommandCoroutine;
import app.screen.OtpInputBody;
import app.ui3.ScreenLambda;
import app.ui5.PointsTransferInitialScreen;
import app.ui5.CloseIcons;

public abstract class OtpUiHelper {
    public static final void OtpInputScreen(v9.w_2 navController, LanviRaInsertOTPUiState uiState, Integer otpLength, String title, String otpCode, Function1 updateOtp, Function0 sendOtp, Function0 resendOtpCode, Function1 verifyOtpCode, Function0 resetState, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        boolean success = uiState.success;
        x70.l_2.f(otpCode, "otpCode");
        x70.l_2.f(updateOtp, "updateOtp");
        x70.l_2.f(sendOtp, "sendOtp");
        x70.l_2.f(resendOtpCode, "resendOtpCode");
        x70.l_2.f(verifyOtpCode, "verifyOtpCode");
        x70.l_2.f(resetState, "resetState");
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(1575625717);
        // Ten parameters own three-bit slots in dirty, from navController at 4 or 2 up to
        // resetState at 536870912 or 268435456, and modifier has no slot. The body is skipped only
        // when bit 0 is clear and every slot holds its low value. That is what comparing dirty &
        // 0x12492493 with 0x12492492 (306783378) checks.
        int dirty = changed | (impl.i(navController) ? 4 : 2) | (impl.g(uiState) ? 32 : 16) | (impl.g(otpLength) ? 256 : 128) | (impl.g(title) ? 2048 : 1024) | (impl.g(otpCode) ? 16384 : 8192) | (impl.i(updateOtp) ? 131072 : 65536) | (impl.i(sendOtp) ? 1048576 : 524288) | (impl.i(resendOtpCode) ? 8388608 : 4194304) | (impl.i(verifyOtpCode) ? 67108864 : 33554432) | (impl.i(resetState) ? 536870912 : 268435456);
        boolean unchanged = false;
        if (impl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) impl.k(l4.o0_2.b);
            Object rememberedValue = impl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = n80.y_2.m(impl);
            }
            final t2.m7_2 snackbarHost = (t2.m7_2) rememberedValue;
            Object rememberedValue2 = impl.Q();
            if (rememberedValue2 == empty) {
                // The canceller is created once and stored with impl.n0, so later passes read the
                // same instance back from impl.Q().
                rememberedValue2 = w2.r_2.q(impl);
                impl.n0(rememberedValue2);
            }
            final sa0.a0_2 canceller = (sa0.a0_2) rememberedValue2;
            // success chooses the alert style and the icon together: SUCCESS with the check icon,
            // DANGER with the close icon.
            AlertType alertType = success ? AlertType.SUCCESS : AlertType.DANGER;
            final x3.f_2 createCheckIcon = success ? PointsTransferInitialScreen.createCheckIcon() : CloseIcons.getCloseIcon();
            // Effect keyed on the OTP length, rebuilt when otpLength or sendOtp change
            boolean lengthEffectChanged = ((dirty & 0x380) == 256) | ((0x380000 & dirty) == 1048576);
            Object lengthEffect = impl.Q();
            if (lengthEffectChanged || lengthEffect == empty) {
                lengthEffect = new StateEffectAction(otpLength, sendOtp, null, 23);
                impl.n0(lengthEffect);
            }
            w2.r_2.h(otpLength, impl, (Function2) lengthEffect);
            String destination = uiState.destination;
            // uiStateBits equals 32 only when uiState's slot reports a change. It feeds both the
            // destination effect and the result effect.
            int uiStateBits = dirty & 0x70;
            boolean destinationEffectChanged = uiStateBits == 32 | impl.i(navController);
            Object destinationEffect = impl.Q();
            if (destinationEffectChanged || destinationEffect == empty) {
                // Rebuilt with the current uiState and navController when either of them changed,
                // and registered against uiState.destination.
                destinationEffect = new StateEffectAction(uiState, navController, null, 24);
                impl.n0(destinationEffect);
            }
            w2.r_2.h(destination, impl, (Function2) destinationEffect);
            Boolean isSuccess = success;
            CoopError error = uiState.error;
            // The result effect is rebuilt when uiState, canceller, context or resetState changed;
            // resetState counts when its slot masked by 0x70000000 equals 536870912. It also
            // receives the snackbar host, which takes no part in this check.
            boolean resultEffectChanged = uiStateBits == 32 | impl.i(canceller) | impl.i(context) | ((0x70000000 & dirty) == 536870912 ? true : unchanged);
            Object resultEffect = impl.Q();
            if (resultEffectChanged || resultEffect == empty) {
                resultEffect = new RemoteCommandCoroutine(uiState, canceller, snackbarHost, context, resetState, null, 3);
                impl.n0(resultEffect);
            }
            w2.r_2.g(isSuccess, error, (Function2) resultEffect, impl);
            // The snackbar lambda captures the alert style and icon chosen above. The screen
            // lambda captures the OTP data and the updateOtp, verifyOtpCode and resendOtpCode
            // callbacks, so sendOtp and resetState are used only by the effects.
            t2.l6.a(p1.b_2.s(k3.q_2.b), null, null, e3.k_2.c(1838158319, new ComposeLambda(snackbarHost, alertType, createCheckIcon, 4), impl), null, 0, 0L, 0L, null, e3.k_2.c(-1728155322, new ScreenLambda(uiState, otpLength, otpCode, verifyOtpCode, navController, title, updateOtp, resendOtpCode, 8), impl), impl, 805309440, 502);
            // After a drawing pass modifier is set to k3.q_2.b, and that is the value stored for
            // the next run. On the skip path the argument is stored unchanged.
            modifier = k3.q_2.b;
        } else {
            impl.W();
        }
        k3.t_2 modifier2 = modifier;
        w2.n1_2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OtpInputBody(navController, uiState, otpLength, title, otpCode, updateOtp, sendOtp, resendOtpCode, verifyOtpCode, resetState, modifier2, changed);
        }
    }

    public static Handler createHandler(Looper looper) {
        // Below API 28, Handler(Looper, Callback, boolean) is looked up by reflection and called
        // with a null callback and Boolean.TRUE.
        if (Build.VERSION.SDK_INT < 28) {
            try {
                Class<?>[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
                return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // If the constructor cannot be found or invoked, a warning is logged and control
                // falls through to the plain Handler(looper) below.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            } catch (InvocationTargetException e2) {
                // Exceptions thrown inside the constructor are unwrapped. RuntimeException and
                // Error are rethrown as they are, and any other cause is wrapped in a new
                // RuntimeException.
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
            return new Handler(looper);
        }
        // From API 28 on, the call is passed straight to c6.c_2.a.
        return c6.c_2.a(looper);
    }
}
