/*
 * Handles a tap that saves a PDF to Downloads, with kind choosing the branch. When hasPermission
 * is false, it only passes the WRITE_EXTERNAL_STORAGE permission name to permissionRequester.a.
 * Otherwise it shows a toast naming the file and hands the file to
 * StoryLinkNavigator.saveToDownloads. Kind 0 and every kind other than 1 read the file out of a
 * State at invoke time; kind 1 gets it fixed at construction. Each branch binds its own completion
 * callback to owner, so which view model hears about the save depends on kind.
 */
package app.barcode;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import app.callback.FileSavedCallback;

import app.common.CollectorFactory;

import app.deeplink.StoryLinkNavigator;

import app.loan4.LanviRaViewModel;

import app.dispatch3.DispatchLambda;

import app.receipts.ReceiptViewModel;

import com.talravo.iCoopNew.R;

import f.n_2;

import g70.Unit;

import java.io.File;

import w2.MutableState;
import w2.State;
import w70.Function0;

/**
 * fileHolder is a File for kind 1 and a State holding a File for the other kinds. owner must be an
 * app.barcode.LanviRaViewModel (the barcode card's, as ParcelWriter passes) for kind 0, the receipt's ReceiptViewModel for kind 1, and the statement's app.loan4.LanviRaViewModel otherwise, or
 * the casts fail.
 */
public final class DownloadPdfAction implements Function0 {
    /**
     * Selects the branch in invoke: the File constructor fixes it at 1, and the State constructor
     * takes it from the caller.
     */
    public final int kind;
    /**
     * Captured when the action is built and never rechecked in invoke, so a grant made afterwards
     * is not seen by this instance.
     */
    public final boolean hasPermission;
    public final n_2 permissionRequester;
    public final Context context;
    public final Object fileHolder;
    public final ViewModel owner;

    /**
     * Kind 1 only: the file is known up front, so invoke neither reads a State nor null-checks the
     * file.
     */
    public DownloadPdfAction(boolean hasPermission, n_2 permissionRequester, Context context, File file, ReceiptViewModel bookletViewModel) {
        this.kind = 1;
        this.hasPermission = hasPermission;
        this.permissionRequester = permissionRequester;
        this.context = context;
        this.fileHolder = file;
        this.owner = bookletViewModel;
    }

    /**
     * kind should not be 1 here, because the kind 1 branch casts fileHolder to File rather than
     * State.
     */
    public DownloadPdfAction(boolean hasPermission, n_2 permissionRequester, State fileState, Context context, ViewModel owner, int kind) {
        this.kind = kind;
        this.hasPermission = hasPermission;
        this.permissionRequester = permissionRequester;
        this.fileHolder = fileState;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 casts to MutableState, so a read-only State passed for this kind fails
                // here, while the default branch accepts any State.
                State fileState = (MutableState) fileHolder;
                app.barcode.LanviRaViewModel privacyState = (app.barcode.LanviRaViewModel) owner;
                if (!hasPermission) {
                    permissionRequester.a("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    // The value is read on each tap. A null file means nothing is shown or saved,
                    // even though the permission check has passed.
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        // The file name fills the placeholder of the downloading message.
                        Object[] objArr = {file.getName()};
                        Toast.makeText(context, context.getString(R.string.social_loan_booklet_details_card_barcode_pdf_downloading, objArr), 1).show();

                        // FileSavedCallback ties completion to the barcode card's view model. The
                        // CollectorFactory argument is the same in all three branches.
                        StoryLinkNavigator.saveToDownloads(file, context, new FileSavedCallback(7, privacyState), new CollectorFactory(13));
                    }
                }
                break;
            }
            case 1: {
                File file = (File) fileHolder;
                ReceiptViewModel bookletViewModel = (ReceiptViewModel) owner;
                if (!hasPermission) {
                    permissionRequester.a("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    Object[] objArr = {file.getName()};
                    Toast.makeText(context, context.getString(R.string.social_loan_booklet_details_card_barcode_pdf_downloading, objArr), 1).show();

                    // Here completion goes to ReceiptViewModel through DispatchLambda, and the
                    // file is used without a null check.
                    StoryLinkNavigator.saveToDownloads(file, context, new DispatchLambda(9, bookletViewModel), new CollectorFactory(13));
                }
                break;
            }
            default: {
                State fileState = (State) fileHolder;
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) owner;
                if (!hasPermission) {
                    permissionRequester.a("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        Object[] objArr = {file.getName()};
                        Toast.makeText(context, context.getString(R.string.social_loan_booklet_details_card_barcode_pdf_downloading, objArr), 1).show();

                        StoryLinkNavigator.saveToDownloads(file, context, new DispatchLambda(25, lanviRaViewModel), new CollectorFactory(13));
                    }
                }
                break;
            }
        }
        // Every branch returns Unit, including the permission path, as Function0 needs a result.
        return Unit.INSTANCE;
    }

}
