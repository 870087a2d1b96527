/*
 * Renders a single medium social loan bezeled button for a blocked pay-in-app card in Compose,
 * with kind choosing which of two string resources it shows and which UrlOpener variant handles
 * the click. Both branches run the same steps: check whether the group must execute, read spacing
 * from the theme's content color provider for the top padding, remember a click action keyed on
 * handler, and call ProductButton.
 */
package io;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import kotlin.Unit;

import k3.Modifier;
import ui.ModifierCompanion;

import l4.w0_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import layout.LayoutModifiers;

import app.cards.UrlOpener;

public final class PayCoopBlockedCardContent implements Function2 {
    // Both kinds render the blocked-card button; they differ in text and click action.
    public final int kind;
    /**
     * Passed to UrlOpener as the click target, and also the key that decides when the remembered
     * click action is rebuilt.
     */
    public final w0_2 handler;

    public PayCoopBlockedCardContent(w0_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // changed is false only when the low two bits of flags equal 2 (flags 2, for
                    // example), and skip is the lowest bit; shouldExecute uses both to decide
                    // whether to render or skip.
                    boolean changed = (flags & 3) != 2;
                    int skip = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skip, changed)) {
                        // The top padding follows the spacing read from AppTheme.localContentColors.
                        float spacing = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).spacing;
                        // Start, end and bottom padding are passed as zero.
                        Modifier padding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ButtonSize size = ButtonSize.MEDIUM;
                        ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BEZELED;
                        String text = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_pay_coop_in_app_pin_blocked_button_text, composerImpl);
                        w0_2 handler = this.handler;
                        boolean handlerChanged = composerImpl.changed(handler);
                        Object onClick = composerImpl.rememberedValue();
                        // UrlOpener variant 5 is built on first composition, when the slot still
                        // holds EMPTY, or when handler changes; otherwise the stored instance is
                        // reused, so the button keeps the same click object across recompositions.
                        if (handlerChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new UrlOpener(handler, 5);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(padding, size, style, text, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 944);
                    } else {
                        // Skipping keeps the button from the previous composition unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 shows the blocked-from-user text and clicks through UrlOpener
            // variant 4; the other steps match kind 0.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int skip = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skip, changed)) {
                        float spacing = ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).spacing;
                        Modifier padding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ButtonSize size = ButtonSize.MEDIUM;
                        ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BEZELED;
                        String text = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_pay_coop_in_app_blocked_from_user_button_text, composerImpl);
                        w0_2 handler = this.handler;
                        boolean handlerChanged = composerImpl.changed(handler);
                        Object onClick = composerImpl.rememberedValue();
                        // Same remember rule as kind 0, keyed only on handler.
                        if (handlerChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new UrlOpener(handler, 4);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ProductButtonsKt.ProductButton(padding, size, style, text, null, null, (Function0) onClick, false, 0, null, composerImpl, 432, 944);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
