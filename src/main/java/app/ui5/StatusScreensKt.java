/*
 * Shows one of two things. If an Integer is given, it draws a full-width card built from it
 * together with the current date and time. If only a CoopError is given, it shows a danger alert
 * whose button calls onReload. With neither, nothing is drawn. Helpers alongside pack two floats
 * into one long, and store or look up a saved-state registry owner through a view tag, walking up
 * parent views on lookup.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewParent;

import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;
import app.api.CoopError;
import app.form.Text;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.theme.ButtonColorSet;
import app.ui4.AlertDialogs;
import app.ui4.ComposeUtilsKt;
import app.ui4.DbUtils;
import coop.alert.colors.AlertType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class StatusScreensKt {

    public static final void showStatusContent(Integer integer, CoopError coopError, k3.t_2 modifier, Function0 onReload, w2.m composer, int i, int i2) {
        int i3;
        k3.t_2 modifier2;
        x70.l_2.f(onReload, "onReload");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-667242578);
        // Slot layout: integer at bits 1-2 compared with g(), coopError at bits 4-5 by ordinal
        // with -1 for null, modifier at bits 7-8 with bit 4 of i2 as its default flag, and
        // onReload at bits 10-11 by identity.
        if ((i & 6) == 0) {
            i3 = (composerImpl.g(integer) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.e(coopError == null ? -1 : coopError.ordinal()) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.i(onReload) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of slots 0-3, so the body is skipped only when all four
        // arguments report unchanged.
        if (!composerImpl.T(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.W();
        } else {
            if (i4 != 0) {
                modifier2 = k3.q_2.b;
            }
            // Both strings use the default locale and are formatted afresh on every run of the
            // body. The first is day/month/four-digit year and the second is 24-hour
            // hours:minutes.
            String str = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            String str2 = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
            // integer wins: when it is non-null, the error is ignored even if present. Each of the
            // three outcomes opens its own keyed group so the composer can tell them apart.
            if (integer != null) {
                composerImpl.c0(-714578141);
                w2.p2 localColors = AppTheme.localColors;
                // The card's background is background.light and its content colour is
                // text.primary, and the card fills the full width of modifier2.
                t2.z_2 cardColors = t2.e6_2.q(((CoopColorScheme) composerImpl.k(localColors)).background.light, ((CoopColorScheme) composerImpl.k(localColors)).text.primary, composerImpl, 12);
                x1.d_2 shape = x1.e_2.a(((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).largeCornerRadius);
                t2.e6_2.b(p1.z1_2.d(modifier2, 1.0f), shape, cardColors, null, null,
                        e3.k_2.c(698193409, new unnamed.ComposableLambda(integer, str, str2, 21), composerImpl), composerImpl, 196608, 24);
                composerImpl.q(false);
            } else if (coopError != null) {
                composerImpl.c0(-712047394);
                String string = ComposeUtilsKt.stringResource(R.string.coop_error_alert_title, composerImpl);
                Text heading = new Text(ComposeUtilsKt.stringResource(R.string.coop_error_alert_message, composerImpl));
                AlertType alertType = AlertType.DANGER;
                String string2 = ComposeUtilsKt.stringResource(R.string.coop_error_alert_button_title, composerImpl);
                x3.f_2 alertIcon = SavingsScreens.crisisAlertIcon();
                // Rebuild the remembered callback when onReload changed
                int onReloadChanged = (i3 & 7168) != 2048 ? 0 : 1;
                // w2.l_2.a marks an empty slot, so a DelegatingAction wrapping onReload is also
                // created on the first run and stored with n0. A slot value of 3072 from the
                // caller does not match 2048, so the stored action is kept.
                Object callback = composerImpl.Q();
                if (onReloadChanged != 0 || callback == w2.l_2.a) {
                    callback = new DelegatingAction(21, onReload);
                    composerImpl.n0(callback);
                }
                AlertDialogs.showAlert(string, heading, alertType, string2, (Function0) callback, null, alertIcon, composerImpl, 384, 160);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-711620524);
                composerImpl.q(false);
            }
        }
        w2.n1_2 recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The restart object gets modifier2 after the default was filled, wrapped with
            // k3.Modifier.of.
            recomposeScopeU.d = new app.booklet.DelegatedComposableAction(integer, coopError, k3.Modifier.of(modifier2), onReload, i, i2, 6);
        }
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packFloats(float x, float y) {
        // Masking y with 4294967295L stops the sign bit of a negative y from spreading into the
        // high half. For example, packFloats(1.0f, 0.0f) gives 0x3F80000000000000L.
        long bits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | bits << 32;
    }

    // Walks up the view tree until a view tagged with an owner is found.
    public static final androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        x70.l_2.f(view, "<this>");
        // A tag that is not a SavedStateRegistryOwner is ignored and the search moves on to the
        // parent from DbUtils.findViewTreeParent. A parent that is not a View ends the loop with
        // null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner = tag instanceof androidx.savedstate.SavedStateRegistryOwner ? (androidx.savedstate.SavedStateRegistryOwner) tag : null;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            ViewParent viewParentFindViewTreeParent = DbUtils.findViewTreeParent(view);
            View view2 = viewParentFindViewTreeParent instanceof View ? (View) viewParentFindViewTreeParent : null;
            view = view2 == null ? null : view2;
        }
        return null;
    }

    public static final void setSavedStateOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        x70.l_2.f(view, "<this>");
        // This is the same tag key that findSavedStateRegistryOwner reads. A null owner leaves a
        // tag the lookup skips, so its search continues upward.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
