/*
 * Holds the arguments for one of six composable calls and renders that call when Compose invokes
 * it with a Composer and a changed-flags value. Each constructor fixes kind and stores its
 * arguments in the shared slots plus the boolean flag, and the slot roles differ per kind;
 * invoke() casts them back according to kind. Kinds 0, 1, 2, 3 and 5 forward directly to one
 * composable and ignore the incoming flags. Kind 4 builds a social loan navigation scaffold
 * itself, choosing its title from the content type and remembering its click action.
 */
package io;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.PointsTransferKt;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import kotlin.Unit;

import k3.Modifier;

import l4.w0_2;

import app.loanstate.ActivationSwitchMaps;

import app.receipts.DeferredAction;

import app.compose.lambdas.DispatchingLambda;

import app.loan.card.LanviRaCardKt;

import app.lambda.Button2;
import material.LambdaContent;
import material.LambdaTarget;
import v4.TextStyle2;

import app.form.CardStatus;

import app.account.ContentType;

import graphics.Shape;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import layout.ArrangementSpec;

import k4.Navigator;

import ui.HomeViewModel;
import ui.CardDetailsScreenKt;

import v9.w_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import w2.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LanviRaScreenContent implements Function2 {
    // Selects which composable invoke() renders with the captured values.
    public final int kind;
    /**
     * Slot names do not describe their contents in every kind; kind 1, for example, keeps a text
     * in modifier and the layout Modifier in state.
     */
    public final Object modifier;
    public final Object onClick;
    public final Object label;
    public final Object state;
    public final Object target;
    public final boolean flag;

    /**
     * changedFlags is accepted but not stored; invoke() derives the flags it forwards from a
     * constant.
     */
    public LanviRaScreenContent(int changedFlags, String labelText, String targetText, String modifierText, Modifier layoutModifier, Function0 callback, boolean flag) {
        this.kind = 1;
        this.state = layoutModifier;
        this.flag = flag;
        this.label = labelText;
        this.target = targetText;
        this.modifier = modifierText;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                String cardTitle = (String) this.label;
                CardStatus cardStatus = (CardStatus) this.state;
                Function1 onButtonClicked = (Function1) this.target;
                Function0 callback = (Function0) this.onClick;
                w0_2 blockedContent = (w0_2) this.modifier;
                ((Number) flagsArg).intValue();
                // The incoming flags were unboxed on the line above and discarded; the forwarded
                // flags come from a fixed constant.
                int cardFlags = ComposeRuntime.updateChangedFlags(1);
                LanviRaCardKt.renderCardStatus(cardTitle, this.flag, cardStatus, onButtonClicked, callback, blockedContent, (Composer) composerArg, cardFlags);
                return Unit.INSTANCE;
            case 1:
                Modifier layoutModifier = (Modifier) this.state;
                String labelText = (String) this.label;
                String targetText = (String) this.target;
                String modifierText = (String) this.modifier;
                Function0 onTransferClick = (Function0) this.onClick;
                ((Number) flagsArg).intValue();
                int transferFlags = ComposeRuntime.updateChangedFlags(1);
                // Arguments follow TransferResult's own parameter order: flags first, then the
                // texts and Modifier, the composer, the click callback and the flag.
                PointsTransferKt.TransferResult(transferFlags, labelText, targetText, modifierText, layoutModifier, (Composer) composerArg, onTransferClick, this.flag);
                return Unit.INSTANCE;
            case 2:
                ComposableLambda content = (ComposableLambda) this.label;
                Function0 onContentClick = (Function0) this.onClick;
                Modifier contentModifier = (Modifier) this.state;
                LambdaTarget lambdaTarget = (LambdaTarget) this.target;
                ArrangementSpec arrangementSpec = (ArrangementSpec) this.modifier;
                ((Number) flagsArg).intValue();
                int contentFlags = ComposeRuntime.updateChangedFlags(7);
                LambdaContent.render(content, onContentClick, contentModifier, this.flag, lambdaTarget, arrangementSpec, (Composer) composerArg, contentFlags);
                return Unit.INSTANCE;
            case 3:
                Function0 onButtonClick = (Function0) this.onClick;
                Modifier buttonModifier = (Modifier) this.label;
                Shape boundsEnum = (Shape) this.state;
                TextStyle2 textStyle2 = (TextStyle2) this.target;
                ComposableLambda buttonContent = (ComposableLambda) this.modifier;
                ((Number) flagsArg).intValue();
                int buttonFlags = ComposeRuntime.updateChangedFlags(1572865);
                Button2.show(onButtonClick, buttonModifier, this.flag, boundsEnum, textStyle2, buttonContent, (Composer) composerArg, buttonFlags);
                return Unit.INSTANCE;
            case 4:
                w_2 bookletActions = (w_2) this.label;
                ContentType contentType = (ContentType) this.state;
                Navigator navigator = (Navigator) this.target;
                MutableState clickState = (MutableState) this.onClick;
                MutableState contentState = (MutableState) this.modifier;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // changed is false only when the low two bits of flags equal 2, and skip is the
                // lowest bit: flags 2 gives changed false and skip 0, and flags 3 gives changed
                // true and skip 1. shouldExecute uses both to decide whether to render or skip the
                // group.
                boolean changed = (flags & 3) != 2;
                int skip = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, changed)) {
                    int typeIndex;
                    // A null content type maps to -1, which falls to the empty-title branch;
                    // otherwise the ordinal goes through ActivationSwitchMaps, and only results 1
                    // and 2 select a title.
                    if (contentType == null) {
                        typeIndex = -1;
                    } else {
                        typeIndex = ActivationSwitchMaps.$SwitchMap$app$account$ContentType[contentType.ordinal()];
                    }
                    boolean flag = this.flag;
                    String title;
                    // Each title branch opens a replace group with its own key, so when the
                    // content type changes the composer replaces the group instead of reusing the
                    // other branch's slots; within the inbound and outbound branches the flag
                    // picks the associate or remove string.
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            // Any other content type opens and closes an empty group and shows an
                            // empty title.
                            composerImpl.startReplaceGroup(1889397781);
                            composerImpl.end(false);
                            title = "";
                        } else {
                            composerImpl.startReplaceGroup(-493249449);
                            title = ComposeUtilsKt.stringResource(flag ? R.string.social_loan_associate_iban_outbound_title
                                    : R.string.social_loan_remove_iban_out_top_bar_title, composerImpl);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-493259371);
                        title = ComposeUtilsKt.stringResource(flag ? R.string.social_loan_associate_iban_inbound_title
                                : R.string.social_loan_remove_iban_in_top_bar_title, composerImpl);
                        composerImpl.end(false);
                    }
                    TextValue titleValue = new TextValue(title);
                    TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
                    // The non-short-circuit | makes both changed() calls run, so the composer
                    // records each input every time. The DeferredAction is rebuilt when flag or
                    // navigator changes, or on first composition when the slot still holds EMPTY;
                    // clickState is not compared.
                    boolean inputsChanged = composerImpl.changed(flag) | composerImpl.changed(navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DeferredAction(4, navigator, clickState, flag);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The scaffold gets the social loan top bar style, the remembered action and a
                    // content lambda with a fixed key that receives contentState and the flag.
                    ScreenComposables.NavigationScaffold(bookletActions, titleValue, null, topBarStyle, false, null, (Function0) rememberedValue,
                            ComposableLambdaKt.composableLambda(-510903704, new DispatchingLambda(1, contentState, flag), composerImpl), composerImpl, 12585984, 52);
                } else {
                    // When shouldExecute says no work is needed, the whole group is skipped and
                    // its previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int screenFlags = ComposeRuntime.updateChangedFlags(1);
                // Every kind other than 0 to 4 lands here, so any unexpected kind has its slots
                // cast as kind 5 arguments.
                CardDetailsScreenKt.CardDetailsScreen((v9.w_2) this.state, (v9.w_2) this.target, (Function0) this.onClick, (String) this.label, this.flag, (HomeViewModel) this.modifier, screenComposer, screenFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 puts the composable content in label and the layout Modifier in state; changedFlags
     * is not stored.
     */
    public LanviRaScreenContent(ComposableLambda composableLambda, Function0 callback, Modifier layoutModifier, boolean flag, LambdaTarget lambdaTarget, ArrangementSpec arrangementSpec, int changedFlags) {
        this.kind = 2;
        this.label = composableLambda;
        this.onClick = callback;
        this.state = layoutModifier;
        this.flag = flag;
        this.target = lambdaTarget;
        this.modifier = arrangementSpec;
    }

    /**
     * Kind 0 puts the card title in label, the status in state, the button callback in target and
     * the w0_2 value in modifier.
     */
    public LanviRaScreenContent(String title, boolean flag, CardStatus cardStatus, Function1 remoteConfiguration, Function0 hideModal, w0_2 deleteTransfer, int changedFlags) {
        this.kind = 0;
        this.label = title;
        this.flag = flag;
        this.state = cardStatus;
        this.target = remoteConfiguration;
        this.onClick = hideModal;
        this.modifier = deleteTransfer;
    }

    /**
     * Kind 5, handled by the default branch. The navController goes in state and mainNavController
     * in target, and CardDetailsScreen receives them in that order.
     */
    public LanviRaScreenContent(v9.w_2 navController, v9.w_2 mainNavController, Function0 callback, String authType, boolean flag, HomeViewModel cardDetailsViewModel, int changedFlags) {
        this.kind = 5;
        this.state = navController;
        this.target = mainNavController;
        this.onClick = callback;
        this.label = authType;
        this.flag = flag;
        this.modifier = cardDetailsViewModel;
    }

    /**
     * Kind 4 has no changedFlags parameter; its branch reads the incoming flags directly.
     */
    public LanviRaScreenContent(w_2 bookletActions, ContentType contentType, boolean flag, Navigator navigator, MutableState clickState, MutableState contentState) {
        this.kind = 4;
        this.label = bookletActions;
        this.state = contentType;
        this.flag = flag;
        this.target = navigator;
        this.onClick = clickState;
        this.modifier = contentState;
    }

    /**
     * Kind 3 puts the click callback in onClick, the Modifier in label, the shape in state, the
     * text style in target and the button content in modifier.
     */
    public LanviRaScreenContent(Function0 callback, Modifier layoutModifier, boolean flag, Shape boundsEnum, TextStyle2 textStyle2, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 3;
        this.onClick = callback;
        this.label = layoutModifier;
        this.flag = flag;
        this.state = boundsEnum;
        this.target = textStyle2;
        this.modifier = composableLambda;
    }
}
