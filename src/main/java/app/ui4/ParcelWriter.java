/*
 * Draws a screen that loads a PDF for refNumb through LanviRaViewModel, previews it in a card, and
 * offers share and download buttons, with loading and error overlays driven by the view model's UI
 * state. The file also holds a remembered pull-to-refresh state and a family of Parcel writers.
 * The writers share one framing scheme: beginObjectHeader writes an id-tagged header with a length
 * placeholder, the caller writes the payload, and finishObjectHeader backfills the payload length.
 * Every value therefore needs exactly one begin and one matching finish around its bytes. Null
 * values write nothing at all.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.talravo.iCoopNew.R;

import app.barcode.ResetUiStateAction;
import app.barcode.SharePdfAction;
import app.barcode.DownloadPdfAction;
import app.barcode.LanviRaBarcodeCardUiState;
import app.barcode.LanviRaViewModel;
import app.address.search.ActionCoroutine;
import app.lanvira.LoanSemanticsLambda;
import app.common.CollectorFactory;
import app.mapping.AppError;
import app.api.CoopError;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TopBarStyle;
import app.ui5.LifecycleStateUtils;
import receipts.ScreenLambda;
import app.action3.ActionLambda;
import shop.ui.ProductButtonsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public abstract class ParcelWriter {

    public static final void Content(String refNumb, v9.w_2 mainNavController, v9.w_2 sheetNavController, w2.m composer, int changed) {
        Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
        Intrinsics.checkNotNullParameter(sheetNavController, "sheetNavController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(417878911);
        // dirty gives each parameter a 3-bit slot: refNumb uses mask 14, mainNavController uses
        // mask 112 and sheetNavController uses mask 896. A slot gets 4, 32 or 256 when its check
        // reports a change, and 2, 16 or 128 otherwise.
        int dirty = changed | (composerImpl.g(refNumb) ? 4 : 2) | (composerImpl.i(mainNavController) ? 32 : 16) | (composerImpl.i(sheetNavController) ? 256 : 128);
        // When every slot holds its unchanged value, 2|16|128 = 146 and the second argument is
        // false. If instead refNumb is flagged changed, the slots give 4|16|128 = 148, and 148 &
        // 147 = 144, so the UI is built. In the other case only W() runs.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
            // A view model cannot be obtained without a store owner, so this fails before any UI
            // is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m60.e_2 qualifier = ze_2.b(owner, composerImpl);
            // Owners that have a default factory supply their own creation extras; other owners
            // fall back to j7.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
            LanviRaViewModel viewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(LanviRaViewModel.class), owner, null, qualifier, extras, composerImpl);
            // uiState feeds the loading and error overlays at the end. pdfFile feeds the preview
            // and both buttons.
            w2.o2 uiState = LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), composerImpl);
            w2.u0_2 pdfFile = LifecycleStateUtils.collectWhenStarted(viewModel.getPdfFile(), composerImpl);
            // The effect object is rebuilt when refNumb's slot equals 4 (changed) or when
            // viewModel or context differs. Otherwise the stored one is reused.
            boolean effectInvalid = (dirty & 14) == 4 | (composerImpl.i(viewModel) | composerImpl.i(context));
            // This pattern repeats below. The value from Q() is kept unless it equals the empty
            // sentinel or an input flag is set; in that case a fresh object is built and passed to
            // n0().
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (effectInvalid || effect == empty) {
                effect = new ActionCoroutine(viewModel, context, refNumb, null, 2);
                composerImpl.n0(effect);
            }
            w2.r_2.h(g70.b0_2.a, composerImpl, (Function2) effect);
            permissions.PermissionState permissionState = PaymentInsertScreens.rememberPaymentState("android.permission.WRITE_EXTERNAL_STORAGE", composerImpl);
            // From SDK 29 on, writing is allowed without asking for storage permission. Below 29,
            // canWriteFiles follows the grant status of WRITE_EXTERNAL_STORAGE.
            boolean canWriteFiles = Build.VERSION.SDK_INT < 29 ? permissions.PermissionStatus.isGranted(permissionState.getStatus()) : true;
            androidx.fragment.app.g1_2 contract = new androidx.fragment.app.g1_2(2);
            Object onResult = composerImpl.Q();
            // The result callback has no inputs, so it is built only once, when nothing is stored
            // yet.
            if (onResult == empty) {
                onResult = new LoanSemanticsLambda(4);
                composerImpl.n0(onResult);
            }
            f.n_2 launcher = LaunchersKt.rememberActivityResultLauncher(contract, (Function1) onResult, composerImpl, 48);
            p1.f0_2 fullSize = p1.z1_2.c;
            p1.g_2 columnArrangement = p1.k_2.g;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(columnArrangement, horizontalAlignment, composerImpl, 6);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(fullSize, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // Every layout block here follows the same sequence. It calls g0(), then
            // l(nodeFactory) when S is set or q0() otherwise, then sets the measure policy, local
            // map, key hash and modifier in that order. Each block is later closed by one q(true).
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            p1.x_2 headerPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap2 = composerImpl.m();
            k3.q_2 emptyModifier = k3.q_2.b;
            k3.t_2 headerModifier = k3.a_2.c(emptyModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap2, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateKeyHash(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(headerModifier, composerImpl, setModifier);
            TopBarStyle topBarStyle = TopBarStyle.SOCIAL_LOAN;
            String stringResource = StringResources.stringResource(R.string.social_loan_booklet_details_card_barcode_pdf_title, composerImpl);
            Object topBarAction = composerImpl.Q();
            if (topBarAction == empty) {
                topBarAction = new CollectorFactory(7);
                composerImpl.n0(topBarAction);
            }
            // ((dirty << 6) & 57344) moves sheetNavController's slot from bits 7-9 up to bits
            // 13-15. That is the slot of TitledScreen's fifth argument, which is where
            // sheetNavController is passed.
            ScreenComposables.TitledScreen(null, topBarStyle, stringResource, (Function0) topBarAction, sheetNavController, true, false, null, composerImpl, ((dirty << 6) & 57344) | 1772592, 129);
            // Closes the header block. The outer box that follows is still nested in the column.
            composerImpl.q(true);
            i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.h, false);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap3 = composerImpl.m();
            k3.t_2 boxModifier = k3.a_2.c(fullSize, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap3, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateKeyHash(currentCompositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(boxModifier, composerImpl, setModifier);
            // Padding comes from the contentColors medium and large values. The clip and the
            // border below use the same x1.e_2.c shape arguments, so their outlines line up.
            k3.t_2 clippedCard = o3.g_2.b(p1.b_2.E(p1.b_2.C(emptyModifier, RangeUtils.contentColors(composerImpl).medium, 0.0f, 2), 0.0f, RangeUtils.contentColors(composerImpl).medium, 0.0f, RangeUtils.contentColors(composerImpl).large,
                    5), x1.e_2.c(RangeUtils.radius(composerImpl).m, RangeUtils.radius(composerImpl).m, 0.0f, 0.0f, 12));
            long cardColor = RangeUtils.colorScheme(composerImpl).background.light;
            r3.i0_2 rectangleShape = r3.y_2.b;
            k3.t_2 cardModifier = j1.p_2.h(j1.p_2.f(clippedCard, cardColor, rectangleShape), 2, RangeUtils.colorScheme(composerImpl).border.subtle,
                    x1.e_2.c(RangeUtils.radius(composerImpl).m, RangeUtils.radius(composerImpl).m, 0.0f, 0.0f, 12));
            k3.j_2 contentAlignment = k3.c_2.d;
            i4.r0_2 cardPolicy = p1.q_2.d(contentAlignment, false);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap4 = composerImpl.m();
            k3.t_2 cardMaterialized = k3.a_2.c(cardModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(cardPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap4, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateKeyHash(currentCompositeKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(cardMaterialized, composerImpl, setModifier);
            // The preview is emitted only once pdfFile holds a file; while it is null the card
            // stays empty. Both branches still pair c0 with q(false).
            File file = (File) pdfFile.getValue();
            if (file == null) {
                composerImpl.c0(1118522688);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1118522689);
                app.ui4.ScreenComposables.FilePreview(file, p1.b_2.A(fullSize, RangeUtils.contentColors(composerImpl).small), 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 60);
                composerImpl.q(false);
            }
            // Closes the card block only. The outer box stays open, so the bottom bar below is
            // nested within it.
            composerImpl.q(true);
            k3.j_2 bottomAlignment = k3.c_2.k;
            // The shadow offset (0, -3) is packed into a single long.
            k3.t_2 bottomBarModifier = j1.p_2.f(LoanScreen.boxShadow(p1.t_2.b.e(emptyModifier, bottomAlignment), RangeUtils.colorScheme(composerImpl).shadow, RangeUtils.elevation(composerImpl).level1, 1,
                    ((long) Float.floatToRawIntBits(0) << 32) | (Float.floatToRawIntBits(-3) & 0xffffffffL), null, 0.1f,
                    112), RangeUtils.colorScheme(composerImpl).background.light, rectangleShape);
            i4.r0_2 bottomBarPolicy = p1.q_2.d(contentAlignment, false);
            int currentCompositeKeyHash5 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap5 = composerImpl.m();
            k3.t_2 bottomBarMaterialized = k3.a_2.c(bottomBarModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(bottomBarPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap5, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateKeyHash(currentCompositeKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(bottomBarMaterialized, composerImpl, setModifier);
            // The row fills the full width, takes its height from bottomBarHeight, and is padded
            // and spaced by the contentColors medium value.
            k3.t_2 rowModifier = p1.b_2.A(p1.z1_2.f(p1.z1_2.d(emptyModifier, 1.0f), RangeUtils.buttonColors(composerImpl).bottomBarHeight), RangeUtils.contentColors(composerImpl).medium);
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m, composerImpl, 0);
            int currentCompositeKeyHash6 = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap6 = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(localMap6, composerImpl, setLocalMap);
            unnamed.AssetPaths.updateKeyHash(currentCompositeKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            String stringResource2 = StringResources.stringResource(R.string.user_profile_receipts_detail_share_button_title, composerImpl);
            // The share callback is rebuilt when pdfFile, viewModel or context changes. It
            // receives the pdfFile state object rather than its current value.
            boolean shareInvalid = composerImpl.g(pdfFile) | composerImpl.i(viewModel) | composerImpl.i(context);
            Object onShare = composerImpl.Q();
            if (shareInvalid || onShare == empty) {
                onShare = new SharePdfAction((w2.MutableState) pdfFile, viewModel, context);
                composerImpl.n0(onShare);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, stringResource2, null, null, (Function0) onShare, false, 0, null, composerImpl, 432, 945);
            ButtonStyle buttonStyle2 = ButtonStyle.SOCIAL_LOAN;
            String stringResource3 = StringResources.stringResource(R.string.user_profile_receipts_detail_download_button_title, composerImpl);
            // The download callback also depends on canWriteFiles and on the launcher, so a change
            // in permission status gives it a new instance.
            boolean downloadInvalid = composerImpl.h(canWriteFiles) | composerImpl.i(launcher) | composerImpl.g(pdfFile) | composerImpl.i(context) | composerImpl.i(viewModel);
            Object onDownload = composerImpl.Q();
            if (downloadInvalid || onDownload == empty) {
                onDownload = new DownloadPdfAction(canWriteFiles, launcher, pdfFile, context, viewModel, 0);
                composerImpl.n0(onDownload);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle2, stringResource3, null, null, (Function0) onDownload, false, 0, null, composerImpl, 432, 945);
            // These four q(true) calls close the row, bottom bar, outer box and column blocks,
            // innermost first. Adding or removing a layout block means changing this count.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // The overlays come after the column is closed, so they are emitted outside the
            // layout.
            if (((LanviRaBarcodeCardUiState) uiState.getValue()).isLoading) {
                composerImpl.c0(-2074086682);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2074028061);
                composerImpl.q(false);
            }
            // The two error fields are checked independently, so a state holding both a
            // lanviRaError and an error emits both handlers. Each dismiss action is a
            // ResetUiStateAction (argument 0 here, 1 below) and is rebuilt only when viewModel
            // changes.
            AppError appError = ((LanviRaBarcodeCardUiState) uiState.getValue()).lanviRaError;
            if (appError == null) {
                composerImpl.c0(-2073992071);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2073992070);
                boolean appErrorInvalid = composerImpl.i(viewModel);
                Object onAppErrorDismiss = composerImpl.Q();
                if (appErrorInvalid || onAppErrorDismiss == empty) {
                    onAppErrorDismiss = new ResetUiStateAction(viewModel, 0);
                    composerImpl.n0(onAppErrorDismiss);
                }
                // dirty & 112 forwards mainNavController's slot unchanged, because it is also the
                // second argument of ShowLanviRaError.
                IbanCardKt.ShowLanviRaError(appError, mainNavController, (Function0) onAppErrorDismiss, composerImpl, dirty & 112);
                composerImpl.q(false);
            }
            CoopError coopError = ((LanviRaBarcodeCardUiState) uiState.getValue()).error;
            if (coopError == null) {
                composerImpl.c0(-2073803777);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2073803776);
                boolean coopErrorInvalid = composerImpl.i(viewModel);
                Object onCoopErrorDismiss = composerImpl.Q();
                if (coopErrorInvalid || onCoopErrorDismiss == empty) {
                    onCoopErrorDismiss = new ResetUiStateAction(viewModel, 1);
                    composerImpl.n0(onCoopErrorDismiss);
                }
                // (dirty >> 3) & 14 moves mainNavController's slot from bits 4-6 down to bits 1-3,
                // matching its first-argument position in ShowError.
                LanviRaScreensKt.ShowError(mainNavController, coopError, (Function0) onCoopErrorDismiss, null, false, null, composerImpl, (dirty >> 3) & 14, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // When a recompose scope is returned, its field d gets a ScreenLambda that captures the
        // original changed value and all three arguments.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, refNumb, mainNavController, sheetNavController, 1);
        }
    }

    public static final r2.j_2 rememberPullRefreshState(Function0 onRefresh, float refreshThreshold, w2.m composer, int changed, int defaults) {
        // Bit 4 of defaults marks refreshThreshold as omitted, and r2.a_2.a is used instead.
        // refreshingOffset always comes from r2.a_2.b.
        if ((defaults & 4) != 0) {
            refreshThreshold = r2.a_2.a;
        }
        float refreshingOffset = r2.a_2.b;
        // A threshold of zero or less is rejected with an exception before anything is stored.
        if (h5.f_2.a(refreshThreshold, 0) <= 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
        }
        w2.q_2 composerImpl = (w2.q_2) composer;
        Object rememberedScope = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        // The coroutine scope is created only on the first pass. Because it is then reused,
        // scopeChanged normally stays false and the state object survives recompositions.
        if (rememberedScope == empty) {
            rememberedScope = w2.r_2.q(composerImpl);
            composerImpl.n0(rememberedScope);
        }
        sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
        w2.u0_2 onRefreshState = w2.r_2.G(onRefresh, composerImpl);
        // Both values are converted through density.e0 on every pass. The state object takes them
        // only when it is first built or the scope changes, but the side effect below is rebuilt
        // whenever either converted value changes.
        x70.v_2 thresholdPx = new x70.v_2();
        x70.v_2 refreshingOffsetPx = new x70.v_2();
        h5.c_2 density = (h5.c_2) composerImpl.k(l4.l1_2.h);
        thresholdPx.d = density.e0(refreshThreshold);
        refreshingOffsetPx.d = density.e0(refreshingOffset);
        boolean scopeChanged = composerImpl.g(coroutineScope);
        Object rememberedState = composerImpl.Q();
        if (scopeChanged || rememberedState == empty) {
            rememberedState = new r2.j_2(coroutineScope, onRefreshState, refreshingOffsetPx.d, thresholdPx.d);
            composerImpl.n0(rememberedState);
        }
        r2.j_2 pullRefreshState = (r2.j_2) rememberedState;
        // The side effect is also rebuilt when the state instance changes, or when certain bit
        // tests on the first slot of changed pass.
        boolean effectInvalid = composerImpl.i(pullRefreshState) | ((((changed & 14) ^ 6) > 4 && composerImpl.h(false)) || (changed & 6) == 4) | composerImpl.d(thresholdPx.d)
                | composerImpl.d(refreshingOffsetPx.d);
        Object sideEffect = composerImpl.Q();
        if (effectInvalid || sideEffect == empty) {
            sideEffect = new ActionLambda(pullRefreshState, thresholdPx, refreshingOffsetPx, 6);
            composerImpl.n0(sideEffect);
        }
        w2.r_2.j((Function0) sideEffect, composerImpl);
        return pullRefreshState;
    }

    /**
     * Every single-value writer has the same shape. A null value writes nothing, so the field is
     * absent rather than empty; any other value is framed by beginObjectHeader and
     * finishObjectHeader.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        // flags is passed unchanged to the object's own writeToParcel, which writes its bytes as
        // the payload.
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(str);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strings) {
        if (strings == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(strings);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Payload layout: the element count, then for each element either 0 when it is null, or its
     * byte length followed by its bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The int 1 is a placeholder at dataPosition. After the element is written, the
                // cursor goes back, overwrites the placeholder with the element's byte count
                // (dataPosition3 - dataPosition2), and returns to the end. For example, an element
                // that writes 24 bytes gets 24 as its prefix.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Uses the same layout as writeParcelableArray, but each element is written with flags 0
     * whatever the caller wants. Every entry must be a Parcelable or null, or the cast throws.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static void writeCompactInt(Parcel parcel, int id, int size) {
        // id goes in the low 16 bits and size in the high 16 bits of one int, with no separate
        // length. For example, id 3 and size 4 give 4 << 16 | 3 = 262147. Bits of id above 16
        // would overlap size.
        parcel.writeInt(id | (size << 16));
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        // id | -65536 sets all of the upper 16 bits, unlike writeCompactInt, which puts a size
        // there. The zero that follows is the length slot that finishObjectHeader fills in later.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        // The returned position is where the payload begins, 4 bytes past the length slot.
        return parcel.dataPosition();
    }

    /**
     * startPos must be the value beginObjectHeader returned for this same value, and every write
     * in between counts as payload. For example, with the header at 0 and the payload running from
     * 8 to 28, 20 is written at offset 4 and the cursor goes back to 28.
     */
    public static void finishObjectHeader(Parcel parcel, int startPos) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(dataPosition - startPos);
        parcel.setDataPosition(dataPosition);
    }
}
