/*
 * Two composable functions for profile screens, plus two small int predicates.
 * ReceiptDetailContent lays a bottom bar of share and download buttons over a column that holds a
 * dated title and a preview card with an optional progress indicator, a file preview and a
 * favorite button. ProfileSettingsContent composes a top bar and content through t2.l6.a, an
 * optional logout confirmation dialog and two effect blocks. Both build a dirty mask from their
 * arguments and run the body only when the composer's T check allows, calling W otherwise. They
 * cache callbacks in composer slots that are rebuilt only when their inputs change, and hand a
 * restart lambda to the scope returned by u().
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import android.os.Build;

import com.talravo.iCoopNew.R;

import java.io.File;

import app.coop.coroutines.ScreenContent;
import app.coroutines.MultiActionLambda;
import app.events.StringInvoker;
import app.home.ui.PostedCallbackCoroutine;
import app.loan.ui.ComposableBlockLambda;
import app.navigation4.NavigationLambda;
import app.other.state.StateEffectAction;
import app.ui5.CardDetailsKt;
import app.ui5.PaymentCardSections;
import app.ui4.AlertDialogs;
import receipts2.ReceiptsDetailItem;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.AssetPaths;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;

public abstract class ProfileScreens {

    /**
     * uiModel supplies the date, the optional file and the starting favorite flag; each of the
     * three callbacks is wrapped in a cached Function0 for its button, and isSharingInProgress
     * only toggles the progress indicator inside the preview card.
     */
    public static final void ReceiptDetailContent(final ReceiptsDetailItem uiModel, final Function1 onFavoriteRequest,
                                           final Function1 onShareRequest, final Function1 onDownloadRequest,
                                           final boolean isSharingInProgress, Composer composer, final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key opens the group that u() closes at the end; both the body and the skip
        // path reach u(), so every call leaves the groups balanced.
        composerImpl.e0(3303536);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composerImpl.i(uiModel) ? 4 : 2) | (composerImpl.i(onFavoriteRequest) ? 32 : 16) | (composerImpl.i(onShareRequest) ? 256 : 128) | (composerImpl.i(onDownloadRequest) ? 2048 : 1024) | (composerImpl.h(isSharingInProgress) ? 16384 : 8192);

        // Each argument adds 4, 32, 256… when the composer reports a change and 2, 16, 128… when
        // it does not: all unchanged gives 9362, which equals the mask result, so the body is
        // skipped; a changed uiModel gives 9364, and 9364 & 0x2493 is 9360, so the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {

            // The favorite state is created from uiModel.isFavorite only while the slot is still
            // empty, so later compositions keep the stored state even if uiModel.isFavorite
            // differs.
            Object remembered = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (remembered == emptyMarker) {
                remembered = w2.r_2.C(uiModel.isFavorite);
                composerImpl.n0(remembered);
            }

            final w2.o2 isFileFavorite$delegate = (w2.u0_2) remembered;

            p1.f0_2 fillMaxSize = p1.z1_2.c;
            k3.j_2 boxAlignment = k3.c_2.d;

            // Every layout node below repeats this sequence: compute policy, key hash, local map
            // and modifier, start the node with g0, build it from nodeFactory when S is set or
            // call q0 otherwise, then apply the four values through the k4.g_2 setters; each g0 is
            // matched by a later closing call.
            i4.r0_2 measurePolicy = p1.q_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 modifier = k3.a_2.c(fillMaxSize, composerImpl);

            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }

            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(modifier, composerImpl, setModifier);

            k3.h_2 horizontalAlignment = k3.c_2.q;
            // The column sits inside the outer box with the plain companion modifier and holds the
            // title and the preview card.
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocalMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnModifier = k3.a_2.c(companion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocalMap, composerImpl, setLocalMap);
            AssetPaths.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(columnModifier, composerImpl, setModifier);

            // uiModel.date is formatted by DateFormatter and inserted as the only format argument
            // of the title resource.
            final String title = StringResources.getFormattedString(R.string.user_profile_receipts_detail_title, new Object[]{DateFormatter.formatDate(uiModel.date)}, composerImpl);
            v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
            t2.a9_2.b(
                    title,
                    p1.b_2.A(companion, RangeUtils.contentColors(composerImpl).medium),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composerImpl,
                    0,
                    0,
                    131068
            );

            // Receipt preview
            k3.t_2 previewModifier = o3.g_2.b(p1.b_2.C(fillMaxSize, RangeUtils.contentColors(composerImpl).medium, 0.0F, 2),
                    x1.e_2.c(RangeUtils.radius(composerImpl).m, RangeUtils.radius(composerImpl).m, 0.0F, 0.0F, 12));
            // The preview box holds the background box and, after that box closes, the favorite
            // button placed through the preview box's scope.
            i4.r0_2 previewPolicy = p1.q_2.d(boxAlignment, false);
            int previewKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 previewLocalMap = composerImpl.m();
            k3.t_2 previewMaterialized = k3.a_2.c(previewModifier, composerImpl);

            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(previewPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(previewLocalMap, composerImpl, setLocalMap);
            AssetPaths.setCompositeKeyHash(previewKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(previewMaterialized, composerImpl, setModifier);

            // The background box fills the preview box with the primary background color;
            // backgroundShape is reused later for the button bar.
            long cardSurfaceColor = RangeUtils.colorScheme(composerImpl).background.primary;
            r3.i0_2 backgroundShape = r3.y_2.b;
            k3.t_2 backgroundModifier = j1.p_2.f(fillMaxSize, cardSurfaceColor, backgroundShape);
            i4.r0_2 backgroundPolicy = p1.q_2.d(boxAlignment, false);
            int backgroundKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 backgroundLocalMap = composerImpl.m();
            k3.t_2 backgroundMaterialized = k3.a_2.c(backgroundModifier, composerImpl);
            composerImpl.g0();

            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }

            w2.r_2.I(backgroundPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(backgroundLocalMap, composerImpl, setLocalMap);
            AssetPaths.setCompositeKeyHash(backgroundKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(backgroundMaterialized, composerImpl, setModifier);

            p1.t_2 boxScope = p1.t_2.b;
            // Both branches open a group with their own key and close it, even when it is empty,
            // so the indicator's slots do not shift into what follows.
            if (isSharingInProgress) {
                composerImpl.c0(701804612);
                t2.z5_2.a(boxScope.e(companion, k3.c_2.h), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                composerImpl.q(false);

            } else {
                composerImpl.c0(701918010);
                composerImpl.q(false);
            }

            // The file preview is composed only for a non-null uiModel.file, using the same
            // two-key group pattern as the indicator.
            File file = uiModel.file;
            if (file == null) {
                composerImpl.c0(701962525);
                composerImpl.q(false);
            } else {
                composerImpl.c0(701962526);
                ScreenComposables.FilePreview(file,
                        p1.b_2.C(p1.b_2.E(p1.z1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composerImpl).large, 7), RangeUtils.contentColors(composerImpl).medium * 2,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 60);
                composerImpl.q(false);
            }

            // Closes the background box, so the favorite button that follows is a child of the
            // preview box.
            composerImpl.q(true);

            // The icon follows the remembered favorite state rather than uiModel.isFavorite, which
            // is read only when that state is first created.
            final x3.f_2 icon = ((Boolean) isFileFavorite$delegate.getValue()).booleanValue() ? PaymentCardSections.buildFavoriteIcon() : CardDetailsKt.createFavoriteBorderIcon();
            final k3.t_2 favoriteButtonModifier = p1.b_2.A(boxScope.e(companion, k3.c_2.f), RangeUtils.contentColors(composerImpl).medium);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle filledStyle = ButtonStyle.FILLED;
            ResourceIconData data = new ResourceIconData(icon);
            String isFileFavoriteCd = StringResources.getString(R.string.user_profile_receipts_detail_add_to_favorite_cd, composerImpl);
            // The cached callback is rebuilt when onFavoriteRequest's slot reads exactly 32, when
            // uiModel changes, or when the slot is empty; == binds tighter than |, and using |
            // rather than || means composerImpl.i(uiModel) runs every time.
            boolean changedOnFavoriteRequest = (dirty & 0x70) == 32 | composerImpl.i(uiModel);
            Object favoriteBtnCallback = composerImpl.Q();
            if (changedOnFavoriteRequest || favoriteBtnCallback == emptyMarker) {
                favoriteBtnCallback = new MultiActionLambda(onFavoriteRequest, uiModel, isFileFavorite$delegate, 9);
                composerImpl.n0(favoriteBtnCallback);
            }
            ProductButtonsKt.ProductIconButton(favoriteButtonModifier, buttonSize, filledStyle, data, isFileFavoriteCd, (Function0) favoriteBtnCallback, false, composerImpl, 432, 64);
            // These two calls close the preview box and then the column, so the button bar below
            // is a child of the outer box and is drawn over it.
            composerImpl.q(true);
            composerImpl.q(true);

            // Shadow offset of (x = 0, y = -3) packed into a long as two float bit patterns
            final k3.t_2 buttonBarModifier = j1.p_2.f(LoanScreen.boxShadow(boxScope.e(companion, k3.c_2.k), RangeUtils.colorScheme(composerImpl).shadow, RangeUtils.radius(composerImpl).m, 1,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL, null, 0.1F,
                    112), RangeUtils.colorScheme(composerImpl).background.secondary, backgroundShape);
            final i4.r0_2 buttonBarPolicy = p1.q_2.d(boxAlignment, false);
            int buttonBarKeyHash = Long.hashCode(composerImpl.T);

            w2.i1_2 buttonBarLocalMap = composerImpl.m();
            k3.t_2 buttonBarMaterialized = k3.a_2.c(buttonBarModifier, composerImpl);

            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }

            w2.r_2.I(buttonBarPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(buttonBarLocalMap, composerImpl, setLocalMap);
            AssetPaths.setCompositeKeyHash(buttonBarKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(buttonBarMaterialized, composerImpl, setModifier);

            // The row's modifier takes its height from buttonBarHeight and its padding and spacing
            // from the medium content value.
            final k3.t_2 buttonsGroupModifier = p1.b_2.A(p1.z1_2.f(p1.z1_2.d(companion, 1.0F), RangeUtils.buttonColors(composerImpl).buttonBarHeight), RangeUtils.contentColors(composerImpl).medium);
            final p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(buttonsGroupModifier, composerImpl);

            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }

            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            AssetPaths.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);

            ButtonStyle bezeledStyle = ButtonStyle.BEZELED;
            String shareTitle = StringResources.getString(R.string.user_profile_receipts_detail_share_button_title, composerImpl);
            // Share and download callbacks follow the favorite pattern, each rebuilt when its own
            // slot (0x380 for share, 0x1c00 for download) reads changed or when uiModel changes;
            // StringInvoker's last argument, 0 for share and 1 for download, is the only
            // difference between them.
            boolean changedOnShareRequest = (dirty & 0x380) == 256;
            boolean shareInputsChanged = composerImpl.i(uiModel) | changedOnShareRequest;
            Object shareBtnCallback = composerImpl.Q();
            if (shareInputsChanged || shareBtnCallback == emptyMarker) {
                shareBtnCallback = new StringInvoker(onShareRequest, uiModel, 0);
                composerImpl.n0(shareBtnCallback);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, bezeledStyle, shareTitle, null, null, (Function0) shareBtnCallback, false, 0, null, composerImpl, 432, 945);

            String downloadTitle = StringResources.getString(R.string.user_profile_receipts_detail_download_button_title, composerImpl);
            boolean changedOnDownloadRequest = (dirty & 0x1c00) == 2048;
            boolean downloadInputsChanged = composerImpl.i(uiModel) | changedOnDownloadRequest;
            Object downloadBtnCallback = composerImpl.Q();
            if (downloadInputsChanged || downloadBtnCallback == emptyMarker) {
                downloadBtnCallback = new StringInvoker(onDownloadRequest, uiModel, 1);
                composerImpl.n0(downloadBtnCallback);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, filledStyle, downloadTitle, null, null, (Function0) downloadBtnCallback, false, 0, null, composerImpl, 432, 945);
            // After the download button the row, the button-bar box and the outer box are still
            // open; none of the earlier q(true) calls closed them.
            t2.s2_2.q(composerImpl, true, true, true);

        } else {
            composerImpl.W();
        }

        // When u() returns a scope, its d field gets a lambda holding every argument and the
        // original changed value rather than dirty, so the function can be run again with the same
        // inputs.
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlockLambda(uiModel, onFavoriteRequest, onShareRequest, onDownloadRequest, isSharingInProgress, changed);
        }
    }

    /**
     * navController reaches the top bar, the content and the logout effect; errorMessage and
     * showLogoutDialog go only to the content lambda, and logout and hideLogoutDialog only to the
     * dialog.
     */
    public static final void ProfileSettingsContent(
            k3.t_2 modifier, final v9.w_2 navController, final boolean isLogoutDialogVisible, final String isLogoutPending,
            final Integer errorMessage, final Function0 onSceneLoaded, final Function0 showLogoutDialog,
            final Function0 hideLogoutDialog, final Function0 logout, Composer composer, final int changed) {
        // Holds the modifier handed to the restart lambda: companion when the body ran, the
        // caller's modifier when the body was skipped.
        k3.t_2 value;

        Intrinsics.f(onSceneLoaded, "onSceneLoaded");
        Intrinsics.f(showLogoutDialog, "showLogoutDialog");
        Intrinsics.f(hideLogoutDialog, "hideLogoutDialog");
        Intrinsics.f(logout, "logout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1012289538);
        // ORing 6 sets both of the first parameter's slot bits whatever is passed, so modifier
        // never decides whether the body runs; the other parameters use the 2/4 pattern, shifted
        // three bits further each time.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.h(isLogoutDialogVisible) ? 256 : 128) | (composerImpl.g(isLogoutPending) ? 2048 : 1024) | (composerImpl.g(errorMessage) ? 0x4000 : 0x2000) | (composerImpl.i(onSceneLoaded) ? 0x20000 : 0x10000) | (composerImpl.i(showLogoutDialog) ? 0x100000 : 0x80000) | (composerImpl.i(hideLogoutDialog) ? 0x800000 : 0x400000) | (composerImpl.i(logout) ? 0x4000000 : 0x2000000);
        // With every argument unchanged the mask sums to 38347926, and 38347926 & 0x2492493 gives
        // 38347922, so the body is skipped; any parameter reporting a change clears its low slot
        // bit and the body runs.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean changedOnSceneLoaded = (0x70000 & dirty) == 0x20000;
            Object sceneLoadedEffect = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (changedOnSceneLoaded || sceneLoadedEffect == emptyMarker) {
                sceneLoadedEffect = new PostedCallbackCoroutine(onSceneLoaded, null, 2);
                composerImpl.n0(sceneLoadedEffect);
            }

            Function2 sceneLoadedBlock = (Function2) sceneLoadedEffect;
            // The block goes to w2.r_2.h with g70.b0_2.a as its first argument, which depends on
            // no parameter, unlike the logout effect below, which passes isLogoutPending.
            w2.r_2.h(g70.b0_2.a, composerImpl, sceneLoadedBlock);

            // topBar and content are built by e3.k_2.c under fixed keys and passed together with
            // companion to t2.l6.a.
            e3.e_2 topBar = e3.k_2.c(-962968126, new ScreenContent(15, navController), composerImpl);
            e3.e_2 content = e3.k_2.c(-1390247091, new unnamed.ComposableLambda(navController, errorMessage, showLogoutDialog), composerImpl);
            k3.q_2 companion = k3.q_2.b;
            t2.l6.a(companion, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
            // The dialog is composed only while isLogoutDialogVisible is true, inside a keyed
            // group; the false branch opens and closes an empty group under another key.
            if (isLogoutDialogVisible) {
                composerImpl.c0(2146673992);
                // The second-to-last argument moves two slots into the dialog's flags: logout's
                // bits 0xE000000 shifted right by 9 land on 0x70000, and hideLogoutDialog's bits
                // 0x1C00000 shifted right by 3 land on 0x380000.
                app.ui.card.CardDetailUtils.showAlertDialog(StringResources.getString(R.string.logout, composerImpl), StringResources.getString(R.string.user_profile_settings_logout_dialog_message, composerImpl),
                        StringResources.getString(R.string.logout, composerImpl), StringResources.getString(R.string.user_profile_settings_logout_dialog_stay_here, composerImpl),
                        logout, hideLogoutDialog, null, composerImpl, dirty >> 9 & 0x70000 | dirty >> 3 & 0x380000, 400);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2147106628);
                composerImpl.q(false);
            }

            // isLogoutPending's slot is 0x1C00 and 0x800 there means changed; the effect block is
            // rebuilt when that holds, when navController changes, or when the slot is empty.
            boolean changedLogoutPending = (0x1C00 & dirty) == 0x800;
            boolean logoutEffectInputsChanged = composerImpl.i(navController) | changedLogoutPending;
            Object logoutPendingEffect = composerImpl.Q();
            if (logoutEffectInputsChanged || logoutPendingEffect == emptyMarker) {
                logoutPendingEffect = new StateEffectAction(isLogoutPending, navController, null, 8);
                composerImpl.n0(logoutPendingEffect);
            }
            // isLogoutPending is both captured inside the block and passed as the first argument
            // of w2.r_2.h.
            w2.r_2.h(isLogoutPending, composerImpl, (Function2) logoutPendingEffect);
            value = companion;
        } else {
            composerImpl.W();

            value = modifier;
        }

        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationLambda(k3.Modifier.of(value), (navhost.NavController) navController, isLogoutDialogVisible, isLogoutPending, errorMessage, onSceneLoaded, showLogoutDialog, hideLogoutDialog, logout, changed);
        }
    }

    /**
     * Tests only bit 15: 0x800F and 0x8000 give true, while 0x00FF and 0 give false.
     */
    public static boolean isBit15Set(int resultValue) {
        return (resultValue & 0x8000) != 0;
    }

    /**
     * 0, 0xF, 0xFF and 0x80FF are accepted on every SDK; 0x8000 only from SDK 30 on; 0x800F on
     * every SDK except 28 and 29, so SDK 27 gives true and SDK 29 false; any other value gives
     * false.
     */
    public static boolean isApiCompatible(int apiLevel) {
        boolean supported;
        if (apiLevel != 0xF && apiLevel != 0xFF) {
            if (apiLevel == 0x8000) {
                if (Build.VERSION.SDK_INT >= 30) {
                    supported = true;
                } else {
                    supported = false;
                }
            } else if (apiLevel == 0x800F) {
                if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT <= 29) {
                    supported = false;
                } else {
                    supported = true;
                }
            } else if (apiLevel == 0x80FF) {
                supported = true;
            } else {
                supported = apiLevel == 0 ? true : false;
            }
        } else {
            supported = true;
        }
        return supported;
    }
}
