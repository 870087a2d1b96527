/*
 * Click action that copies a document from the view model into the termsData state and then sets
 * loaded to true. Kind 0 takes termsData, and every other kind takes privacyInfoData.
 */
package app.consent;

import g70.Unit;
import loan.ui.DocumentData;
import w2.MutableState;
import w70.Function0;
import x70.Intrinsics;

public final class TermsDataLambda implements Function0 {
    public final int kind;
    public final ConsentViewModel viewModel;
    public final MutableState<DocumentData> termsData;
    public final MutableState<Boolean> loaded;

    public TermsDataLambda(ConsentViewModel consentViewModel, MutableState<DocumentData> termsData, MutableState<Boolean> loaded, int kind) {
        this.kind = kind;
        this.viewModel = consentViewModel;
        this.termsData = termsData;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DocumentData documentData = this.viewModel.termsData;
                // When the view-model field is null, the code calls Intrinsics.l with the field's
                // name and then throws, leaving both states untouched.
                if (documentData == null) {
                    Intrinsics.l("termsData");
                    throw null;
                }
                this.termsData.setValue(documentData);
                Boolean bool = Boolean.TRUE;
                this.loaded.setValue(bool);
                return Unit.a;
            default:
                DocumentData documentData2 = this.viewModel.privacyInfoData;
                if (documentData2 == null) {
                    Intrinsics.l("privacyInfoData");
                    throw null;
                }
                // Same as kind 0 but reads privacyInfoData; in both branches the data is set
                // before loaded.
                this.termsData.setValue(documentData2);
                Boolean bool2 = Boolean.TRUE;
                this.loaded.setValue(bool2);
                return Unit.a;
        }
    }
}
