package app.share;

import android.content.Context;

import app.receipts.ReceiptViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The receipt PDF's share button (app/ui4/LanviRaScreensKt.ReceiptDetailContent). */
public final class SharePdfAction implements Function0 {
    private final ReceiptViewModel viewModel;
    private final Context context;
    private final File file;

    public SharePdfAction(ReceiptViewModel viewModel, Context context, File file) {
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        viewModel.sharePdf(context, file);
        return Unit.INSTANCE;
    }
}
