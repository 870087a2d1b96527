package z4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;

/**
 * kind 3: the receipt sheet's "Condividi" (app/receipts3/ReceiptsDetailContent, over the receipts view model and the
 * context): the share is tracked and the receipt's document, which the sheet already fetched, goes to a share chooser
 * through the app's file provider, as the loan receipt's does (app.receipts.ReceiptViewModel.sharePdf).
 * kind 5: the paperless sheet's "Vai alla home" (app/dispatch2/ComposeScreenLambda, over the host's view model and the
 * nav controller), given whether "Non mostrare più" is checked: tracked as the go-paperless button is
 * (app.core3.Suppression 28), the reminder kept off for good when checked, the sheet hidden, then the home.
 */
public final class c0_2 implements w70.k_2 {
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public c0_2(int kind, Object viewModel, Object context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                app.receipts3.ReceiptsViewModel model = (app.receipts3.ReceiptsViewModel) viewModel;
                Context context = (Context) this.context;
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(model), null, new app.receipts3.ReceiptFlowLauncher(model, null, 10), 3);
                File file = (File) model.getReceiptFile().getValue();
                if (file != null) {
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            default: {
                app.booklet.ui.ReceiptsViewModel model = (app.booklet.ui.ReceiptsViewModel) viewModel;
                sa0.c0_2.y(androidx.lifecycle.w0_2.g(model), null, new app.booklet.ui.TrackEventLambda(model, null, 2), 3);
                if ((Boolean) arg) {
                    sa0.c0_2.y(androidx.lifecycle.w0_2.g(model), null, new app.booklet.ui.TrackEventLambda(model, null, 0), 3);
                }
                app.booklet.ui.ReceiptsViewModel.Companion.resetLoadingFlag();
                v9.w_2.b((v9.w_2) context, "MAIN");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
