/*
 * Runs one of several one-shot UI actions chosen by kind. Kind 0 shares the PDF held in
 * pdfFileState through the system chooser. The other kinds open app or notification settings and
 * store Boolean.FALSE in the same state, which for them holds a flag rather than a file.
 */
package app.barcode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.ui4.NotificationHelper;

import g70.Unit;

import java.io.File;

import w2.MutableState;

import w70.Function0;

import x70.Intrinsics;

public final class SharePdfAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState pdfFileState;

    public SharePdfAction(Context context, MutableState pdfFileState, int kind) {
        this.kind = kind;
        this.context = context;
        this.pdfFileState = pdfFileState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With no file yet, the tap does nothing.
                File file = (File) pdfFileState.getValue();
                if (file != null) {
                    Intrinsics.f(context, "context");
                    // The authority must match a FileProvider declared as packageName plus
                    // ".fileprovider", or getUriForFile throws.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(Intent.createChooser(intent, null));
                }
                break;
            case 1:
                NotificationHelper.openAppSettings(context);
                // Kind 1 and the default branch open app settings before clearing the flag, while
                // kind 2 clears it first and opens notification settings.
                pdfFileState.setValue(Boolean.FALSE);
                break;
            case 2:
                pdfFileState.setValue(Boolean.FALSE);
                NotificationHelper.openNotificationSettings(context);
                break;
            default:
                NotificationHelper.openAppSettings(context);
                pdfFileState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 0, the share variant.
     */
    public SharePdfAction(MutableState pdfFileState, LanviRaViewModel owner, Context context) {
        this.kind = 0;
        this.pdfFileState = pdfFileState;
        this.context = context;
    }

}
