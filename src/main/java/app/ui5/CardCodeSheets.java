/*
 * Holds a composable card-code sheet and a tooltip setter for Views. CardCodeSheet packs
 * per-argument change codes into a bit mask and fills in defaults. It remembers a CardSheetActions
 * callback built from a fresh profile NavController and hands both to dw.r8_2.b. It then stores
 * its resolved arguments in the restart scope. setTooltip either delegates to the framework
 * tooltip call or manages TooltipPopup's shared CURRENT and PENDING popups itself.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import app.lambda.CardSheetActions;
import app.savedcards.DispatchingLambda;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import k3.Modifier;
import ui.ModifierCompanion;
import v9.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import tooltip.TooltipApi;
import tooltip.TooltipPopup;

public abstract class CardCodeSheets {

    public static final int DEFAULT_VALUE = 0;

    public static final void CardCodeSheet(Modifier modifier, Function0 onDismiss, String cardCode, boolean z, NavController mainNavController, String str, Composer composer, int i, int i2) {
        Modifier modifier2;
        String str2;
        Intrinsics.checkParam(onDismiss, "onDismiss");
        Intrinsics.checkParam(cardCode, "cardCode");
        Intrinsics.checkParam(mainNavController, "mainNavController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2009460341);
        // Each parameter gets a changed or unchanged code, 32 or 16 for onDismiss and 256 or 128
        // for cardCode; the constant 6 fills modifier's slot without any comparison.
        int iChangedRef = i | 6 | (composerImpl.changedValue(onDismiss) ? 32 : 16) | (composerImpl.changedRef(cardCode) ? 256 : 128);
        int i3 = i2 & 8;
        if (i3 != 0) {
            iChangedRef |= 3072;
        } else if ((i & 3072) == 0) {
            iChangedRef |= composerImpl.changedFlag(z) ? 2048 : 1024;
        }
        int iChangedValue2 = iChangedRef | (composerImpl.changedValue(mainNavController) ? 16384 : 8192) | 65536;
        // 74899 keeps bit 0 plus the low code bit of all six slots, and the masked value equals
        // 74898 only when bit 0 is clear and every slot shows its unchanged code; with no bits of
        // its own in i, a changed onDismiss sets 32 in place of 16, so the value differs.
        if (composerImpl.shouldExecute(iChangedValue2 & 1, (iChangedValue2 & 74899) != 74898)) {
            composerImpl.startDefaults();
            int i4;
            // Only bit 0 of i with valid defaults keeps the caller's modifier and str; otherwise
            // str becomes "INITIAL" whatever was passed.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipGroup();
                str2 = str;
                i4 = iChangedValue2 & -458753;
                modifier2 = modifier;
            } else {
                z = i3 != 0 ? false : z;
                i4 = iChangedValue2 & -458753;
                str2 = "INITIAL";
                modifier2 = ModifierCompanion.instance;
            }
            composerImpl.endDefaults();
            NavController navControllerCreateProfileSession = UserProfileKt.createProfileSession(new v9.i0_2[0], composerImpl);
            // CardSheetActions is rebuilt when onDismiss, cardCode or z was flagged changed or
            // either NavController differs from its stored value; otherwise the slot's object is
            // reused.
            boolean zChangedValue = ((i4 & 112) == 32) | (composerImpl.changedValue(navControllerCreateProfileSession) | composerImpl.changedValue(mainNavController)) | ((i4 & 896) == 256) | ((i4 & 7168) == 2048);
            Object objNextSlot = composerImpl.nextSlot();
            if (zChangedValue || objNextSlot == ComposerEmpty.EMPTY) {
                CardSheetActions cardSheetActions = new CardSheetActions(navControllerCreateProfileSession, mainNavController, onDismiss, cardCode, z);
                composerImpl.updateSlot(cardSheetActions);
                objNextSlot = cardSheetActions;
            }
            dw.r8_2.b((v9.w_2) navControllerCreateProfileSession, str2, modifier2, null, null, null, null, null, (Function1) objNextSlot, composerImpl, 384);
        } else {
            composerImpl.skipGroup();
            modifier2 = modifier;
            str2 = str;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block captures the resolved modifier and string together with the original
            // masks.
            recomposeScopeEndRestartGroup.block = new DispatchingLambda(modifier2, onDismiss, cardCode, z, (v9.w_2) mainNavController, str2, i, i2);
        }
    }

    public static void setTooltip(View view, CharSequence charSequence) {
        // From API 26 the framework call does all the work and no TooltipPopup is touched.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi.setText(view, charSequence);
            return;
        }
        TooltipPopup tooltipPopup = TooltipPopup.CURRENT;
        if (tooltipPopup != null && tooltipPopup.anchor == view) {
            TooltipPopup.setCurrent(null);
        }
        // Null or empty text removes the tooltip: a pending popup anchored to this view is hidden,
        // and its long-click and hover listeners are cleared.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipPopup tooltipPopup2 = TooltipPopup.PENDING;
            if (tooltipPopup2 != null && tooltipPopup2.anchor == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The instance is not kept here, so any effect on the view comes from the TooltipPopup
        // constructor itself.
        new TooltipPopup(view, charSequence);
    }
}
