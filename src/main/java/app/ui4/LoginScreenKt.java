/*
 * Contains the login screen composable plus small, independent helpers for byte arrays, URIs and
 * hex text. LoginContent draws the password form through LanviRaContent and runs an effect tied to
 * the state's destination. It adds a loading indicator, a login-error dialog or a general error
 * view as uiState requires, and both error paths route dismissal to clearErrors. The other static
 * methods share no state and read only their arguments, plus a char table in toHexString.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

import com.talravo.iCoopNew.R;

import app.api.CoopError;
import auth.LoginError;
import app.form.Text;
import app.function.SwitchedInvoker;
import app.popup.ActivationStatus;
import app.lanvira.ui.DelegatingAction;
import app.lanvira.ui.InsertPasswordComposable;
import app.lanvira.ui.LanviRaContent;
import app.lanvira.ui.LanviRaInsertPasswordUiState;
import app.other.state.StateEffectAction;

public abstract class LoginScreenKt {
    /**
     * Renders from uiState and reports user actions only through updatePassword,
     * togglePasswordVisibility, login and clearErrors. Each parameter gets a three-bit slot in
     * $dirty from bit 1 upward, holding the true or false value of its g, h or i check.
     */
    public static final void LoginContent(final v9.w_2 navController, final LanviRaInsertPasswordUiState uiState, final Integer cardId,
                                          final String userName, final String password, final Function1 updatePassword,
                                          final boolean commBarcode, final Function0 togglePasswordVisibility,
                                          final Function0 login, final Function0 clearErrors,
                                          k3.t_2 modifier, w2.m composer, final int $changed) {

        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(userName, "userName");
        x70.l_2.f(password, "password");
        x70.l_2.f(updatePassword, "updatePassword");
        x70.l_2.f(togglePasswordVisibility, "togglePasswordVisibility");
        x70.l_2.f(login, "login");
        x70.l_2.f(clearErrors, "clearErrors");

        w2.q_2 $composer = (w2.q_2) composer;

        $composer.e0(-1180029520);

        int $dirty = $changed
                | ($composer.i(navController) ? 4 : 2)
                | ($composer.g(uiState) ? 32 : 16)
                | ($composer.g(cardId) ? 256 : 128)
                | ($composer.g(userName) ? 2048 : 1024)
                | ($composer.g(password) ? 16384 : 8192)
                | ($composer.i(updatePassword) ? 131072 : 65536)
                | ($composer.h(commBarcode) ? 1048576 : 524288)
                | ($composer.i(togglePasswordVisibility) ? 8388608 : 4194304)
                | ($composer.i(login) ? 67108864 : 33554432)
                | ($composer.i(clearErrors) ? 536870912 : 268435456);

        // 0x12492493 selects bit 0 and the lower bit of all ten slots. The comparison with
        // 0x12492492 holds only when bit 0 is clear and every slot carries its false value (2, 16,
        // 128 … 268435456), and in that case the body is skipped.
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            String authenticatingTitle = uiState.destination;

            // (112 & $dirty) == 32 means g(uiState) returned true. Together with i(navController),
            // it decides whether a new StateEffectAction replaces the cached one before it goes to
            // w2.r_2.h alongside destination.
            boolean defaultState = ((112 & $dirty) == 32)
                    | $composer.i(navController);
            Object defaultState1 = $composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (defaultState
                    || defaultState1 == empty) {
                defaultState1 = new StateEffectAction(uiState, navController, null, 27);
                $composer.n0(defaultState1);
            }

            w2.r_2.h(authenticatingTitle, $composer, (Function2) defaultState1);

            k3.q_2 defaultValue = k3.q_2.b;

            k3.t_2 input = p1.b_2.s(defaultValue);

            // The form content captures the values and callbacks directly; for it, navController
            // is cast to navhost.NavController.
            t2.l6.a(input, null, null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(705571009, new LanviRaContent(cardId, password, updatePassword, commBarcode, togglePasswordVisibility, (navhost.NavController) navController, userName, login), $composer), $composer, 805306368, 510);

            // The indicator is emitted after the form and only while isLoading is true; the false
            // branch still opens and closes an empty group.
            if (uiState.isLoading) {
                $composer.c0(52975317);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, $composer, 384, 3);
                $composer.q(false);
            } else {
                $composer.c0(53033938);
                $composer.q(false);
            }

            LoginError loginError = uiState.loginError;
            if (loginError == null) {
                $composer.c0(53067200);
                $composer.q(false);
            } else {
                $composer.c0(53067201);

                ActivationStatus compare = ActivationStatus.ERROR;
                String options = sa_2.d(R.string.error, $composer);
                Text conforms = new Text(sa_2.d(loginError.messageRes(), $composer));
                // 1879048192 is 0x70000000, the mask for the clearErrors slot. Equality with
                // 0x20000000 means i(clearErrors) returned true, so the dismiss action is rebuilt
                // around the new callback.
                boolean newInstance = (1879048192 & $dirty) == 0x20000000;
                Object buttonText = $composer.Q();
                if (newInstance
                        || buttonText == empty) {
                    buttonText = new SwitchedInvoker(29, clearErrors);
                    $composer.n0(buttonText);
                }

                // The dialog title comes from R.string.error and its body from the string resource
                // that the LoginError reports.
                ConfirmDialogKt.ConfirmDialog(compare, options, conforms, null, (Function0) buttonText, null, null, false, $composer, 6, 232);
                $composer.q(false);
            }

            CoopError copies = uiState.error;
            if (copies == null) {
                $composer.c0(53324283);
                $composer.q(false);
            } else {
                $composer.c0(53324284);

                // Same key test as the login-error dialog, but this path wraps clearErrors in
                // DelegatingAction.
                boolean emailField = (1879048192 & $dirty) == 0x20000000;
                Object contactCard = $composer.Q();
                if (emailField
                        || contactCard == empty) {
                    contactCard = new DelegatingAction(0, clearErrors);
                    $composer.n0(contactCard);
                }

                // $dirty & 14 forwards the navController slot as the flags for ShowError.
                LanviRaScreensKt.ShowError(navController, copies, (Function0) contactCard, null, false, null, $composer, $dirty & 14, 56);
                $composer.q(false);
            }

            // In this branch the incoming modifier is replaced by the base k3.q_2.b before it is
            // captured for restart.
            modifier = defaultValue;
        } else {
            $composer.W();
        }

        // Recompose with the same arguments
        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            // Captures every argument and the original $changed so that the same call can be
            // replayed.
            scope.d = new InsertPasswordComposable(navController, uiState, cardId, userName, password, updatePassword,
                    commBarcode, togglePasswordVisibility, login, clearErrors, k3.Modifier.of(modifier), $changed);
        }
    }

    /**
     * Compares byteCount bytes, from offsetA in a and offsetB in b, stopping at the first
     * difference. A zero or negative byteCount skips the loop and returns true. For a = {1,2,3}
     * and b = {9,2,3} with offsets 1 and 1 and count 2, the result is true. A range past either
     * array ends in ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean regionMatches(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        x70.l_2.f(a, "a");
        x70.l_2.f(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * OR-ing offset and byteCount gives a negative value when either is negative, so one test
     * catches both. size - offset < byteCount is used instead of offset + byteCount > size so the
     * sum cannot overflow. For example, size 10, offset 4 and byteCount 7 give 6 < 7 and throw.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(strings.StringBuilders.concat(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Null gives false. Otherwise the scheme must be "content" and the authority "media"; with the
     * constant on the left, a null scheme or authority also gives false.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static final String toHexString(int offset) {
        // Zero is answered directly, without reading the table.
        if (offset == 0) {
            return "0";
        }

        char[] buf = fc0.b_2.a;

        // Each entry indexes the table with one nibble, most significant first. The & 0xf mask
        // keeps each index within 0..15 even for negative input, where >> copies the sign bit, so
        // -1 yields eight lookups of index 15.
        char[] result = new char[]{
                buf[offset >> 28 & 0xf],
                buf[offset >> 24 & 0xf],
                buf[offset >> 20 & 0xf],
                buf[offset >> 16 & 0xf],
                buf[offset >> 12 & 0xf],
                buf[offset >> 8 & 0xf],
                buf[offset >> 4 & 0xf],
                buf[offset & 0xf]};

        // Skip leading zeros
        int start = 0;
        // Skips leading entries that read '0', up to all eight; the remaining 8 - start characters
        // form the result.
        while (start < 8 && result[start] == '0') {
            start++;
        }
        dw.e8_2.b(start, 8, 8);
        return new String(result, start, 8 - start);
    }
}
