/*
 * Deferred Continue action: when invoked, it builds a path with IbanViewContract.buildPath from
 * the stored booklet info and content type. It then hands that path, together with the navigator,
 * to w_2.b.
 */
package app.action3;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.navigation8.IbanViewContract;

import g70.b0_2;

import v9.w_2;

import w70.a_2;

public final class IbanActionLambda implements a_2 {
    public final int mode;
    public final w_2 navigator;
    public final MinimalBookletsInfo data;
    public final ContentType kind;
    public final String label;

    public IbanActionLambda(w_2 navController, MinimalBookletsInfo minimalBookletsInfo, ContentType contentType, String label, int mode) {
        this.mode = mode;
        this.navigator = navController;
        this.data = minimalBookletsInfo;
        this.kind = contentType;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes label as the third path argument with mask 24; any other mode passes it as
        // the fourth with mask 20. CheckDataScreen creates mode 0 for the data check and mode 1
        // for the remove-IBAN screen.
        switch (mode) {
            case 0:
                w_2.b(
                        this.navigator,
                        IbanViewContract.buildPath(this.data, this.kind, this.label, null, null, 24));
                break;
            default:
                w_2.b(
                        this.navigator,
                        IbanViewContract.buildPath(this.data, this.kind, null, this.label, null, 20));
                break;
        }
        return b0_2.a;
    }
}
