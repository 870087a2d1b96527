/*
 * Builds the content of a CoopBottomSheet scope that shows a card code sheet with a title. f takes
 * the sheet scope, the composer and an int of flags. When the composer's T check passes and the
 * title is non-null, it calls CardCodeSheets.CardCodeSheet with the stored click callback, the
 * title and the NavController; a null title shows nothing. The four variants run identical steps
 * and differ only in the keys passed to c0.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import app.ui5.CardCodeSheets;

import g70.Unit;

import layout.CoopBottomSheetScope;

import v9.NavController;

import w2.Composer;
import w2.ComposerImpl;

import w70.ProductActionCallback;

import x70.Intrinsics;

/**
 * Implements w70.o_2 through its three-argument method f rather than a two-argument invoke.
 */
public final class TitledSheetLambda implements w70.o_2 {
    public final int variant;
    public final String title;
    public final Function0 onClick;
    public final NavController modifier;

    /**
     * Fields are set straight from the arguments; variant picks the branch in f, and values other
     * than 0, 1 and 2 all take the default branch.
     */
    public TitledSheetLambda(String title, Function0 callback, NavController navController, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = callback;
        this.modifier = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        CoopBottomSheetScope sheetScope = (CoopBottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                {
                    // The receiver is passed to Intrinsics.f under the name $this$CoopBottomSheet
                    // before any composer call, and it is not used otherwise.
                    Intrinsics.f(sheetScope, "$this$CoopBottomSheet");
                    // This three-argument form tests bits 0 and 4 instead of the low two bits: a
                    // flags value of 16 gives changed false and force 0, while 17 gives changed
                    // true and force 1.
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only recompose when the inputs changed or recomposition is forced
                    if (composerImpl.T(force, changed)) {
                        String title = this.title;
                        // A null title skips the sheet, so onClick and the NavController go unused
                        // in that case.
                        if (title == null) {
                            // Within each variant the keys for the two branches differ by one.
                            composerImpl.c0(-271580052);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-271580051);
                            // The first and sixth arguments are null and the fourth is false; 0
                            // and 41 are passed through unchanged in every variant.
                            CardCodeSheets.CardCodeSheet(null, this.onClick, title, false, this.modifier, null, composerImpl, 0, 41);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
            // Same steps as variant 0 with its own c0 key pair; only the keys differ between the
            // branches.
            case 1:
                {
                    Intrinsics.f(sheetScope, "$this$CoopBottomSheet");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(force, changed)) {
                        String title = this.title;
                        if (title == null) {
                            composerImpl.c0(2120393668);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(2120393669);
                            CardCodeSheets.CardCodeSheet(null, this.onClick, title, false, this.modifier, null, composerImpl, 0, 41);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Intrinsics.f(sheetScope, "$this$CoopBottomSheet");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(force, changed)) {
                        String title = this.title;
                        if (title == null) {
                            composerImpl.c0(-297237890);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-297237889);
                            CardCodeSheets.CardCodeSheet(null, this.onClick, title, false, this.modifier, null, composerImpl, 0, 41);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    Intrinsics.f(sheetScope, "$this$CoopBottomSheet");
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(force, changed)) {
                        String title = this.title;
                        if (title == null) {
                            composerImpl.c0(1208227824);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1208227825);
                            CardCodeSheets.CardCodeSheet(null, this.onClick, title, false, this.modifier, null, composerImpl, 0, 41);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
        }
    }
}
