/*
 * Builds the consent list body: on each invoke it copies its fourteen fields into a new
 * ConsentContent made with the first constructor, so that content runs its caseIndex 0 branch,
 * wraps it in e3.e_2 with -402155760 and true, and passes it with the scope to r1.h_2.p.
 */
package app.garvinix;

import g70.Unit;

import v9.w_2;

import w2.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import loan.ui.DocumentData;

import x70.Intrinsics;

public final class ConsentLazyListContent implements Function1 {
    public final AcceptanceSelection analysisStateC;
    public final Function0 submitActionC;
    public final w_2 snackbarStateC;
    public final Integer errorCodeC;
    public final int modeC;
    public final String trackingTagC;
    public final int toolbarLevelC;
    public final String referenceC;
    public final int seedC;
    public final DocumentData termsCheckedC;
    public final u0_2 termsAcceptedC;
    public final u0_2 privacyAcceptedC;
    public final DocumentData privacyCheckedC;
    public final Function1 analysisActionC;

    public ConsentLazyListContent(AcceptanceSelection analysisState, Function0 onSubmit, w_2 snackbarState, Integer errorCode, int mode, String trackingTag, int toolbarLevel, String reference, int seed, DocumentData termsChecked, u0_2 termsAccepted, u0_2 privacyAccepted, DocumentData privacyChecked, Function1 onAnalysisClick) {
        this.analysisStateC = analysisState;
        this.submitActionC = onSubmit;
        this.snackbarStateC = snackbarState;
        this.errorCodeC = errorCode;
        this.modeC = mode;
        this.trackingTagC = trackingTag;
        this.toolbarLevelC = toolbarLevel;
        this.referenceC = reference;
        this.seedC = seed;
        this.termsCheckedC = termsChecked;
        this.termsAcceptedC = termsAccepted;
        this.privacyAcceptedC = privacyAccepted;
        this.privacyCheckedC = privacyChecked;
        this.analysisActionC = onAnalysisClick;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        r1.h_2 LazyColumn = (r1.h_2) lazyScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Arguments go in this class's field order, which ConsentContent's first constructor reads
        // as seed, trackingTag, mode, reference, toolbarLevel in those slots: modeC becomes its
        // seed, toolbarLevelC its mode and seedC its toolbarLevel.
        ConsentContent content = new ConsentContent(this.analysisStateC, this.submitActionC, this.snackbarStateC, this.errorCodeC, this.modeC, this.trackingTagC, this.toolbarLevelC, this.referenceC, this.seedC, this.termsCheckedC, this.termsAcceptedC, this.privacyAcceptedC, this.privacyCheckedC, this.analysisActionC);
        r1.h_2.p(LazyColumn, new e3.e_2(-402155760, content, true));
        return Unit.INSTANCE;
    }
}
