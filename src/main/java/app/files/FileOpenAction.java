package app.files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The contract button's action (app/loanstate/LoanContractContent, kind 14): hands the context and the contract file to the download handler. */
public final class FileOpenAction implements Function0 {
    private final Function2 handler;
    private final Context context;
    private final File file;

    public FileOpenAction(Function2 handler, Context context, File file, int kind) {
        this.handler = handler;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        handler.invoke(context, file);
        return kotlin.Unit.INSTANCE;
    }
}
