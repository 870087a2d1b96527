/*
 * Bottom sheet bodies that show a card code sheet only while valueState holds a string. Each of
 * the four kinds reads valueState afresh every time its body runs. When the value is non-null, it
 * is passed to CardCodeSheets.CardCodeSheet together with action and the NavController in style.
 * When it is null, an empty group is emitted and no sheet content appears. Kind 0 differs by
 * passing true as the fourth argument, with its own flag values. Kinds 1, 2 and the default behave
 * alike apart from their group keys.
 */
package app.launch;

import kotlin.jvm.functions.Function0;
import app.ui5.CardCodeSheets;

import g70.Unit;

import p1.BottomSheetScope;

import navhost.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w2.o2;

import w70.ProductActionCallback;

import x70.Intrinsics;

public final class LaunchBottomSheetContent implements ProductActionCallback {
    public final int kind;
    public final o2 valueState;
    /**
     * Holds the NavController given to the constructor and passes it on unchanged to
     * CardCodeSheet.
     */
    public final NavController style;
    public final Function0 action;

    public LaunchBottomSheetContent(o2 valueState, Function0 action, NavController navController, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.action = action;
        this.style = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        boolean skip;
        int execute;
        switch (kind) {
            case 0: {
                BottomSheetScope sheetScope = (BottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$CoopBottomSheet");
                // With flags 16 the masked value is 16, so the test is false and the body may be
                // skipped. With 0 or 17 the test is true.
                skip = (flags2 & 17) != 16;
                execute = flags2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd keeps the content emitted last time,
                // including a sheet already shown.
                if (!composerImpl.shouldExecute(execute, skip)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The value is read each time the body runs, so the branch below follows the
                    // latest string.
                    String value = (String) this.valueState.getValue();
                    // Both branches open a replaceable group with keys one apart. Switching
                    // between null and a value therefore replaces the group instead of reusing
                    // slots laid out for the other branch. The null branch still opens and closes
                    // a group so the structure stays balanced.
                    if (value == null) {
                        composerImpl.startReplaceableGroup(548403537);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(548403538);
                        // 3072 and 33 are the composer flags and the defaults mask for this call.
                        // Kind 0 alone passes true as the fourth argument.
                        CardCodeSheets.CardCodeSheet(null, this.action, value, true, this.style, null, composerImpl, 3072, 33);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BottomSheetScope sheetScope2 = (BottomSheetScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$CoopBottomSheet");
                skip = (flags3 & 17) != 16;
                execute = flags3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(execute, skip)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    if (value == null) {
                        composerImpl2.startReplaceableGroup(-1662848604);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1662848603);
                        // Same call as kind 0, except the fourth argument is false, the flags are
                        // 0 and the defaults mask is 41.
                        CardCodeSheets.CardCodeSheet(null, this.action, value, false, this.style, null, composerImpl2, 0, 41);
                        composerImpl2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BottomSheetScope sheetScope3 = (BottomSheetScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$CoopBottomSheet");
                skip = (flags4 & 17) != 16;
                execute = flags4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(execute, skip)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    if (value == null) {
                        composerImpl3.startReplaceableGroup(1769914496);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(1769914497);
                        CardCodeSheets.CardCodeSheet(null, this.action, value, false, this.style, null, composerImpl3, 0, 41);
                        composerImpl3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetScope sheetScope4 = (BottomSheetScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags5 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(sheetScope4, "$this$CoopBottomSheet");
                skip = (flags5 & 17) != 16;
                execute = flags5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(execute, skip)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    if (value == null) {
                        composerImpl4.startReplaceableGroup(-1169591425);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-1169591424);
                        CardCodeSheets.CardCodeSheet(null, this.action, value, false, this.style, null, composerImpl4, 0, 41);
                        composerImpl4.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
