/*
 * Renders a confirmation alert dialog, and separately reads a Parcelable from a Bundle across
 * Android versions. ConfirmDialog records which arguments changed and fills in any defaulted ones.
 * It then passes everything except cancelable to a remembered ScreenContentLambda, which
 * AlertDialogComposables.AlertDialog shows. The restart scope gets a ComposeDelegate that holds
 * the resolved arguments. getParcelableCompat shares no state with the dialog.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.talravo.iCoopNew.R;

import app.lambda.AlertDialogComposables;
import app.popup.ActivationStatus;
import app.ui.misc.ComposeDelegate;
import app.ui.screens.ScreenContentLambda;
import app.common.UiText;
import app.common.CollectorFactory;
import compat.BundleParcelables;
import e3.ComposableLambdas;
import jvm.Intrinsics;
import parcel.ParcelableType;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import window.DialogProperties;

public abstract class ConfirmDialogKt {
    public static final int STABLE = 0;

    /**
     * Each argument owns a three-bit slot in changed and dirty, starting at bit 1: status uses 2
     * or 4, message 16 or 32, action2 128 or 256, and so on up to cancelable at 0x400000 or
     * 0x800000. The lower value means unchanged and the higher means changed. The defaults mask
     * flags defaulted arguments: 4 action2, 8 buttonText, 0x20 negativeText, 0x40 onNegativeClick,
     * 0x80 cancelable.
     */
    public static final void ConfirmDialog(ActivationStatus status, String message, UiText action2, String buttonText, Function0 action,
            String negativeText, Function0 onNegativeClick, boolean cancelable, w2.m composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-751275099);
        int dirty;
        if ((changed & 6) == 0) {
            // status is compared by ordinal, so when the caller has not filled this slot a null
            // status throws here.
            dirty = (composerImpl.changed(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        int action2Default = defaults & 4;
        UiText action22;
        if (action2Default != 0) {
            // A defaulted argument gets both bits of its slot set, so the skip test below reads it
            // as unchanged.
            dirty |= 0x180;
            action22 = action2;
        } else if ((changed & 0x180) == 0) {
            action22 = action2;
            dirty |= composerImpl.changed(action2) ? 256 : 128;
        } else {
            action22 = action2;
        }
        String buttonText2;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                buttonText2 = buttonText;
                if (composerImpl.changed(buttonText)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                buttonText2 = buttonText;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            buttonText2 = buttonText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        }
        String negativeText2;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                negativeText2 = negativeText;
                if (composerImpl.changed(negativeText)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                negativeText2 = negativeText;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            negativeText2 = negativeText;
        }
        int onNegativeDefault = defaults & 0x40;
        Function0 onNegativeClick2;
        if (onNegativeDefault != 0) {
            dirty |= 0x180000;
            onNegativeClick2 = onNegativeClick;
        } else if ((0x180000 & changed) == 0) {
            onNegativeClick2 = onNegativeClick;
            dirty |= composerImpl.changedInstance(onNegativeClick) ? 1048576 : 524288;
        } else {
            onNegativeClick2 = onNegativeClick;
        }
        int cancelableDefault = defaults & 0x80;
        if (cancelableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(cancelable) ? 8388608 : 4194304;
        }
        // The body is skipped only when every slot has its lower bit set and bit 0 is clear.
        // 4793490 is 0x492492, which is 2+16+128+1024+8192+65536+524288+4194304, and the mask adds
        // bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the arguments are used as passed.
            // Otherwise each defaulted one is filled in: no second text, the ok and cancel string
            // resources for the buttons, no negative callback, and cancelable true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                action22 = action2Default != 0 ? null : action22;
                buttonText2 = (defaults & 8) != 0 ? ComposeUtilsKt.stringResource(R.string.ok, composerImpl) : buttonText2;
                negativeText2 = (defaults & 0x20) != 0 ? ComposeUtilsKt.stringResource(R.string.cancel, composerImpl) : negativeText2;
                onNegativeClick2 = onNegativeDefault != 0 ? null : onNegativeClick2;
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
            }
            composerImpl.endDefaults();
            // The dismiss callback is created once and reused, and it captures no argument.
            Object onDismissRequest = composerImpl.rememberedValue();
            if (onDismissRequest == ComposerEmpty.Empty) {
                onDismissRequest = new CollectorFactory(7);
                composerImpl.updateRememberedValue(onDismissRequest);
            }
            // Both boolean fields of DialogProperties take cancelable, which is the only place
            // cancelable is used in the content.
            AlertDialogComposables.AlertDialog((Function0) onDismissRequest, null, new DialogProperties(4, cancelable, cancelable),
                    ComposableLambdas.rememberComposableLambda(2070896351, new ScreenContentLambda(status, message, action22, buttonText2, action, negativeText2, onNegativeClick2), composerImpl), composerImpl, 3078, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope receives the resolved values, including filled defaults, together with the
        // original changed and defaults masks.
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updater = new ComposeDelegate(status, message, action22, buttonText2, action, negativeText2, onNegativeClick2, cancelable, changed, defaults);
        }
    }

    /**
     * On API 34 and above the lookup goes through BundleParcelables. Below that,
     * Bundle.getParcelable(key) is used and the result is returned only if it is a ParcelableType,
     * so a missing key or a value of another class gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleParcelables.getParcelable(key, bundle);
        }
        Class<ParcelableType> type = ParcelableType.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
