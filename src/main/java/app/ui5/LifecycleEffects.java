/*
 * Composable helpers that tie a callback to an Android Lifecycle, plus a lookup for extras with a
 * fallback. LifecycleEffect resolves the LifecycleOwner and remembers a LifecycleEffectObserver
 * for its lifecycle, keyed on bool, obj and the owner. It passes that observer to
 * ObserveLifecycle, which remembers a SwitchLambda over the owner, observer and callback and hands
 * it to ComposeRuntime.collect. Both composables store their arguments in the restart scope.
 */
package app.ui5;

import androidx.lifecycle.LifecycleOwner;
import app.ui.lambda.ComposeLambdaBody;
import app.ui2.SwitchLambda;
import cashback.ComposableLambdas;
import checks.Intrinsics;
import extras.ExtrasHolder;
import extras.ExtrasKey;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;
import java.util.Arrays;
import lifecycle.LifecycleEffectObserver;
import lifecycle.LifecycleLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

public abstract class LifecycleEffects {

    public static final int DEFAULT_VALUE = 0;

    public static final void LifecycleEffect(Boolean bool, Object obj, LifecycleOwner lifecycleOwner, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(696924721);
        // Status codes are computed only for slots the caller left at zero: 4 or 2 for bool, 32 or
        // 16 for obj, and 2048 or 1024 for function1.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedValue(bool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedValue(obj) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The owner's slot is marked 128 without a comparison, and its value may still be
            // replaced below.
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedValue(function1) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startDefaults();
            // Unless bit 0 of i is set and defaults are valid, the passed lifecycleOwner is
            // discarded and LifecycleLocals.current is read instead.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                lifecycleOwner = (LifecycleOwner) composerImpl.read(LifecycleLocals.current);
            } else {
                composerImpl.skipGroup();
            }
            int i3 = i2 & -897;
            composerImpl.endDefaults();
            boolean zChangedRef = composerImpl.changedRef(bool);
            boolean zChangedRef2 = composerImpl.changedRef(obj);
            // A change in bool, obj or the owner creates a new LifecycleEffectObserver from the
            // owner's current Lifecycle; otherwise the stored observer is reused.
            boolean zChangedRef3 = composerImpl.changedRef(lifecycleOwner) | zChangedRef2 | zChangedRef;
            Object objNextSlot = composerImpl.nextSlot();
            if (zChangedRef3 || objNextSlot == ComposerEmpty.EMPTY) {
                // A null owner at this point fails with NullPointerException at getLifecycle.
                objNextSlot = new LifecycleEffectObserver(lifecycleOwner.getLifecycle());
                composerImpl.updateSlot(objNextSlot);
            }
            // Shifting right by 3 moves function1's codes into the third-parameter position: a
            // changed function1 carries 2048, which becomes 256 and meets ObserveLifecycle's (i2 &
            // 896) == 256 test. The owner and observer bits are masked out and recomputed there.
            ObserveLifecycle(lifecycleOwner, (LifecycleEffectObserver) objNextSlot, function1, composerImpl, (i3 >> 3) & 896);
        } else {
            composerImpl.skipGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableLambdas(bool, obj, lifecycleOwner, function1, i, 5);
        }
    }

    public static final void ObserveLifecycle(LifecycleOwner lifecycleOwner, LifecycleEffectObserver lifecycleEffectObserver, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(228371534);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedValue(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedValue(lifecycleEffectObserver) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedValue(function1) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The SwitchLambda is rebuilt when the observer or owner compares changed or function1
            // arrived flagged changed.
            boolean zChangedValue = composerImpl.changedValue(lifecycleEffectObserver) | ((i2 & 896) == 256) | composerImpl.changedValue(lifecycleOwner);
            Object objNextSlot = composerImpl.nextSlot();
            if (zChangedValue || objNextSlot == ComposerEmpty.EMPTY) {
                objNextSlot = new SwitchLambda(lifecycleOwner, lifecycleEffectObserver, function1, 8);
                composerImpl.updateSlot(objNextSlot);
            }
            ComposeRuntime.collect(lifecycleOwner, lifecycleEffectObserver, (Function1) objNextSlot, composerImpl);
        } else {
            composerImpl.skipGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeLambdaBody(i, lifecycleOwner, lifecycleEffectObserver, function1, 13);
        }
    }

    public static final Object getValueOrDefault(ExtrasHolder extrasHolder, ExtrasKey extrasKey, Serializable serializable) {
        Intrinsics.checkParam(extrasHolder, "<this>");
        Intrinsics.checkParam(extrasKey, "key");
        Object obj = extrasHolder.values.get(extrasKey);
        // Stored byte arrays come back as copies, so writing into the result leaves the held array
        // as it was; other values are returned as stored.
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            obj = Arrays.copyOf(bArr, bArr.length);
            Intrinsics.checkValue(obj, "copyOf(...)");
        }
        // Any null lookup result yields the fallback serializable, which may itself be null.
        return obj == null ? serializable : obj;
    }
}
