/*
 * Holds every argument for one NotificationsSettingsScreen.Content call and replays it when
 * invoked with a composer, so the call can be passed around as a two-argument function. The fields
 * are set once in the constructor. They are passed to Content in declaration order, followed by
 * the composer and a changed value from r_2.N(1).
 */
package app.privacy;

import app.consensus.ConsensusOptinData;

import g70.b0_2;

import java.util.List;

import v9.w_2;

import w2.r_2;

public final class ScreenBodyContent implements w70.n_2 {
    public final w_2 navigatorRef;
    public final Integer pageTitle;
    public final NotificationsSettingsUiState contentState;
    public final List sections;
    public final List footerItems;
    public final boolean showHeader;
    public final ConsensusOptinData loanConfig;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final List actions;
    public final int columnCount;
    public final w70.n_2 onContentClick;
    public final w70.k_2 onPrimaryClick;
    public final w70.k_2 onSecondaryClick;
    public final w70.a_2 onDismiss;
    public final w70.a_2 onConfirm;
    public final w70.a_2 onCancel;
    public final w70.n_2 footerContent;
    public final w70.a_2 onRetry;

    public ScreenBodyContent(w_2 navigatorRef, Integer pageTitle, NotificationsSettingsUiState contentState, List sections, List footerItems, boolean showHeader, ConsensusOptinData loanConfig, boolean isEnabled,
                             boolean isLoading, List actions, int columnCount, w70.n_2 onContentClick, w70.k_2 onPrimaryClick, w70.k_2 onSecondaryClick, w70.a_2 onDismiss, w70.a_2 onConfirm, w70.a_2 onCancel, w70.n_2 footerContent, w70.a_2 onRetry,
                             int changedFlags) {
        this.navigatorRef = navigatorRef;
        this.pageTitle = pageTitle;
        this.contentState = contentState;
        this.sections = sections;
        this.footerItems = footerItems;
        this.showHeader = showHeader;
        this.loanConfig = loanConfig;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.actions = actions;
        this.columnCount = columnCount;
        this.onContentClick = onContentClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footerContent = footerContent;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w2.m $composer = (w2.m) p1;
        int $changed0 = r_2.N(1);
        // Argument order must stay aligned with Content's parameters. Neighbours share types:
        // w70.a_2 for onDismiss, onConfirm, onCancel and onRetry; w70.k_2 for both click handlers;
        // List for sections, footerItems and actions. A swap among them would still compile.
        NotificationsSettingsScreen.Content(this.navigatorRef, this.pageTitle, this.contentState, this.sections, this.footerItems, this.showHeader, this.loanConfig, this.isEnabled, this.isLoading, this.actions, this.columnCount, this.onContentClick, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.onConfirm, this.onCancel, this.footerContent, this.onRetry, $composer, $changed0);
        return b0_2.a;
    }
}
