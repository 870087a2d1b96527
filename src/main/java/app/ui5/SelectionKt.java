/*
 * Provides a composable OptionSelector and a bit-to-index helper. OptionSelector passes every
 * AcceptanceSelection entry, the current choice, the change callback and a set holding only NONE
 * to LanviRaComposables.renderOptionSelector. It then registers a restart block so the same call
 * can be recomposed later. typeToIndex maps a single-bit value from 1 to 512 to its bit position 0
 * to 9.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import java.util.Set;


import k3.Modifier;

import app.compose.ScreenLambda;

import kotlin.enums.EnumEntries;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import w2.Composer;
import w2.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import x70.Intrinsics;

public abstract class SelectionKt {

    public static final int NO_SELECTION = 0;

    public static final void OptionSelector(AcceptanceSelection selectedOption, Function1 onSelectionChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed so the composer can match this group across
        // recompositions.
        composerImpl.startRestartGroup(-1674664875);
        // Change flags per parameter; the modifier is always taken as defaulted.
        int dirty = (composerImpl.changed(selectedOption.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(onSelectionChange) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        // (dirty & 0x93) != 146 holds whenever either parameter reported a change (4 or 32) or bit
        // 0 is set. When both report unchanged (2 and 16), the masked value is exactly 146.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            EnumEntries entries = AcceptanceSelection.getEntries();
            AcceptanceSelection[] emptyArray = new AcceptanceSelection[0];
            Enum[] options = (Enum[]) x70.k_2.b(entries, emptyArray);
            Set noneOptions = SetUtils.singletonSet(AcceptanceSelection.NONE);
            // Shifting by 3 moves the flags for selectedOption from bits 1 and 2 into the 0x70
            // slot, and the flags for onSelectionChange from bits 4 and 5 into the 0x380 slot.
            // These match the callee's second and third parameters.
            int shifted = dirty << 3;
            LanviRaComposables.renderOptionSelector(options, selectedOption, onSelectionChange, noneOptions, new ScreenLambda(8), composerImpl, shifted & 0x380 | (shifted & 0x70 | 0x6000) | 0xc00);
            // After the body runs, the restart block receives k3.q_2.b rather than the caller's
            // modifier.
            appliedModifier = k3.q_2.b;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed unchanged to the restart
            // block.
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this call. Otherwise the block re-invokes it with
        // the same arguments and the original changed flags.
        if (scope != null) {
            scope.block = new app.layout.ScreenLambda(selectedOption, onSelectionChange, appliedModifier, changed, 17);
        }
    }

    /**
     * Accepts only exact powers of two. For example, 8 returns 3 and 512 returns 9.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        // Any other input throws, including 0, 3 and 1024.
        throw new IllegalArgumentException(n80.y_2.e(type, "type needs to be >= FIRST and <= LAST, type="));
    }
}
