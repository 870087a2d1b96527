/*
 * Re-invokes LoanScreensKt.AcceptanceContent with a fixed set of arguments captured at
 * construction, as a two-argument callback taking a composer and flags. Both switch branches are
 * the same, so caseIndex does not change behaviour. Every field goes through unchanged except
 * dataState, which is wrapped with k3.Modifier.of, and changedFlags, which is ORed with 1 and
 * passed through r_2.N.
 */
package app.garvinix;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import g70.Unit;

import k3.t_2;

import loan.ui.DocumentData;

import app.ui4.LoanScreensKt;

import v9.w_2;

import w2.m;
import w2.r_2;

import w70.Function0;
import w70.Function1;
import w70.Function2;

public final class ConsentScreenRecomposer implements Function2 {
    public final int caseIndexB;
    public final t_2 dataState;
    public final GarviNixUiState uiState;
    public final w_2 snackbarStateB;
    public final Integer errorCodeB;
    public final int modeB;
    public final String trackingTagB;
    public final int toolbarLevelB;
    public final String referenceB;
    public final AcceptanceSelection analysisConsentB;
    public final Function0 submitActionB;
    public final DocumentData termsCheckedB;
    public final DocumentData privacyCheckedB;
    public final Function1 analysisActionB;
    public final Function0 toggleActionB;
    /**
     * Captured at construction and never updated; each invoke sends changedFlags | 1 into r_2.N,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ConsentScreenRecomposer(t_2 dataState, GarviNixUiState uiState, w_2 snackbarState, Integer errorCode, int mode, String trackingTag, int toolbarLevel, String reference, AcceptanceSelection analysisConsent, Function0 onSubmit, DocumentData termsChecked, DocumentData privacyChecked, Function1 onAnalysisClick, Function0 onToggle, int changedFlags, int caseIndex) {
        this.caseIndexB = caseIndex;
        this.dataState = dataState;
        this.uiState = uiState;
        this.snackbarStateB = snackbarState;
        this.errorCodeB = errorCode;
        this.modeB = mode;
        this.trackingTagB = trackingTag;
        this.toolbarLevelB = toolbarLevel;
        this.referenceB = reference;
        this.analysisConsentB = analysisConsent;
        this.submitActionB = onSubmit;
        this.termsCheckedB = termsChecked;
        this.privacyCheckedB = privacyChecked;
        this.analysisActionB = onAnalysisClick;
        this.toggleActionB = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int caseIndex = this.caseIndexB;
        m composer = (m) composerObj;
        switch (caseIndex) {
            case 0:
                ((Integer) flags).getClass();
                int updatedChanged = r_2.N(this.changedFlags | 1);
                // The composer is cast to androidx.compose.runtime.Composer, so a composer of
                // another type makes this call throw ClassCastException.
                LoanScreensKt.AcceptanceContent(k3.Modifier.of(this.dataState), this.uiState, this.snackbarStateB, this.errorCodeB, this.modeB, this.trackingTagB, this.toolbarLevelB, this.referenceB, this.analysisConsentB, this.submitActionB, this.termsCheckedB, this.privacyCheckedB, this.analysisActionB, this.toggleActionB, (androidx.compose.runtime.Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 lands here, making the same call as case 0.
            default:
                ((Integer) flags).getClass();
                int updatedChanged2 = r_2.N(this.changedFlags | 1);
                LoanScreensKt.AcceptanceContent(k3.Modifier.of(this.dataState), this.uiState, this.snackbarStateB, this.errorCodeB, this.modeB, this.trackingTagB, this.toolbarLevelB, this.referenceB, this.analysisConsentB, this.submitActionB, this.termsCheckedB, this.privacyCheckedB, this.analysisActionB, this.toggleActionB, (androidx.compose.runtime.Composer) composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
