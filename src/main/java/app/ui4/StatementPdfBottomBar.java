package app.ui4;

import android.content.Context;

import com.talravo.iCoopNew.R;

import app.barcode.DownloadPdfAction;
import app.barcode.SharePdfAction;
import app.loan4.LanviRaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The statement PDF screen's bottom bar (StorageAndImageUtils.ShowStoragePermissionScreen): share and download in a row, as the
 * barcode PDF's bar (ParcelWriter) lays them out; share = app.barcode.SharePdfAction 0 on the file, download =
 * app.barcode.DownloadPdfAction kind 2 (the statement view model's: the write permission asked when not granted).
 */
public final class StatementPdfBottomBar implements Function2<Object, Object, Object> {
    private final w2.MutableState fileState;
    private final LanviRaViewModel viewModel;
    private final Context context;
    private final boolean canWrite;
    private final f.n_2 launcher;

    public StatementPdfBottomBar(w2.MutableState fileState, LanviRaViewModel viewModel, Context context, boolean canWrite, f.n_2 launcher) {
        this.fileState = fileState;
        this.viewModel = viewModel;
        this.context = context;
        this.canWrite = canWrite;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composerImpl = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        k3.t_2 rowModifier = p1.b_2.A(p1.z1_2.f(p1.z1_2.d(k3.q_2.b, 1.0f), RangeUtils.buttonColors(composerImpl).bottomBarHeight),
                RangeUtils.contentColors(composerImpl).medium);
        p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        w2.i1_2 localMap = composerImpl.m();
        k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(k4.g_2.b);
        } else {
            composerImpl.q0();
        }
        w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
        w2.r_2.I(localMap, composerImpl, k4.g_2.f);
        unnamed.AssetPaths.updateKeyHash(keyHash, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
        w2.r_2.I(rowMaterialized, composerImpl, k4.g_2.d);
        boolean shareInvalid = composerImpl.g(fileState) | composerImpl.i(context);
        Object onShare = composerImpl.Q();
        if (shareInvalid || onShare == w2.l_2.a) {
            onShare = new SharePdfAction(context, fileState, 0);
            composerImpl.n0(onShare);
        }
        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN_BEZELED,
                ComposeUtilsKt.stringResource(R.string.user_profile_receipts_detail_share_button_title, composerImpl), null, null,
                (Function0) onShare, false, 0, null, composerImpl, 432, 945);
        boolean downloadInvalid = composerImpl.h(canWrite) | composerImpl.i(launcher) | composerImpl.g(fileState) | composerImpl.i(context)
                | composerImpl.i(viewModel);
        Object onDownload = composerImpl.Q();
        if (downloadInvalid || onDownload == w2.l_2.a) {
            onDownload = new DownloadPdfAction(canWrite, launcher, fileState, context, viewModel, 2);
            composerImpl.n0(onDownload);
        }
        ProductButtonsKt.ProductButton(null, ButtonSize.LARGE, ButtonStyle.SOCIAL_LOAN,
                ComposeUtilsKt.stringResource(R.string.user_profile_receipts_detail_download_button_title, composerImpl), null, null,
                (Function0) onDownload, false, 0, null, composerImpl, 432, 945);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
