package y1;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

/**
 * The receipt sheet's "Scarica" (app/receipts3/ReceiptsDetailContent, over the receipts screen's values: whether the
 * storage permission is held, the document sheet's scope and state, the permission and its launcher, the view model,
 * the context, the "Scontrino salvato" message and the rationale dialog's flag). Without the permission (below Android
 * 10) the rationale shows when the system asks for one, else the launcher asks for it; with it the download is tracked
 * and the document the sheet already fetched is saved to the device's downloads, as the loan receipt's is
 * (app.barcode.DownloadPdfAction kind 1); once saved, the message shows and the sheet closes.
 */
public final class w_2 implements w70.k_2 {
    public final boolean strictDisposal;
    public final Object scope;
    public final Object filterState;
    public final Object launcher;
    public final Object navigator;
    public final Object viewModel;
    public final Object context;
    public final Object savedMessage;
    public final Object pagingState;

    public w_2(boolean strictDisposal, Object scope, Object filterState, Object launcher, Object navigator,
            Object viewModel, Object context, Object savedMessage, Object pagingState) {
        this.strictDisposal = strictDisposal;
        this.scope = scope;
        this.filterState = filterState;
        this.launcher = launcher;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.savedMessage = savedMessage;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object arg) {
        app.receipts3.ReceiptsViewModel model = (app.receipts3.ReceiptsViewModel) viewModel;
        if (!strictDisposal) {
            permissions.PermissionStatus status = ((permissions.PermissionState) filterState).getStatus();
            if (status instanceof permissions.DeniedStatus && ((permissions.DeniedStatus) status).shouldShowRationale) {
                ((w2.u0_2) pagingState).setValue(Boolean.TRUE);
            } else {
                ((f.n_2) launcher).a("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            return Unit.INSTANCE;
        }
        sa0.c0_2.y(androidx.lifecycle.w0_2.g(model), null, new app.receipts3.ReceiptFlowLauncher(model, null, 2), 3);
        File file = (File) model.getReceiptFile().getValue();
        if (file != null) {
            Context context = (Context) this.context;
            app.deeplink.StoryLinkNavigator.saveToDownloads(file, context, error -> {
                model.handleError((IOException) error);
                return Unit.INSTANCE;
            }, () -> {
                Toast.makeText(context, (String) savedMessage, Toast.LENGTH_SHORT).show();
                new coop.core.ActionLambda(scope, navigator, model, 8).invoke();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
