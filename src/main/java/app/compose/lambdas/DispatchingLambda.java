/*
 * Supplies four composable bodies behind one two-argument function, picked by the compose$default
 * selector set at construction. Each call receives a composer and an Integer of changed flags and
 * returns Unit. Selectors 0 and 1 read the flags and may skip their group. Selectors 2 and 3
 * ignore the incoming flags and delegate with a new flag word built from the constant 1. The three
 * constructors differ only in how the selector is set: the first takes it from the caller, and the
 * other two set it to 3 or 2.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.StringResources;

import app.ui5.MapHelpers;

import kotlin.Unit;

import textinput.TextOffsetState;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import slots.ContentSlot;

import app.theme.AppTheme;
import app.theme.CoopTypography;

import app.lambda.TextComposables;

import app.loanstate.FlagToggleAction;

import v4.TextStyle2;

import runtime.ComposerEmpty;
import runtime.UiComposer;
import runtime.ComposerEngine;
import runtime.ComposeRuntime;
import runtime.MutableState;

import kotlin.jvm.functions.Function2;

import app.navigation9.TextOffsetsKt;

/**
 * The selector decides how content is read. 0 expects a String title, 1 a MutableState, 2 a
 * Function2, and anything else a TextOffsetState. A mismatched content type fails its cast inside
 * invoke.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Read once per invoke and never reassigned after construction.
     */
    public final int compose$default;
    public final boolean isSelected;
    public final Object content;

    /**
     * Takes the selector directly; SelectionContent.ActionButton passes 0 with the chip title as
     * content.
     */
    public DispatchingLambda(int i, Object content, boolean isSelected) {
        this.compose$default = i;
        this.isSelected = isSelected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object realChangedFlags) {
        switch (this.compose$default) {
            case 0 : {
                String title = (String)this.content;
                UiComposer composer1 = (UiComposer)composer;
                int updatedFlags = (Integer)realChangedFlags;
                // Runs unless the two low flag bits are exactly 2 (bit 1 set, bit 0 clear). Flags
                // 2 may skip, while 0, 1 or 3 run, and bit 0 is also handed on as the force
                // argument.
                boolean shouldRun = (updatedFlags & 3) != 2;
                int forceBit = updatedFlags & 1;
                ComposerEngine composer2 = (ComposerEngine)composer1;
                if (composer2.shouldExecute(forceBit, shouldRun)) {
                    TextStyle2 style;
                    // Both branches read the same tabBar.medium style; isSelected only decides
                    // which differently keyed replace group is opened around the read.
                    if (this.isSelected) {
                        composer2.startReplaceGroup(154452374);
                        style = ((CoopTypography) composer2.consume(AppTheme.localTypography)).tabBar.medium;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(154454355);
                        style = ((CoopTypography) composer2.consume(AppTheme.localTypography)).tabBar.medium;
                        composer2.endGroup(false);
                    }
                    // The title is drawn with the style resolved above; the other literal
                    // arguments and the three trailing ints go to TextComposables.text as they
                    // are.
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                            composer2, 0, 24960, 110590);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                MutableState state = (MutableState)this.content;
                UiComposer composer1 = (UiComposer)composer;
                int updatedFlags = (Integer)realChangedFlags;
                boolean shouldRun = (updatedFlags & 3) != 2;
                int forceBit = updatedFlags & 1;
                ComposerEngine composer3 = (ComposerEngine)composer1;
                if (composer3.shouldExecute(forceBit, shouldRun)) {
                    ButtonStyle style = ButtonStyle.SOCIAL_LOAN;
                    ButtonSize size = ButtonSize.LARGE;
                    ResourceIconData iconData = new ResourceIconData(MapHelpers.getInfoIcon());
                    // isSelected only picks which content description string the info button
                    // carries; style, size and icon are the same either way.
                    String description = StringResources.stringResource(this.isSelected
                            ? R.string.social_loan_view_contract_association_info_cd
                            : R.string.social_loan_view_contract_removal_info_cd, composer3);
                    // Created on first composition only and reused afterwards, so it keeps the
                    // MutableState seen at that point.
                    Object onClick = composer3.rememberedValue();
                    if (onClick == ComposerEmpty.VALUE) {
                        onClick = new FlagToggleAction(state, 0);
                        composer3.updateRememberedValue(onClick);
                    }
                    ProductButtonsKt.ProductIconButton(null, size, style, iconData, description, (Function0)onClick,
                            false, composer3, 197040, 65);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 : {
                Function2 content = (Function2) this.content;
                UiComposer composer4 = (UiComposer)composer;
                ((Number)realChangedFlags).intValue();
                // The caller's flags are read only for the Number cast. The slot receives a flag
                // word derived from the constant 1, not from the caller's flags.
                int realChangedFlags2 = ComposeRuntime.updateChangedFlags(1);
                ContentSlot.show(this.isSelected, content, composer4, realChangedFlags2);
                return Unit.INSTANCE;
            }
            default : {
                TextOffsetState state = (TextOffsetState)this.content;
                UiComposer composer5 = (UiComposer)composer;
                ((Number)realChangedFlags).intValue();
                int realChangedFlags3 = ComposeRuntime.updateChangedFlags(1);
                // Same pattern as selector 2: the incoming flags are discarded, and the
                // TextOffsetState and isSelected go to offsetText.
                TextOffsetsKt.offsetText(state, this.isSelected, composer5, realChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the selector to 3, so invoke takes the default branch; the int argument is not stored.
     */
    public DispatchingLambda(TextOffsetState content, boolean isSelected, int i) {
        this.compose$default = 3;
        this.content = content;
        this.isSelected = isSelected;
    }

    /**
     * Sets the selector to 2, the slot-content branch; the int argument is not stored.
     */
    public DispatchingLambda(boolean isSelected, Function2 content, int i) {
        this.compose$default = 2;
        this.isSelected = isSelected;
        this.content = content;
    }
}
