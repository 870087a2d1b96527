/*
 * Draws one of twenty-three Compose bodies from a single function object. A constructor stores a
 * kind code plus six captured values, and f(receiver, composer, changed) switches on kind, casts
 * those values back and emits the matching body. Kinds 7 to 14 and 16 to 21 go to the private
 * build methods, and kinds 0 to 6 and 15 are written inline. Every other code, including 22 from
 * the receipt-filter constructor, lands in the default branch. The six slots hold different
 * objects for each kind, so a constructor and the branch it targets must agree on which slot holds
 * what. Bodies that take a changed mask skip their drawing through composer.W() when composer.T
 * returns false, and each remembered callback is rebuilt only when one of its compared inputs
 * changes or its slot is still empty.
 */
package app.ui3;

import app.ui4.RangeUtils;
import shop.ui.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.datastore.preferences.protobuf.k1_2;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.PdvDetailDTO;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.SBIcon;
import com.talravo.coop.model.dto.response.SBIconContent;
import com.talravo.coop.model.dto.response.SBImage;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.dto.response.receipts.GetTagsItemDTO;
import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualItemDTO;
import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import app.ui4.MessageBanners;
import app.ui4.LoanSheetComposables;
import app.ui4.AppScreen;
import app.ui4.TextFormatKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.OptinUtils;
import app.ui4.ComposeSupport;
import app.ui4.BarcodeKt;
import app.ui4.CardListScreen;
import app.ui4.LoanScreensKt2;
import app.ui4.PrizeScreens;
import app.ui4.LocationScreensKt;
import app.ui4.StoryContentKt;
import app.ui4.ImageSources;
import app.ui4.ComposeUtilsKt;
import app.ui4.SheetFooter;
import app.ui4.ListSelectionUtils;
import app.ui4.ProfileScreens2;
import app.theme.AppTheme;
import app.ui4.ScreenComposables;
import app.ui4.IbanCardKt;

import app.ui5.BrandUtils;
import app.ui5.CloseIcons;
import app.ui5.CashbackScreens;
import app.ui5.LoanBundleKt;
import app.partner2.PrivacyViewModel;
import app.leaflet.ActionInvoker;
import app.consensus.ConsensusOptinData;
import app.form.PrivacyType;
import app.form.CoopBranch;
import app.otp.OtpViewModel;
import app.otp.ScreenCallbackAdapter;
import app.otp.FlowUpdateAction;
import app.ui5.SettingsRowKt;
import app.ui5.UserProfileKt;
import kotlin.text.CharsKt;
import app.ui5.ProfileNavGraph;
import app.ui5.LoadingIndicator2;
import app.ui5.LoadingIndicator;

import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.animation.AnimatedVisibilityScope;

import g70.Unit;

import i4.r0_2;

import app.action2.ActionLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k3.Modifier;

import l4.w0_2;

import p1.e1_2;
import p1.n1_2;
import p1.o0_2;
import p1.p1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.y_2;
import p1.z1_2;

import r3.i0_2;

import app.theme.ContentColorProvider;

import kotlinx.coroutines.CoroutineScope;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.o3_2;
import app.lambda.s2_2;

import app.form.PhoneValidator;

import v4.t0_2;

import v9.w_2;

import w2.a1_2;
import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.u0_2;

import app.account.BookletInfo;
import app.api.CoopError;
import app.form.AnnotatedText;
import coop.alert.colors.AlertType;
import app.datastore.UserPreferences;
import app.email.SendEmailViewModel;
import app.mapping.AppError;
import notifications.LanviRaViewModel;
import notifications.NotificationCenterUiState;
import notifications.NotificationComposablesKt;
import notifications.NotificationStateUpdater;
import y1.n0_2;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda2 implements w70.o_2 {
    /**
     * Set by every constructor and read only by f. The typed constructors fix it at 6, 7, 8, 15,
     * 16, 18, 19, 20 or 22, and the three generic ones take it from the caller. A value with no
     * case of its own, 22 included, runs the default receipt-filter body. Giving 22 a case would
     * therefore move the receipt-filter constructor away from its current body.
     */
    public final int kind;
    /**
     * An untyped capture slot whose meaning, like that of the other five, depends on kind. It
     * holds the sheet content for kind 7, the document preview for kind 8, the card list for kind
     * 6, the story for kind 15, the button style for kind 20 and a view model for kinds 18, 19 and
     * 22. Bodies cast it back without any check, so a constructor that stores the wrong type here
     * fails with ClassCastException when the body is drawn, not when it is built.
     */
    public final Object fourth;
    /**
     * The two constructors with a w_2-typed parameter store their navController here, and most
     * bodies that navigate read it from this slot. The exceptions are kind 22, which keeps its
     * reset scope here, and kind 8, which keeps onDismiss here.
     */
    public final Object third;
    public final Object fifth;
    /**
     * Holds the CoroutineScope for kinds 0, 1, 5, 6, 7, 8, 15, 21 and 22. Elsewhere it holds a
     * string, a modifier, an index, a state holder or a view model, depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;

    /**
     * Kind 7 constructor. It stores content in fourth, title in third, buttonStyle in fifth, scope
     * in first, sheetState in second and onDismiss in sixth. buildCloseSheet reads the slots back
     * in exactly this mapping, so a change on one side needs the same change on the other.
     */
    public ScreenLambda2(e3.e_2 content, String title, ButtonStyle buttonStyle, CoroutineScope scope, c7_2 sheetState,
            Function0 onDismiss) {
        this.kind = 7;
        this.fourth = content;
        this.third = title;
        this.fifth = buttonStyle;
        this.first = scope;
        this.second = sheetState;
        this.sixth = onDismiss;
    }

    /**
     * Kind 7: a header box with an optional title and a close icon button, then the caller's
     * content. The receiver is a y_2, and only the changed mask decides whether the body runs.
     */
    private final Object buildCloseSheet(Object receiver, Object composerArg, Object changedArg) {
        e3.e_2 content = (e3.e_2) fourth;
        String title = (String) third;
        ButtonStyle buttonStyle = (ButtonStyle) fifth;
        CoroutineScope scope = (CoroutineScope) first;
        c7_2 sheetState = (c7_2) second;
        Function0 onDismiss = (Function0) sixth;
        y_2 columnScope = (y_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(columnScope, "$this$CoopBottomSheet");
        // Changed-mask test for bodies with no padding receiver: bits 0x11 are compared with 16.
        // With changed = 16 the masked value is 16, so hasChanges is false. With changed = 17 or 0
        // the masked value is 17 or 0, so hasChanges is true. lowBit and hasChanges both go to
        // composer.T, and a false result sends control to composer.W() instead of the body.
        boolean hasChanges = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            k3.q_2 companion = k3.q_2.b;
            // The header's inset is ContentColorProvider.b, read from AppTheme.localContentColors.
            // The other bodies read their e, f, c and g spacings from this same provider.
            Modifier modifier = p1.b_2.C(z1_2.d(companion, 1.0F),
                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).b, 0.0F, 2);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            // First use of the container-emission sequence that recurs in every body. It captures
            // a hash of composer.T, the local map and the materialized modifier, then calls
            // composer.g0(). Next it calls composer.l(factory) when composer.S is true, or
            // composer.q0() otherwise. Finally it pushes measure policy, locals, hash, apply hook
            // and modifier through w2.r_2 with the k4.g_2 keys, in that fixed order. Each
            // container is ended later by one composer.q(true), so keep that pairing when adding
            // or removing containers.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(measurePolicy, composer, k4.g_2.g);
            w2.r_2.I(localMap, composer, k4.g_2.f);
            w2.r_2.y(composer, hashCode, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(materialized, composer, k4.g_2.d);
            p1.t_2 boxScope = p1.t_2.b;
            // A null title opens and closes an empty keyed group and draws neither the text nor
            // the e6_2.g element. A non-null title draws the text at k3.c_2.h and the e6_2.g
            // element at k3.c_2.k inside the box. Every content-emitting branch in this class
            // follows this pattern: both outcomes open a group with their own key through
            // composer.c0 and close it with composer.q(false), even when nothing is drawn.
            if (title == null) {
                composer.c0(216331370);
                composer.q(false);
            } else {
                composer.c0(216331371);
                t0_2 titleStyle = ((app.theme.CoopTypography) composer.k(AppTheme.localTypography)).title3.emphasized;
                a9_2.b(title, boxScope.e(companion, k3.c_2.h), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0,
                        0, titleStyle, composer, 0, 0, 130044);
                e6_2.g(boxScope.e(companion, k3.c_2.k), 0.0F, 0L, composer, 0, 6);
                composer.q(false);
            }
            ButtonSize size = ButtonSize.LARGE;
            // The close icon always gets ButtonSize.LARGE and CloseIcons.getCloseIcon(). Its style
            // is the caller's buttonStyle from fifth, and its label is the close string resource.
            ResourceIconData icon = new ResourceIconData(CloseIcons.getCloseIcon());
            String closeLabel = ComposeUtilsKt.stringResource(R.string.close, composer);
            Modifier closeModifier = boxScope.e(companion, k3.c_2.i);
            // The close callback is remembered. A new TaskLauncher with code 11 over scope,
            // sheetState and onDismiss is built and stored with composer.n0 only when a compared
            // input changed or composer.Q() returned the empty marker w2.l_2.a; otherwise the
            // stored object is reused. The non-short-circuit | runs all three comparison calls on
            // every pass, in the same order.
            boolean inputsChanged = composer.i(scope) | composer.g(sheetState) | composer.g(onDismiss);
            Object onClose = composer.Q();
            if (inputsChanged || onClose == w2.l_2.a) {
                onClose = new unnamed.TaskLauncher(scope, sheetState, onDismiss, 11);
                composer.n0(onClose);
            }
            ProductButtonsKt.ProductIconButton(closeModifier, size, buttonStyle, icon, closeLabel, (Function0) onClose, false, composer, 48, 64);
            // Ends the header box before content runs, so the caller's content comes after the
            // header rather than inside it. content receives the composer and a changed value of
            // 0.
            composer.q(true);
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 8: a titled header with a close action and an extra header lambda, followed by either a
     * PDF file preview or URL-loaded content. The slots follow the kind 8 constructor: preview in
     * fourth, scope in first, sheetState in second, onDismiss in third, state in fifth and context
     * in sixth.
     */
    private final Object buildPdfPreview(Object receiver, Object composerArg, Object changedArg) {
        loan.ui.DocumentData preview = (loan.ui.DocumentData) fourth;
        CoroutineScope scope = (CoroutineScope) first;
        c7_2 sheetState = (c7_2) second;
        Function0 onDismiss = (Function0) third;
        Context context = (Context) sixth;
        u0_2 state = (u0_2) fifth;
        y_2 columnScope = (y_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(columnScope, "$this$CoopBottomSheet");
        boolean hasChanges = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            // preview.title goes through ComposeUtilsKt.stringResource, like the R.string ids
            // elsewhere, so it is resolved again on every drawing pass.
            String title = ComposeUtilsKt.stringResource(preview.title, composer);
            boolean inputsChanged = composer.i(scope) | composer.g(sheetState) | composer.g(onDismiss);
            Object onClose = composer.Q();
            // TaskLauncher code 12 over scope, sheetState and onDismiss. It is rebuilt only when
            // one of the three changes or when nothing is stored yet.
            if (inputsChanged || onClose == w2.l_2.a) {
                onClose = new unnamed.TaskLauncher(scope, sheetState, onDismiss, 12);
                composer.n0(onClose);
            }
            // TitledScreen gets the resolved title and the remembered close callback. Its content
            // slot is a ScreenLambda with code 12 over preview, context and state, wrapped by
            // e3.k_2.c.
            app.ui.misc.ScreenComposables.TitledScreen(null, null, title, (Function0) onClose, null, false, false,
                    e3.k_2.c(-228208939, new app.layout.ScreenLambda(preview, context, state, 12), composer), composer, 12582912, 115);
            app.form.DocumentType type = preview.type;
            app.form.DocumentType pdfType = app.form.DocumentType.PDF;
            k3.q_2 companion = k3.q_2.b;
            // Only PDF previews read preview.pdfFile. A PDF with a null file draws nothing below the
            // header.
            if (type == pdfType) {
                // The PDF path nests an inner group inside the outer one and, for a non-null file,
                // a box inside that. composer.q(true) ends the box, and the two composer.q(false)
                // calls end the inner and then the outer group. Keep those three closings in this
                // order.
                composer.c0(-1410043762);
                File file = preview.pdfFile;
                if (file == null) {
                    composer.c0(-1410043763);
                    composer.q(false);
                } else {
                    composer.c0(-1410043762);
                    Modifier modifier = j1.p_2.f(companion, ((app.theme.CoopColorScheme) composer.k(AppTheme.localColors)).background.disabled, r3.y_2.b);
                    r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    Modifier materialized = k3.a_2.c(modifier, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(measurePolicy, composer, k4.g_2.g);
                    w2.r_2.I(localMap, composer, k4.g_2.f);
                    w2.r_2.y(composer, hashCode, k4.g_2.j);
                    w2.r_2.E(composer, k4.g_2.k);
                    w2.r_2.I(materialized, composer, k4.g_2.d);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // spacingTop and spacingBottom both read ContentColorProvider.d, so the file
                    // preview gets the same value in both positions. Its side inset is
                    // ContentColorProvider.c, passed through p1.b_2.C.
                    float spacingTop = ((ContentColorProvider) composer.k(spacingLocal)).d;
                    float spacingBottom = ((ContentColorProvider) composer.k(spacingLocal)).d;
                    ScreenComposables.FilePreview(file,
                            p1.b_2.C(z1_2.c, ((ContentColorProvider) composer.k(spacingLocal)).c, 0.0F, 2), 0.0F,
                            spacingTop, spacingBottom, 0.0F, composer, 0, 36);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Any type other than PDF is drawn from preview.url, whether or not a file is
                // present.
                composer.c0(-1409543887);
                LoanSheetComposables.showUrlLoadingContent(0, preview.url,
                        p1.b_2.C(companion, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).e, 0.0F, 2), composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 9, already-registered page. Inside innerPadding, a content column shows the brand logo,
     * a title with memberName, and two subtitle strings around highlightedText. A weighted gap
     * follows, then a button column with a primary button, an optional secondary button and a text
     * button. Slots: memberName in first, highlightedText in second, navController in third,
     * logoState in fourth, secondaryValue in fifth and showSecondaryState in sixth.
     */
    private final Object buildAlreadyRegisteredPage(Object receiver, Object composerArg, Object changedArg) {
        String memberName = (String) first;
        String highlightedText = (String) second;
        o2 logoState = (o2) fourth;
        w_2 navController = (w_2) third;
        String secondaryValue = (String) fifth;
        o2 showSecondaryState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        // Changed mask for bodies with a padding receiver. If the caller left bits 2 and 4 (mask
        // 6) clear, they are filled from composer.g(innerPadding): 4 when it is true, 2 when it is
        // false. The result is then masked with 0x13 and compared with 18. For changed = 16 with g
        // false, the value becomes 18 and the body is skipped. With g true it becomes 20, which
        // masks to 16, so the body is drawn. Without bit 16 the test never equals 18.
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            p1.f0_2 fillMaxSize = z1_2.c;
            Modifier modifier = p1.b_2.z(fillMaxSize, innerPadding);
            r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(measurePolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setHash);
            k4.d_2 applyHook = k4.g_2.k;
            w2.r_2.E(composer, applyHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer, setModifier);
            // The content column is inset by the e and f spacings from RangeUtils.contentColors,
            // and its children are spaced by p1.k_2.h with f and aligned to k3.c_2.p.
            Modifier columnModifier = p1.b_2.E(p1.b_2.C(fillMaxSize, RangeUtils.contentColors(composer).e, 0.0F, 2), 0.0F,
                    RangeUtils.contentColors(composer).f, 0.0F, 0.0F, 13);
            k3.h_2 start = k3.c_2.p;
            p1.t_2 defaultArrangement = p1.k_2.a;
            x_2 columnPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).f), start, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            Modifier columnMaterialized = k3.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            w2.r_2.I(columnLocals, composer, setLocalMap);
            // Nested containers combine the hash and apply-hook steps into one unnamed.e_2.s call.
            // It uses the same setHash and applyHook keys that the outer container passes
            // separately.
            unnamed.e_2.s(columnHash, composer, setHash, composer, applyHook);
            w2.r_2.I(columnMaterialized, composer, setModifier);
            Set brandSet = CoopBranch.KNOWN_IDS;
            // logoState holds a brand id as an Integer. Here it is cast and passed to
            // BrandUtils.logoResource as is, with no null branch, and ImageSources.d loads the
            // drawable id that call returns. The logo height is
            // RangeUtils.buttonColors(composer).logoHeight.
            w3.b_2 logo = ImageSources.d(BrandUtils.logoResource((Integer) logoState.getValue()), composer);
            String logoDescription = ComposeUtilsKt.stringResource(R.string.topBar_logo_cd, composer);
            float logoHeight = RangeUtils.buttonColors(composer).logoHeight;
            k3.q_2 companion = k3.q_2.b;
            j1.p_2.c(logo, logoDescription, z1_2.o(companion, logoHeight), null, null, 0.0F, null, composer, 8, 120);
            // The title formats memberName into already_registered_member_page_title. The texts
            // then read subtitle 1, highlightedText in emphasized title3, and subtitle 2, with
            // both subtitles in regular body style.
            a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.already_registered_member_page_title, new Object[]{memberName}, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer, 0, 0,
                    131070);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.already_registered_member_page_subtitle_1, composer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).body.regular, composer, 0, 0, 131070);
            a9_2.b(highlightedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer).title3.emphasized, composer, 0, 0, 131070);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.already_registered_member_page_subtitle_2, composer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).body.regular, composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // n80.y_2.n gets weight 1.0F with true, after the weight guard above. It sits between
            // the text block and the button column.
            n80.y_2.n(1.0F, true, composer);
            k3.h_2 centerHorizontally = k3.c_2.q;
            x_2 buttonsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).f), centerHorizontally, composer, 48);
            int buttonsHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.m();
            Modifier buttonsMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(buttonsPolicy, composer, setMeasurePolicy);
            w2.r_2.I(buttonsLocals, composer, setLocalMap);
            unnamed.e_2.s(buttonsHash, composer, setHash, composer, applyHook);
            w2.r_2.I(buttonsMaterialized, composer, setModifier);
            // All buttons in this column pass an all-zero p1_2 as their padding argument. The
            // primary and secondary buttons also get a z1_2.d(companion, 1.0F) modifier, while the
            // text button passes null for its modifier.
            float zero = 0;
            p1_2 noPadding = new p1_2(zero, zero, zero, zero);
            Modifier fullWidth = z1_2.d(companion, 1.0F);
            p1_2 defaultPadding = t2.q_2.a;
            long primaryContent = RangeUtils.colorScheme(composer).text.inverse;
            // The primary colours pair background.primary with text.inverse content. The secondary
            // button below pairs background.primaryLight with text.primaryDark.
            t2.p_2 primaryColors = t2.q_2.a(RangeUtils.colorScheme(composer).background.primary, primaryContent, 0L, 0L, composer, 12);
            boolean navChanged = composer.i(navController);
            Object onPrimary = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            // RouteNavigation code 11 over navController, rebuilt only when navController changes
            // or nothing is stored yet. The text button further down uses code 12 with the same
            // controller and the same rebuild rule.
            if (navChanged || onPrimary == empty) {
                onPrimary = new app.navigation4.RouteNavigation(11, navController);
                composer.n0(onPrimary);
            }
            e6_2.f((Function0) onPrimary, fullWidth, false, null, primaryColors, null, noPadding, app.navigation.screens.NavigationScreens.headerContent, composer,
                    817889328, 364);
            // The secondary button exists only while showSecondaryState is true. Its
            // FlyerActionHandler with code 5 captures both navController and secondaryValue, and
            // both are compared, so a new secondaryValue string creates a new handler.
            if ((Boolean) showSecondaryState.getValue()) {
                composer.c0(546810267);
                p1_2 secondaryPadding = new p1_2(zero, zero, zero, zero);
                Modifier secondaryWidth = z1_2.d(companion, 1.0F);
                long secondaryContent = RangeUtils.colorScheme(composer).text.primaryDark;
                t2.p_2 secondaryColors = t2.q_2.a(RangeUtils.colorScheme(composer).background.primaryLight, secondaryContent, 0L, 0L, composer, 12);
                boolean inputsChanged = composer.i(navController) | composer.g(secondaryValue);
                Object onSecondary = composer.Q();
                if (inputsChanged || onSecondary == empty) {
                    onSecondary = new app.flyers2.FlyerActionHandler(navController, secondaryValue, 5);
                    composer.n0(onSecondary);
                }
                e6_2.f((Function0) onSecondary, secondaryWidth, false, null, secondaryColors, null, secondaryPadding,
                        app.navigation.screens.NavigationScreens.bodyContent, composer, 817889328, 364);
                composer.q(false);
            } else {
                composer.c0(547838258);
                composer.q(false);
            }
            boolean navChangedAgain = composer.i(navController);
            Object onTextButton = composer.Q();
            if (navChangedAgain || onTextButton == empty) {
                onTextButton = new app.navigation4.RouteNavigation(12, navController);
                composer.n0(onTextButton);
            }
            e6_2.o((Function0) onTextButton, null, false, null, null, null, app.navigation.screens.NavigationScreens.footerContent, composer, 805306368, 510);
            p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composer).e), composer);
            // Three closings, innermost first: the button column, the content column, and finally
            // the outer box opened for innerPadding.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 10: a scrolling story inside innerPadding, followed by an optional loading indicator
     * and an optional error dialog. Slots: brandInfo in first, story in second, navController in
     * third, section in fourth, uiState in fifth and onDialogDismiss in sixth.
     */
    private final Object buildInnerPaddedSection(Object receiver, Object composerArg, Object changedArg) {
        UserPreferences brandInfo = (UserPreferences) first;
        w_2 navController = (w_2) third;
        StoryContent story = (StoryContent) second;
        app.form.ItemType section = (app.form.ItemType) fourth;
        oj.a_2 uiState = (oj.a_2) fifth;
        Function0 onDialogDismiss = (Function0) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            // brandId is null when brandInfo is null; otherwise it is brandInfo.cooperativeId,
            // which can itself be null. StoryContent receives it unchanged, together with section
            // as the item type.
            Integer brandId = brandInfo != null ? brandInfo.cooperativeId : null;
            StoryContentKt.StoryContent(j1.p_2.t(p1.b_2.C(p1.b_2.z(k3.q_2.b, innerPadding),
                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).e, 0.0F, 2), j1.p_2.s(composer), true),
                    navController, story, brandId, section, composer, 0);
            // When uiState.a is true, the loader is emitted after the story. It always passes
            // ItemType.SOCIAL_LOAN, whatever section holds.
            if (uiState.a) {
                composer.c0(-989903728);
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composer, 384, 3);
                composer.q(false);
            } else {
                composer.c0(-989837419);
                composer.q(false);
            }
            // A non-null uiState.b goes to ShowError with onDialogDismiss from sixth. The loader
            // and error checks are independent, so one pass can emit both.
            CoopError dialog = uiState.b;
            if (dialog == null) {
                composer.c0(-989807412);
                composer.q(false);
            } else {
                composer.c0(-989807411);
                LanviRaScreensKt.ShowError(navController, dialog, onDialogDismiss, null, false, null, composer, 0, 56);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 11: a column of two profile rows, each passing its document to onSelect, followed by a
     * loading indicator while the store state is loading. Slots: firstLabel in first, firstState
     * in second, secondLabel in third, onSelect in fourth, secondState in fifth and uiState in
     * sixth.
     */
    private final Object buildConsentButtons(Object receiver, Object composerArg, Object changedArg) {
        String firstLabel = (String) first;
        o2 firstState = (o2) second;
        Function2 onSelect = (Function2) fourth;
        String secondLabel = (String) third;
        o2 secondState = (o2) fifth;
        o2 uiState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            Modifier modifier = p1.b_2.C(p1.b_2.z(k3.q_2.b, innerPadding),
                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).e, 0.0F, 2);
            x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, k4.g_2.g);
            w2.r_2.I(localMap, composer, k4.g_2.f);
            w2.r_2.y(composer, hashCode, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(materialized, composer, k4.g_2.d);
            // Each row's click object is rebuilt when its own state, onSelect or its own label
            // changes. The two rows share onSelect but never each other's label or state, and each
            // keeps its own remembered slot.
            boolean firstChanged = composer.g(firstState) | composer.g(onSelect) | composer.g(firstLabel);
            Object onFirst = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (firstChanged || onFirst == empty) {
                // Each row hands its own label and document state to onSelect.
                onFirst = new DocumentRowClick(firstState, onSelect, firstLabel);
                composer.n0(onFirst);
            }
            UserProfileKt.UserProfileItem(firstLabel, null, (Function0) onFirst, composer, 0, 2);
            boolean secondChanged = composer.g(secondState) | composer.g(onSelect) | composer.g(secondLabel);
            Object onSecond = composer.Q();
            if (secondChanged || onSecond == empty) {
                onSecond = new DocumentRowClick(secondState, onSelect, secondLabel);
                composer.n0(onSecond);
            }
            UserProfileKt.UserProfileItem(secondLabel, null, (Function0) onSecond, composer, 0, 2);
            // Ends the row column, so the loader that follows is a sibling of the column rather
            // than a third row.
            composer.q(true);
            // uiState holds a store.StoreState, and only its isLoading flag is read here.
            if (((store.StoreState) uiState.getValue()).isLoading) {
                composer.c0(1773854049);
                LoadingIndicator.show(0, false, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.c0(1773888645);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 12, customer-consensus screen. A scrolling column holds a spacer and brand logo, then a
     * text block with title, description and privacy-policy button. Next comes either the consent
     * list or a button that reveals it, and finally a confirm button whose enabled state comes
     * from the view model. Slots: modifier in first, viewModel in second, logoState in third,
     * showListState in fourth, consensusState in fifth and enabledState in sixth.
     */
    private final Object buildConsensusScreen(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) first;
        PrivacyViewModel viewModel = (PrivacyViewModel) second;
        o2 showListState = (o2) fourth;
        o2 logoState = (o2) third;
        o2 consensusState = (o2) fifth;
        o2 enabledState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        k3.h_2 centerHorizontally = k3.c_2.q;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            k3.h_2 start = k3.c_2.p;
            // The caller's modifier comes first in the chain, followed by z1_2.c, innerPadding,
            // the e spacing and finally the j1.p_2.t wrapper with a new j1.p_2.s(composer) value.
            Modifier scrollModifier = j1.p_2.t(p1.b_2.C(p1.b_2.z(modifier.e(z1_2.c), innerPadding),
                    RangeUtils.contentColors(composer).e, 0.0F, 2), j1.p_2.s(composer), true);
            p1.f_2 topArrangement = p1.k_2.c;
            x_2 columnPolicy = v_2.a(topArrangement, start, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(scrollModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setHash);
            k4.d_2 applyHook = k4.g_2.k;
            w2.r_2.E(composer, applyHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer, setModifier);
            // The spacer before the logo is RangeUtils.buttonColors(composer).e tall. The logo is
            // sized by that provider's large value and inset by the f spacing.
            float logoTopSpace = RangeUtils.buttonColors(composer).e;
            k3.q_2 companion = k3.q_2.b;
            p1.b_2.h(z1_2.o(companion, logoTopSpace), composer);
            Set brandSet = CoopBranch.KNOWN_IDS;
            j1.p_2.c(ImageSources.d(BrandUtils.logoResource((Integer) logoState.getValue()), composer),
                    ComposeUtilsKt.stringResource(R.string.registration_customerConsensus_loco_cd, composer),
                    z1_2.f(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).f, 1), RangeUtils.buttonColors(composer).large), null, null,
                    0.0F, null, composer, 8, 120);
            x_2 textPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            Modifier textMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(textPolicy, composer, setMeasurePolicy);
            w2.r_2.I(textLocals, composer, setLocalMap);
            unnamed.e_2.s(textHash, composer, setHash, composer, applyHook);
            w2.r_2.I(textMaterialized, composer, setModifier);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.registration_customerConsensus_title, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer, 0, 0, 131070);
            // brand is read from logoState again at this point. A null brand takes the default
            // privacy-policy resource, the same as any id other than 8. n80.y_2.i resolves the
            // chosen resource under a group key specific to each branch, and the result is
            // formatted into the description string.
            Integer brand = (Integer) logoState.getValue();
            int groupKey;
            int privacyPolicyRes;
            // Brand 8 uses its own privacy policy text
            if (brand == null || brand.intValue() != 8) {
                groupKey = -524605968;
                privacyPolicyRes = R.string.registration_customerConsensus_privacyPolicy;
            } else {
                groupKey = -524728852;
                privacyPolicyRes = R.string.registration_customerConsensus_uti_privacyPolicy;
            }
            a9_2.b(ComposeUtilsKt.stringResourceWithArgs(R.string.registration_customerConsensus_description,
                    new Object[]{n80.y_2.i(composer, groupKey, privacyPolicyRes, composer, false)}, composer), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String privacyButton = ComposeUtilsKt.stringResource(R.string.registration_customerConsensus_privacyPolicy_button,
                    composer);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle style = ButtonStyle.BEZELED;
            boolean viewModelChanged = composer.i(viewModel);
            Object showPrivacy = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            // showPrivacy is an ActionInvoker naming PrivacyViewModel.showPrivacy with descriptor
            // showPrivacy()V. It is created once per viewModel and cast through e80.g_2 to
            // Function0 for the bezeled medium button.
            if (viewModelChanged || showPrivacy == empty) {
                ActionInvoker reference = new ActionInvoker(0, viewModel, PrivacyViewModel.class, "showPrivacy", "showPrivacy()V", 0, 12);
                composer.n0(reference);
                showPrivacy = reference;
            }
            ProductButtonsKt.ProductButton(null, size, style, privacyButton, null, null, (Function0) (e80.g_2) showPrivacy, false, 0, null,
                    composer, 432, 945);
            // Ends the text block, so the list or the reveal button that follows sits directly in
            // the scrolling column.
            composer.q(true);
            // showListState chooses between the two middle sections. The confirm action and its
            // label content further down capture the same showListState holder.
            if ((Boolean) showListState.getValue()) {
                composer.c0(543890211);
                p1.b_2.h(z1_2.o(companion, RangeUtils.contentColors(composer).c), composer);
                x_2 listPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                i1_2 listLocals = composer.m();
                Modifier listMaterialized = k3.a_2.c(companion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(listPolicy, composer, setMeasurePolicy);
                w2.r_2.I(listLocals, composer, setLocalMap);
                unnamed.e_2.s(listHash, composer, setHash, composer, applyHook);
                w2.r_2.I(listMaterialized, composer, setModifier);
                composer.c0(2000390404);
                // Only consensus items that are present in the enabled list get a row
                consensusLoop: for (ConsensusOptinData item : (List<ConsensusOptinData>) consensusState.getValue()) {
                    // enabledState is read again for every consensus item. A null or empty enabled
                    // list matches nothing, and every item falls through to the empty group. For
                    // consensus types [1, 2, 3] and enabled values [3, 1], rows are drawn for
                    // types 1 and 3 in consensus order, not in enabled order.
                    List enabled = (List) enabledState.getValue();
                    if (enabled != null && !enabled.isEmpty()) {
                        Iterator iterator = enabled.iterator();
                        while (iterator.hasNext()) {
                            if (((PrivacyType) iterator.next()).getValue() == item.type) {
                                composer.c0(776793317);
                                Number brandValue = (Integer) logoState.getValue();
                                // A matched item is still skipped while logoState holds null,
                                // because the brand id is unboxed with intValue before being
                                // passed to ConsensusItem.
                                if (brandValue == null) {
                                    composer.c0(-1689210948);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1689210947);
                                    int brandId = brandValue.intValue();
                                    boolean itemViewModelChanged = composer.i(viewModel);
                                    Object updateConsensus = composer.Q();
                                    if (itemViewModelChanged || updateConsensus == empty) {
                                        // The update lambda casts its arguments to String and
                                        // Boolean and forwards them to viewModel.updateConsensus.
                                        // Each drawn row remembers its own instance in its own
                                        // slot, and it is rebuilt when viewModel changes.
                                        Function2 reference = (id, value) -> { viewModel.updateConsensus((String) id, (Boolean) value); return Unit.a; };
                                        composer.n0(reference);
                                        updateConsensus = reference;
                                    }
                                    LoanBundleKt.ConsensusItem(brandId, item, (Function2) updateConsensus, null, composer,
                                            0);
                                    composer.q(false);
                                }
                                composer.q(false);
                                // After the first matching enabled entry, the loop moves on to the
                                // next consensus item. Duplicates in the enabled list therefore
                                // never produce a second row for the same item.
                                continue consensusLoop;
                            }
                        }
                    }
                    composer.c0(-1688898777);
                    composer.q(false);
                }
                s2_2.q(composer, false, true, false);
            } else {
                // Reveal branch: a weighted full-width column centres a button bound to an
                // ActionInvoker that names PrivacyViewModel.showConsensus. The button's padding
                // argument is all zeros, and it is inset by the f spacing.
                composer.c0(544752724);
                Modifier fullWidth = z1_2.d(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier weighted = fullWidth.e(new e1_2(1.0F, true));
                x_2 buttonPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48);
                int buttonHash = Long.hashCode(composer.T);
                i1_2 buttonLocals = composer.m();
                Modifier buttonMaterialized = k3.a_2.c(weighted, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(buttonPolicy, composer, setMeasurePolicy);
                w2.r_2.I(buttonLocals, composer, setLocalMap);
                unnamed.e_2.s(buttonHash, composer, setHash, composer, applyHook);
                w2.r_2.I(buttonMaterialized, composer, setModifier);
                boolean buttonViewModelChanged = composer.i(viewModel);
                Object showConsensus = composer.Q();
                if (buttonViewModelChanged || showConsensus == empty) {
                    showConsensus = new ActionInvoker(0, viewModel, PrivacyViewModel.class, "showConsensus", "showConsensus()V", 0,
                            13);
                    composer.n0(showConsensus);
                }
                e80.g_2 showConsensusReference = (e80.g_2) showConsensus;
                float zero = 0;
                p1_2 noPadding = new p1_2(zero, zero, zero, zero);
                Modifier buttonModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).f, 1);
                e6_2.f((Function0) showConsensusReference, buttonModifier, false, null, null, null, noPadding,
                        app.partner2.PartnerNavigation.screenContent, composer, 817889280, 380);
                composer.q(true);
                composer.q(false);
            }
            float zero = 0;
            p1_2 confirmPadding = new p1_2(zero, zero, zero, zero);
            boolean confirmEnabled;
            // Disabled while the required flag is set and an item has no answer yet
            enabledCheck: {
                // With pendingChoice false the button is always enabled. With it true, opt-ins [accepted
                // set, accepted null] disable it, while an empty opt-in list leaves it enabled.
                if ((Boolean) viewModel.pendingChoiceFlow.getValue()) {
                    Iterable answers = (Iterable) viewModel.optinsFlow.getValue();
                    // These answers come from viewModel.optinsFlow, not from consensusState, and
                    // every answer counts, including those whose type is not in the enabled list.
                    // An Iterable that is not a Collection skips the emptiness shortcut and is
                    // simply iterated.
                    if (!(answers instanceof Collection) || !((Collection) answers).isEmpty()) {
                        for (ConsensusOptinData answer : (Iterable<ConsensusOptinData>) answers) {
                            if (answer.accepted != null) {
                                continue;
                            }
                            confirmEnabled = false;
                            break enabledCheck;
                        }
                    }
                }
                confirmEnabled = true;
            }
            // The confirm button takes ContentColorProvider.g as its inset and the o0_2 wrapper
            // with centerHorizontally. Its label content is a ConsentContentLambda over
            // showListState.
            Modifier confirmModifier = p1.b_2.C(companion, 0.0F, ((ContentColorProvider) composer.k(AppTheme.localContentColors)).g, 1)
                    .e(new o0_2(centerHorizontally));
            // onConfirm is an ActionLambda with code 16 over viewModel and showListState. It is
            // rebuilt when either of them changes.
            boolean confirmChanged = composer.g(showListState) | composer.i(viewModel);
            Object onConfirm = composer.Q();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new ActionLambda(16, viewModel, showListState);
                composer.n0(onConfirm);
            }
            e6_2.a((Function0) onConfirm, confirmModifier, confirmEnabled, null, null, null, confirmPadding,
                    e3.k_2.c(661246790, new actions.ConsentContentLambda(1, (w2.MutableStateHolder) showListState), composer), composer, 817889280, 376);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 13, change-phone screen: a column inside innerPadding holds a top spacer, the phone
     * input field, an optional inactive-OTP warning, a weighted gap and a forward button at the
     * end. Slots: modifier in first, viewModel in second, hideWarningState in third, phoneState in
     * fourth, userState in fifth and errorCodeState in sixth.
     */
    private final Object buildChangePhoneScreen(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) first;
        OtpViewModel viewModel = (OtpViewModel) second;
        o2 phoneState = (o2) fourth;
        o2 hideWarningState = (o2) third;
        o2 userState = (o2) fifth;
        o2 errorCodeState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            Modifier padded = p1.b_2.z(modifier, innerPadding);
            p2 spacingLocal = AppTheme.localContentColors;
            Modifier columnModifier = p1.b_2.C(padded, ((ContentColorProvider) composer.k(spacingLocal)).e, 0.0F, 2);
            x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(columnModifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, k4.g_2.g);
            w2.r_2.I(localMap, composer, k4.g_2.f);
            w2.r_2.y(composer, hashCode, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(materialized, composer, k4.g_2.d);
            p2 sizesLocal = AppTheme.localButtonColors;
            float topSpace = ((app.theme.ButtonColorSet) composer.k(sizesLocal)).e;
            k3.q_2 companion = k3.q_2.b;
            p1.b_2.h(z1_2.o(companion, topSpace), composer);
            // The field value, the field's error flag and the forward button's enabled flag each
            // call phoneState.getValue() separately.
            String phone = (String) phoneState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object updatePhone = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (viewModelChanged || updatePhone == empty) {
                // updatePhone is a ScreenCallbackAdapter naming OtpViewModel.updatePhone with
                // descriptor updatePhone(Ljava/lang/String;)V. It is remembered per viewModel and
                // passed to the field as its change callback.
                ScreenCallbackAdapter reference = new ScreenCallbackAdapter(1, viewModel, OtpViewModel.class, "updatePhone",
                        "updatePhone(Ljava/lang/String;)V", 0, 0);
                composer.n0(reference);
                updatePhone = reference;
            }
            Function1 onPhoneChange = (Function1) (e80.g_2) updatePhone;
            String label = ComposeUtilsKt.stringResource(R.string.change_phone_insert_phone_label, composer);
            String currentPhone = (String) phoneState.getValue();
            PhoneValidator validator = PhoneValidator.INSTANCE;
            // validator.isInvalid(currentPhone) drives the field's error flag. The forward button uses its
            // negation, so the button is enabled exactly when the field shows no error.
            app.ui2.InputFieldsKt.TextInputField(phone, onPhoneChange, label, null, null, false, null, false, false, validator.isInvalid(currentPhone),
                    ComposeUtilsKt.stringResource(R.string.validator_phoneError, composer), null, new n0_2(4, 0, 123), 0, null, null,
                    null, null, composer, 0, 3072, 513016);
            // The warning needs four conditions at once: hideWarningState false, a non-null user,
            // a non-empty mobile phone and error code 35. With hideWarningState false, a non-empty
            // number and error 35, the banner shows. The same values with an empty number, or with
            // error 34, draw the empty group instead. Every miss uses the same group key.
            if (!(Boolean) hideWarningState.getValue()) {
                UserStateData user = (UserStateData) userState.getValue();
                if (user != null) {
                    String mobilePhone = user.getMobilePhone();
                    if (mobilePhone != null && mobilePhone.length() > 0) {
                        // errorCodeState is unboxed through Number.intValue, so it must hold a
                        // non-null number whenever all three outer conditions hold.
                        int errorCode = ((Number) errorCodeState.getValue()).intValue();
                        // Error 35: the one-time password is inactive for the current number
                        if (errorCode == 35) {
                            composer.c0(873242276);
                            p1.b_2.h(z1_2.o(companion, ((app.theme.ButtonColorSet) composer.k(sizesLocal)).d), composer);
                            MessageBanners.MessageBanner(new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(
                                    R.string.change_phone_insert_phone_inactive_otp_message, composer))),
                                    AlertType.WARNING, null, null, null, composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.c0(873683375);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(873683375);
                        composer.q(false);
                    }
                } else {
                    composer.c0(873683375);
                    composer.q(false);
                }
            } else {
                composer.c0(873683375);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            n80.y_2.n(1.0F, true, composer);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.FILLED;
            String forwardLabel = ComposeUtilsKt.stringResource(R.string.forward, composer);
            // forwardEnabled is computed again from phoneState on each pass, so the button follows
            // the field's content with no separate enabled state.
            boolean forwardEnabled = !validator.isInvalid((String) phoneState.getValue());
            Modifier forwardModifier = z1_2.d(p1.b_2.E(companion, 0.0F, 0.0F, 0.0F,
                    ((ContentColorProvider) composer.k(spacingLocal)).g, 7), 1.0F);
            boolean forwardViewModelChanged = composer.i(viewModel);
            Object onForward = composer.Q();
            if (forwardViewModelChanged || onForward == empty) {
                // FlowUpdateAction code 1 over viewModel, rebuilt only when viewModel changes. The
                // phone string itself is not captured here.
                onForward = new FlowUpdateAction(viewModel, 1);
                composer.n0(onForward);
            }
            ProductButtonsKt.ProductButton(forwardModifier, size, style, forwardLabel, null, null, (Function0) onForward, forwardEnabled, 0,
                    null, composer, 432, 816);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 14, forgot-password confirmation. An outer centred column holds a weighted scrolling
     * section with an optional logo, the title, the description, the email, an info banner and a
     * resend row. An open-mail button and a back text button follow the section. Slots:
     * scrollState in first, context in second, navController in third, logoState in fourth, email
     * in fifth and viewModel in sixth.
     */
    private final Object buildForgotPasswordConfirmation(Object receiver, Object composerArg, Object changedArg) {
        j1.a2_2 scrollState = (j1.a2_2) first;
        Context context = (Context) second;
        w_2 navController = (w_2) third;
        o2 logoState = (o2) fourth;
        String email = (String) fifth;
        app.preferences2.PreferencesViewModel viewModel = (app.preferences2.PreferencesViewModel) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            k3.h_2 centerHorizontally = k3.c_2.q;
            k3.q_2 companion = k3.q_2.b;
            Modifier modifier = p1.b_2.C(p1.b_2.z(companion, innerPadding), RangeUtils.contentColors(composer).e, 0.0F, 2);
            x_2 columnPolicy = v_2.a(p1.k_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setHash);
            k4.d_2 applyHook = k4.g_2.k;
            w2.r_2.E(composer, applyHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer, setModifier);
            p1.i_2 spacedBy = p1.k_2.h(RangeUtils.contentColors(composer).f);
            // The scroll value comes from scrollState in first, which the caller supplies, instead
            // of a new j1.p_2.s(composer) call as in most other bodies. The scrolled section then
            // gets weight 1.0F.
            Modifier scrolled = j1.p_2.t(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).f, 1), scrollState, true);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = scrolled.e(new e1_2(1.0F, true));
            x_2 contentPolicy = v_2.a(spacedBy, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            Modifier contentMaterialized = k3.a_2.c(weighted, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(contentPolicy, composer, setMeasurePolicy);
            w2.r_2.I(contentLocals, composer, setLocalMap);
            unnamed.e_2.s(contentHash, composer, setHash, composer, applyHook);
            w2.r_2.I(contentMaterialized, composer, setModifier);
            Number logo = (Integer) logoState.getValue();
            // With no brand id in logoState the logo is skipped entirely. Otherwise
            // BrandUtils.logoResource maps the id to a drawable, sized by
            // RangeUtils.buttonColors(composer).large.
            if (logo == null) {
                composer.c0(1290986652);
                composer.q(false);
            } else {
                composer.c0(1290986653);
                int logoId = logo.intValue();
                Set brandSet = CoopBranch.KNOWN_IDS;
                j1.p_2.c(ImageSources.d(BrandUtils.logoResource(logoId), composer),
                        ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_logo_cd, composer),
                        z1_2.f(p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).f, 1), RangeUtils.buttonColors(composer).large), null,
                        null, 0.0F, null, composer, 8, 120);
                composer.q(false);
            }
            x_2 textPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), centerHorizontally, composer, 48);
            int textHash = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            Modifier textMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(textPolicy, composer, setMeasurePolicy);
            w2.r_2.I(textLocals, composer, setLocalMap);
            unnamed.e_2.s(textHash, composer, setHash, composer, applyHook);
            w2.r_2.I(textMaterialized, composer, setModifier);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_title, composer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer, 0, 0, 131070);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_description, composer), null, 0L, 0L,
                    null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            a9_2.b(email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).body.emphasized,
                    composer, 0, 0, 131070);
            p1.b_2.h(z1_2.o(companion, RangeUtils.buttonColors(composer).extraSmall), composer);
            // Ends the text column. The info banner and the resend row that follow are still
            // inside the scrolling section.
            composer.q(true);
            MessageBanners.MessageBanner(new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_alert,
                    composer))), AlertType.INFO, null, null, null, composer, 48, 28);
            Modifier resendModifier = p1.b_2.A(companion, RangeUtils.contentColors(composer).f);
            x_2 resendPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).f), centerHorizontally, composer, 48);
            int resendHash = Long.hashCode(composer.T);
            i1_2 resendLocals = composer.m();
            Modifier resendMaterialized = k3.a_2.c(resendModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(resendPolicy, composer, setMeasurePolicy);
            w2.r_2.I(resendLocals, composer, setLocalMap);
            unnamed.e_2.s(resendHash, composer, setHash, composer, applyHook);
            w2.r_2.I(resendMaterialized, composer, setModifier);
            a9_2.b(ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_mailNotReceived, composer), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The resend action captures email, so both viewModel and email are compared. A
            // different email string yields a new ActionLambda with code 19.
            boolean resendChanged = composer.i(viewModel) | composer.g(email);
            Object onResend = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (resendChanged || onResend == empty) {
                onResend = new ActionLambda(19, viewModel, email);
                composer.n0(onResend);
            }
            Function0 resendAction = (Function0) onResend;
            float zero = 0;
            e6_2.f(resendAction, null, false, null, null, null, new p1_2(zero, zero, zero, zero), app.preferences2.LoginForgotPasswordScreens.topBarSlot, composer,
                    817889280, 382);
            // The two closings end the resend column and then the weighted scrolling section, so
            // the open-mail and back buttons sit in the outer column below it.
            composer.q(true);
            composer.q(true);
            boolean contextChanged = composer.i(context);
            Object onOpenMail = composer.Q();
            if (contextChanged || onOpenMail == empty) {
                // AppActionLambda code 8 over context, remembered per context. It is the only use
                // of the context slot in this body.
                onOpenMail = new app.action.AppActionLambda(context, 8);
                composer.n0(onOpenMail);
            }
            e6_2.a((Function0) onOpenMail, z1_2.d(companion, 1.0F), false, null, null, null,
                    new p1_2(zero, zero, zero, zero), app.preferences2.LoginForgotPasswordScreens.contentSlot, composer, 817889328, 380);
            p1.b_2.h(z1_2.o(companion, RangeUtils.buttonColors(composer).e), composer);
            boolean navChanged = composer.i(navController);
            Object onBack = composer.Q();
            if (navChanged || onBack == empty) {
                // The back action is NavigateToRouteAction code 4 over navController. The
                // reset-password body builds its back action the same way.
                onBack = new app.privacy.NavigateToRouteAction(4, navController);
                composer.n0(onBack);
            }
            e6_2.o((Function0) onBack, null, false, null, null, null, app.preferences2.LoginForgotPasswordScreens.footerSlot, composer, 805306368, 510);
            unnamed.e_2.u(companion, RangeUtils.buttonColors(composer).large, composer, true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 16, one card of a card list, with the SBCard itself as the receiver. Slots: firstIndex
     * in first, secondIndex in second, navController in third, secondaryNavController in fourth,
     * state in fifth and onCardClick in sixth.
     */
    private final Object buildCardComponent(Object receiver, Object composerArg, Object changedArg) {
        w_2 navController = (w_2) third;
        Integer firstIndex = (Integer) first;
        Integer secondIndex = (Integer) second;
        w_2 secondaryNavController = (w_2) fourth;
        Function2 onCardClick = (Function2) sixth;
        u0_2 state = (u0_2) fifth;
        SBCard card = (SBCard) receiver;
        w2.m composerBase = (w2.m) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and dereferenced, so a null value throws
        // NullPointerException. No changed bits gate this body, so it is drawn on every call.
        x70.l_2.f(card, "card");
        ComponentType component = card.getComponent();
        // Only ICON_CARD draws a settings row; every other component opens and closes an empty
        // group. As with any enum switch, a null component throws NullPointerException.
        switch (component) {
            case ICON_CARD:
                {
                    w2.q_2 composer = (w2.q_2) composerBase;
                    composer.c0(250528510);
                    List<SBIcon> icons = card.getIcon();
                    SBIcon firstIcon;
                    SBIconContent content;
                    SBImage image;
                    String filename;
                    // filename is read through the icon list, the icon that h70.q_2.H returns from
                    // it, that icon's content and its image. A null at any step leaves filename
                    // null, and SettingsRow receives it as is.
                    if (icons != null && (firstIcon = (SBIcon) h70.q_2.H(icons)) != null
                            && (content = firstIcon.getContent()) != null && (image = content.getImage()) != null) {
                        filename = image.getFilename();
                    } else {
                        filename = null;
                    }
                    // Six inputs are compared before the click action is rebuilt. state from fifth
                    // is captured by CardClickAction but is not among them, so a new state holder
                    // alone keeps the old action. onCardClick is adapted to w70.n_2 through a
                    // method reference to invoke.
                    boolean inputsChanged = composer.i(card) | composer.i(navController) | composer.g(firstIndex)
                            | composer.g(secondIndex) | composer.i(secondaryNavController) | composer.g(onCardClick);
                    Object onClick = composer.Q();
                    if (inputsChanged || onClick == w2.l_2.a) {
                        app.receipts.CardClickAction action = new app.receipts.CardClickAction(card, navController, firstIndex, secondIndex,
                                secondaryNavController, (w70.n_2) onCardClick::invoke, state);
                        composer.n0(action);
                        onClick = action;
                    }
                    Function0 clickAction = (Function0) onClick;
                    String title = card.getTitle();
                    // A null card title is drawn as the empty string, and the row gets the z1_2.c
                    // modifier.
                    SettingsRowKt.SettingsRow(title == null ? "" : title, filename, clickAction, z1_2.c, composer, 24960);
                    composer.q(false);
                    break;
                }
            default:
                {
                    w2.q_2 composer = (w2.q_2) composerBase;
                    composer.c0(253088025);
                    composer.q(false);
                    break;
                }
        }
        return Unit.a;
    }

    /**
     * Kind 17: a scrolling column with a rounded, bordered image loaded from imageUrl, a title
     * block with a muted subtitle, and a body block of three formatted paragraphs. Slots: imageUrl
     * in first, title in second, firstParagraph in third, subtitle in fourth, secondParagraph in
     * fifth and thirdParagraph in sixth.
     */
    private final Object buildPromoHeader(Object receiver, Object composerArg, Object changedArg) {
        String imageUrl = (String) first;
        String title = (String) second;
        String subtitle = (String) fourth;
        String firstParagraph = (String) third;
        String secondParagraph = (String) fifth;
        String thirdParagraph = (String) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            p1.t_2 defaultArrangement = p1.k_2.a;
            p1.i_2 spacedBy = p1.k_2.h(RangeUtils.contentColors(composer).e);
            k3.q_2 companion = k3.q_2.b;
            Modifier modifier = j1.p_2.t(p1.b_2.C(p1.b_2.z(companion, innerPadding), RangeUtils.contentColors(composer).e, 0.0F, 2),
                    j1.p_2.s(composer), true);
            k3.h_2 start = k3.c_2.p;
            x_2 columnPolicy = v_2.a(spacedBy, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setHash);
            k4.d_2 applyHook = k4.g_2.k;
            w2.r_2.E(composer, applyHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer, setModifier);
            i4.h_2 contentScale = i4.i_2.g;
            // card_placeholder is loaded twice, once as placeholder and once as errorImage, so
            // both cases show the same drawable.
            w3.b_2 placeholder = ImageSources.d(R.drawable.card_placeholder, composer);
            w3.b_2 errorImage = ImageSources.d(R.drawable.card_placeholder, composer);
            // The clip shape and the border shape both use RangeUtils.radius(composer).l. The
            // border colour is border.subtle with width argument 1, and the image takes top inset
            // e.
            tb.j_2.c(imageUrl, null,
                    z1_2.d(j1.p_2.h(o3.g_2.b(p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).e, 0.0F, 0.0F, 13),
                    x1.e_2.a(RangeUtils.radius(composer).l)), 1, RangeUtils.colorScheme(composer).border.subtle, x1.e_2.a(RangeUtils.radius(composer).l)),
                    1.0F), placeholder, errorImage, null, contentScale, null, composer, 36912, 6, 31712);
            x_2 titlePolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            Modifier titleMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(titlePolicy, composer, setMeasurePolicy);
            w2.r_2.I(titleLocals, composer, setLocalMap);
            unnamed.e_2.s(titleHash, composer, setHash, composer, applyHook);
            w2.r_2.I(titleMaterialized, composer, setModifier);
            a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer,
                    0, 0, 131070);
            a9_2.b(subtitle, null, RangeUtils.colorScheme(composer).text.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    RangeUtils.typography(composer).callout.emphasized, composer, 0, 0, 131066);
            composer.q(true);
            x_2 bodyPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            i1_2 bodyLocals = composer.m();
            Modifier bodyMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(bodyPolicy, composer, setMeasurePolicy);
            w2.r_2.I(bodyLocals, composer, setLocalMap);
            unnamed.e_2.s(bodyHash, composer, setHash, composer, applyHook);
            w2.r_2.I(bodyMaterialized, composer, setModifier);
            // Each paragraph string goes through TextFormatKt.fromHtml, and the resulting v4.g_2
            // value is drawn with a9_2.c instead of the plain-string a9_2.b used for title and
            // subtitle.
            a9_2.c(TextFormatKt.fromHtml(firstParagraph), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 524286);
            a9_2.c(TextFormatKt.fromHtml(secondParagraph), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 524286);
            a9_2.c(TextFormatKt.fromHtml(thirdParagraph), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 524286);
            // Ends the body block and then the outer scrolling column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 18, reset-password screen. A column holds an optional loader first, then a centred
     * content column with an optional logo, the title, body texts with the email between the
     * second and third, and a resend row. An open-mail button and a footer column with a back text
     * button follow. The slots follow the kind 18 constructor.
     */
    private final Object buildResetPasswordScreen(Object receiver, Object composerArg, Object changedArg) {
        o2 uiState = (o2) first;
        Context context = (Context) second;
        o2 brandState = (u0_2) fifth;
        o2 emailState = (u0_2) sixth;
        SendEmailViewModel viewModel = (SendEmailViewModel) fourth;
        w_2 navController = (w_2) third;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            k3.q_2 companion = k3.q_2.b;
            Modifier modifier = p1.b_2.C(p1.b_2.z(companion, innerPadding), RangeUtils.contentColors(composer).e, 0.0F, 2);
            p1.f_2 topArrangement = p1.k_2.c;
            x_2 columnPolicy = v_2.a(topArrangement, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(modifier, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composer, hashKey, setHash);
            k4.d_2 applyHook = k4.g_2.k;
            w2.r_2.E(composer, applyHook);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composer, setModifier);
            // Unlike kinds 10, 11 and 20, this body emits the loader first, before the content
            // column, rather than after it.
            if (((app.email.ResetPasswordUiState) uiState.getValue()).isLoading) {
                composer.c0(-1469983769);
                LoadingIndicator.show(0, false, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.c0(-1469941485);
                composer.q(false);
            }
            k3.h_2 centerHorizontally = k3.c_2.q;
            p1.i_2 spacedBy = p1.k_2.h(RangeUtils.contentColors(composer).e);
            Modifier contentModifier = p1.b_2.C(companion, 0.0F, RangeUtils.contentColors(composer).f, 1);
            x_2 contentPolicy = v_2.a(spacedBy, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.m();
            Modifier contentMaterialized = k3.a_2.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(contentPolicy, composer, setMeasurePolicy);
            w2.r_2.I(contentLocals, composer, setLocalMap);
            unnamed.e_2.s(contentHash, composer, setHash, composer, applyHook);
            w2.r_2.I(contentMaterialized, composer, setModifier);
            // The logo needs both a non-null value in brandState and a non-null cooperativeId. If
            // either is missing, the logo is skipped.
            UserPreferences brand = (UserPreferences) brandState.getValue();
            Number logo;
            if (brand != null) {
                logo = brand.cooperativeId;
            } else {
                logo = null;
            }
            if (logo == null) {
                composer.c0(-535327190);
                composer.q(false);
            } else {
                composer.c0(-535327189);
                int logoId = logo.intValue();
                Set brandSet = CoopBranch.KNOWN_IDS;
                j1.p_2.c(ImageSources.d(BrandUtils.logoResource(logoId), composer),
                        ComposeUtilsKt.stringResource(R.string.login_reset_password_logo_cd, composer),
                        z1_2.f(p1.b_2.E(p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).g, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                        0.0F, RangeUtils.contentColors(composer).g, 7), RangeUtils.buttonColors(composer).g), null, null, 0.0F, null, composer, 8,
                        120);
                composer.q(false);
            }
            a9_2.b(ComposeUtilsKt.stringResource(R.string.login_reset_password_title, composer),
                    p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            // Bodies 1 to 3 and the email use plain-string a9_2.b, while body 4 goes through
            // fromHtml and a9_2.c. All of them share the top inset ContentColorProvider.c and the
            // text.body colour, and the email alone uses the emphasized body style.
            String firstBody = ComposeUtilsKt.stringResource(R.string.login_reset_password_body_1, composer);
            t0_2 firstBodyStyle = RangeUtils.typography(composer).body.regular;
            long firstBodyColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.b(firstBody, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), firstBodyColor, 0L,
                    null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, firstBodyStyle, composer, 0, 0, 130040);
            String secondBody = ComposeUtilsKt.stringResource(R.string.login_reset_password_body_2, composer);
            t0_2 secondBodyStyle = RangeUtils.typography(composer).body.regular;
            long secondBodyColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.b(secondBody, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), secondBodyColor,
                    0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, secondBodyStyle, composer, 0, 0, 130040);
            String email = (String) emailState.getValue();
            t0_2 emailStyle = RangeUtils.typography(composer).body.emphasized;
            long emailColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.b(email, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), emailColor, 0L, null,
                    0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 130040);
            String thirdBody = ComposeUtilsKt.stringResource(R.string.login_reset_password_body_3, composer);
            t0_2 thirdBodyStyle = RangeUtils.typography(composer).body.regular;
            long thirdBodyColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.b(thirdBody, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), thirdBodyColor, 0L,
                    null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, thirdBodyStyle, composer, 0, 0, 130040);
            v4.g_2 fourthBody = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.login_reset_password_body_4, composer));
            t0_2 fourthBodyStyle = RangeUtils.typography(composer).body.regular;
            long fourthBodyColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.c(fourthBody, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), fourthBodyColor,
                    0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, fourthBodyStyle, composer, 0, 0, 261112);
            x_2 resendPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48);
            int resendHash = Long.hashCode(composer.T);
            i1_2 resendLocals = composer.m();
            Modifier resendMaterialized = k3.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(resendPolicy, composer, setMeasurePolicy);
            w2.r_2.I(resendLocals, composer, setLocalMap);
            unnamed.e_2.s(resendHash, composer, setHash, composer, applyHook);
            w2.r_2.I(resendMaterialized, composer, setModifier);
            String notReceived = ComposeUtilsKt.stringResource(R.string.login_reset_password_email_not_recieved_text, composer);
            t0_2 notReceivedStyle = RangeUtils.typography(composer).body.regular;
            long notReceivedColor = RangeUtils.colorScheme(composer).text.body;
            a9_2.b(notReceived, p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13), notReceivedColor,
                    0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, notReceivedStyle, composer, 0, 0, 130040);
            // LambdaDispatcher code 14 captures the emailState holder, not the email string, and
            // is compared on that holder. A new value inside emailState therefore does not rebuild
            // it.
            boolean resendChanged = composer.i(viewModel) | composer.g(emailState);
            Object onResend = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (resendChanged || onResend == empty) {
                onResend = new app.layout2.LambdaDispatcher(14, viewModel, emailState);
                composer.n0(onResend);
            }
            e6_2.o((Function0) onResend, null, false, null, null, null, app.email.ForgotPasswordAlmostThereScreens.lambda1, composer, 805306368, 510);
            // Ends the resend column. The open-mail button that follows sits in the content
            // column.
            composer.q(true);
            ButtonSize size = ButtonSize.LARGE;
            ButtonStyle style = ButtonStyle.FILLED;
            String openMailLabel = ComposeUtilsKt.stringResource(R.string.login_reset_password_open_email_button_text, composer);
            Modifier openMailModifier = p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composer).c, 0.0F, 0.0F, 13);
            boolean contextChanged = composer.i(context);
            Object onOpenMail = composer.Q();
            if (contextChanged || onOpenMail == empty) {
                // AppActionLambda code 10 over context, remembered per context. The
                // forgot-password confirmation uses code 8 for its open-mail button.
                onOpenMail = new app.action.AppActionLambda(context, 10);
                composer.n0(onOpenMail);
            }
            ProductButtonsKt.ProductButton(openMailModifier, size, style, openMailLabel, null, null, (Function0) onOpenMail, false, 0, null,
                    composer, 432, 944);
            // The footer column gets bottom inset f and the z1_2.d wrapper with 1.0F. It holds
            // only the back text button, NavigateToRouteAction code 4.
            Modifier footerModifier = z1_2.d(p1.b_2.E(companion, 0.0F, 0.0F, 0.0F, RangeUtils.contentColors(composer).f, 7), 1.0F);
            x_2 footerPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            i1_2 footerLocals = composer.m();
            Modifier footerMaterialized = k3.a_2.c(footerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(footerPolicy, composer, setMeasurePolicy);
            w2.r_2.I(footerLocals, composer, setLocalMap);
            unnamed.e_2.s(footerHash, composer, setHash, composer, applyHook);
            w2.r_2.I(footerMaterialized, composer, setModifier);
            boolean navChanged = composer.i(navController);
            Object onBack = composer.Q();
            if (navChanged || onBack == empty) {
                onBack = new app.privacy.NavigateToRouteAction(4, navController);
                composer.n0(onBack);
            }
            e6_2.o((Function0) onBack, null, false, null, null, null, app.email.ForgotPasswordAlmostThereScreens.lambda2, composer, 805306368, 510);
            s2_2.q(composer, true, true, true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 19, notification center. While loading, only the loader is drawn. Otherwise a box with
     * a background column shows disabled, empty or filled content. The error dialogs for
     * lanviRaError and error are checked afterwards in both cases. The slots follow the kind 19
     * constructor.
     */
    private final Object buildListOrEmptyState(Object receiver, Object composerArg, Object changedArg) {
        o2 uiState = (o2) first;
        o2 loadedState = (u0_2) fifth;
        o2 itemsState = (o2) second;
        LanviRaViewModel viewModel = (LanviRaViewModel) fourth;
        w_2 navController = (w_2) third;
        o2 alternateLayoutState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            if (((NotificationCenterUiState) uiState.getValue()).isLoading) {
                composer.c0(-1118789120);
                LoadingIndicator.show(0, false, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.c0(-1118713201);
                p1.f0_2 fillMaxSize = z1_2.c;
                Modifier modifier = p1.b_2.z(fillMaxSize, innerPadding);
                r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                Modifier materialized = k3.a_2.c(modifier, composer);
                k4.h_2.d1.getClass();
                k4.f_2 factory = k4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.g;
                w2.r_2.I(measurePolicy, composer, setMeasurePolicy);
                k4.e_2 setLocalMap = k4.g_2.f;
                w2.r_2.I(localMap, composer, setLocalMap);
                Integer hashKey = hashCode;
                k4.e_2 setHash = k4.g_2.j;
                w2.r_2.y(composer, hashKey, setHash);
                k4.d_2 applyHook = k4.g_2.k;
                w2.r_2.E(composer, applyHook);
                k4.e_2 setModifier = k4.g_2.d;
                w2.r_2.I(materialized, composer, setModifier);
                k3.h_2 centerHorizontally = k3.c_2.q;
                Modifier background = j1.p_2.f(fillMaxSize, ((app.theme.CoopColorScheme) composer.k(AppTheme.localColors)).background.inverse, r3.y_2.b);
                x_2 columnPolicy = v_2.a(p1.k_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.m();
                Modifier columnMaterialized = k3.a_2.c(background, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
                w2.r_2.I(columnLocals, composer, setLocalMap);
                unnamed.e_2.s(columnHash, composer, setHash, composer, applyHook);
                w2.r_2.I(columnMaterialized, composer, setModifier);
                // Decision order inside the column. loadedState false shows
                // DisabledNotificationsContent. Otherwise a null items list draws nothing, an
                // empty list shows EmptyNotificationList, and a non-empty list shows
                // NotificationCenterContent when alternateLayoutState is true or NotificationList
                // when it is false. For example, loadedState true with items [] gives the empty
                // view even when alternateLayoutState is true.
                if (!(Boolean) loadedState.getValue()) {
                    composer.c0(-1033716775);
                    NotificationComposablesKt.DisabledNotificationsContent(0, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1033580065);
                    List items = (List) itemsState.getValue();
                    if (items == null) {
                        composer.c0(-1033580066);
                        composer.q(false);
                    } else {
                        composer.c0(-1033580065);
                        if (items.isEmpty()) {
                            composer.c0(-33128987);
                            NotificationComposablesKt.EmptyNotificationList(null, composer, 0, 1);
                            composer.q(false);
                        } else {
                            composer.c0(-33039924);
                            if ((Boolean) alternateLayoutState.getValue()) {
                                composer.c0(-32998570);
                                // NotificationCenterContent is not handed the items list; it gets
                                // only viewModel and navController.
                                NotificationComposablesKt.NotificationCenterContent(viewModel, navController, composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-32870757);
                                NotificationComposablesKt.NotificationList(viewModel, items, navController, null, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
                s2_2.q(composer, true, true, false);
            }
            // The two error checks come after the loader or content and are independent, so both
            // dialogs can be emitted in one pass. Their dismiss callbacks are
            // NotificationStateUpdater codes 1 and 2, each remembered per viewModel.
            AppError errorDialog = ((NotificationCenterUiState) uiState.getValue()).lanviRaError;
            w2.e_2 empty = w2.l_2.a;
            if (errorDialog == null) {
                composer.c0(-1117576091);
                composer.q(false);
            } else {
                composer.c0(-1117576090);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new NotificationStateUpdater(viewModel, 1);
                    composer.n0(onDismiss);
                }
                IbanCardKt.ShowLanviRaError(errorDialog, navController, (Function0) onDismiss, composer, 0);
                composer.q(false);
            }
            CoopError dialog = ((NotificationCenterUiState) uiState.getValue()).error;
            if (dialog == null) {
                composer.c0(-1117362997);
                composer.q(false);
            } else {
                composer.c0(-1117362996);
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new NotificationStateUpdater(viewModel, 2);
                    composer.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, dialog, (Function0) onDismiss, null, false, null, composer, 0, 56);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Kind 20, coupon detail. When couponState holds a coupon, a column splits into a weighted
     * scrolling part and an optional share panel. The scrolling part holds the image box with
     * counter and active badges, the text details, the validity and usage rows, the activate
     * button or loader, the barcode and the conditions. A loader follows whenever uiState is
     * loading. The slots follow the kind 20 constructor.
     */
    private final Object buildCouponCard(Object receiver, Object composerArg, Object changedArg) {
        o2 couponState = (u0_2) fifth;
        String validityText = (String) first;
        String buttonLabel = (String) second;
        ButtonStyle buttonStyle = (ButtonStyle) fourth;
        app.coupon6.CouponViewModel viewModel = (app.coupon6.CouponViewModel) third;
        o2 uiState = (o2) sixth;
        n1_2 innerPadding = (n1_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        k3.j_2 topStart = k3.c_2.d;
        k3.h_2 centerHorizontally = k3.c_2.q;
        x70.l_2.f(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            app.coupon.Coupon coupon = (app.coupon.Coupon) couponState.getValue();
            if (coupon == null) {
                composer.c0(-28176762);
                composer.q(false);
            } else {
                // conditions, category and shareable are read once, before layout starts.
                // shareable, taken from isCode17, sets both the image background colour and
                // whether the share panel is drawn.
                String conditions = coupon.termsAndConditions;
                String category = coupon.tag;
                boolean shareable = coupon.isCode17;
                composer.c0(-28176761);
                k3.q_2 companion = k3.q_2.b;
                // innerPadding is applied to the companion before z1_2.c is chained on, the
                // reverse of the order kind 9 uses.
                Modifier modifier = p1.b_2.z(companion, innerPadding).e(z1_2.c);
                p1.f_2 topArrangement = p1.k_2.c;
                k3.h_2 start = k3.c_2.p;
                x_2 columnPolicy = v_2.a(topArrangement, start, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                Modifier materialized = k3.a_2.c(modifier, composer);
                k4.h_2.d1.getClass();
                k4.f_2 factory = k4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.g;
                w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
                k4.e_2 setLocalMap = k4.g_2.f;
                w2.r_2.I(localMap, composer, setLocalMap);
                Integer hashKey = hashCode;
                k4.e_2 setHash = k4.g_2.j;
                w2.r_2.y(composer, hashKey, setHash);
                k4.d_2 applyHook = k4.g_2.k;
                w2.r_2.E(composer, applyHook);
                k4.e_2 setModifier = k4.g_2.d;
                w2.r_2.I(materialized, composer, setModifier);
                p1.i_2 spacedBy = p1.k_2.h(RangeUtils.contentColors(composer).e);
                if (!(1.0F > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero");
                }
                // The scroll part gets weight 1.0F and the two insets e and f. It holds everything
                // except the share panel, which is emitted after the scroll column ends.
                Modifier scrollModifier = p1.b_2.B(j1.p_2.t(new e1_2(1.0F, true), j1.p_2.s(composer), true),
                        RangeUtils.contentColors(composer).e, RangeUtils.contentColors(composer).f);
                x_2 scrollPolicy = v_2.a(spacedBy, start, composer, 0);
                int scrollHash = Long.hashCode(composer.T);
                i1_2 scrollLocals = composer.m();
                Modifier scrollMaterialized = k3.a_2.c(scrollModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(scrollPolicy, composer, setMeasurePolicy);
                w2.r_2.I(scrollLocals, composer, setLocalMap);
                unnamed.e_2.s(scrollHash, composer, setHash, composer, applyHook);
                w2.r_2.I(scrollMaterialized, composer, setModifier);
                k3.j_2 center = k3.c_2.h;
                Modifier imageModifier = z1_2.d(o3.g_2.b(companion, x1.e_2.a(RangeUtils.radius(composer).s)), 1.0F);
                RangeUtils.aspectRatio(composer).getClass();
                // 16:9 image area
                Modifier ratioModifier = p1.b_2.j(imageModifier, 1.7777778F);
                long imageBackground = shareable ? app.theme.ColorPalette.highlightBackground : app.theme.ColorPalette.defaultBackground;
                i0_2 rectangle = r3.y_2.b;
                Modifier imageBox = j1.p_2.f(ratioModifier, imageBackground, rectangle);
                r0_2 boxPolicy = p1.q_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                Modifier boxMaterialized = k3.a_2.c(imageBox, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(boxPolicy, composer, setMeasurePolicy);
                w2.r_2.I(boxLocals, composer, setLocalMap);
                unnamed.e_2.s(boxHash, composer, setHash, composer, applyHook);
                w2.r_2.I(boxMaterialized, composer, setModifier);
                // The coupon icon comes from coupon.iconRes, and its content description is the
                // fixed text "Coupon Card" rather than a string resource.
                j1.p_2.c(ImageSources.d(coupon.iconRes, composer), "Coupon Card", null, null, null, 0.0F, null, composer, 56,
                        124);
                Number counter = coupon.couponCounter;
                p1.t_2 boxScope = p1.t_2.b;
                if (counter == null) {
                    composer.c0(-589417794);
                    composer.q(false);
                } else {
                    composer.c0(-589417793);
                    int count = counter.intValue();
                    // The counter badge is drawn only for a positive count; null, 0 or a negative
                    // value leaves it out. With couponCounter 3, the coupon_card_coupon_counter
                    // string is formatted with 3, passed through fromHtml, and placed at topStart
                    // in the image box on a background.info chip.
                    if (count > 0) {
                        composer.c0(755971293);
                        v4.g_2 counterText = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(R.string.coupon_card_coupon_counter,
                                new Object[]{count}, composer));
                        t0_2 counterStyle = RangeUtils.typography(composer).callout.regular;
                        long counterColor = RangeUtils.colorScheme(composer).text.inverse;
                        a9_2.c(counterText,
                                boxScope.e(p1.b_2.B(j1.p_2.f(o3.g_2.b(p1.b_2.A(companion, RangeUtils.contentColors(composer).c),
                                x1.e_2.a(RangeUtils.radius(composer).xs)), RangeUtils.colorScheme(composer).background.info, rectangle),
                                RangeUtils.contentColors(composer).c, RangeUtils.contentColors(composer).b), topStart), counterColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, counterStyle, composer, 0, 0, 262136);
                        composer.q(false);
                    } else {
                        composer.c0(757010103);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // isActivable alone decides the check-circle badge with the coupon_detail_active
                // label, aligned to k3.c_2.f in the image box. It does not depend on activating or
                // commType.
                if (coupon.isActivable) {
                    composer.c0(-588157736);
                    p1.i_2 badgeSpacing = p1.k_2.h(RangeUtils.contentColors(composer).b);
                    k3.i_2 centerVertically = k3.c_2.n;
                    Modifier badgeModifier = boxScope.e(p1.b_2.B(j1.p_2.f(o3.g_2.b(p1.b_2.A(companion,
                            RangeUtils.contentColors(composer).c), x1.e_2.a(RangeUtils.radius(composer).xs)), RangeUtils.colorScheme(composer).background.success,
                            rectangle), RangeUtils.contentColors(composer).c, RangeUtils.contentColors(composer).b), k3.c_2.f);
                    v1_2 rowPolicy = t1_2.a(badgeSpacing, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.m();
                    Modifier rowMaterialized = k3.a_2.c(badgeModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(rowPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(rowLocals, composer, setLocalMap);
                    unnamed.e_2.s(rowHash, composer, setHash, composer, applyHook);
                    w2.r_2.I(rowMaterialized, composer, setModifier);
                    o3_2.a(ImageSources.d(R.drawable.ic_check_circle_fill, composer), null, null,
                            RangeUtils.colorScheme(composer).text.inverse, composer, 56, 4);
                    String activeLabel = ComposeUtilsKt.stringResource(R.string.coupon_detail_active, composer);
                    t0_2 activeStyle = RangeUtils.typography(composer).callout.emphasized;
                    a9_2.b(activeLabel, null, RangeUtils.colorScheme(composer).text.inverse, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            activeStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-586739455);
                    composer.q(false);
                }
                // Ends the image box. The details column follows in the scroll part.
                composer.q(true);
                x_2 detailsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                i1_2 detailsLocals = composer.m();
                Modifier detailsMaterialized = k3.a_2.c(companion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w2.r_2.I(detailsPolicy, composer, setMeasurePolicy);
                w2.r_2.I(detailsLocals, composer, setLocalMap);
                unnamed.e_2.s(detailsHash, composer, setHash, composer, applyHook);
                w2.r_2.I(detailsMaterialized, composer, setModifier);
                // The category chip appears only for a non-null category that oa0.h_2.G returns
                // false for. "FRESH FOOD" becomes "fresh food" under Locale.ROOT and then "Fresh
                // food". A string that is empty after lower-casing skips the capitalisation step.
                if (category != null && !oa0.h_2.G(category)) {
                    composer.c0(-67193659);
                    Locale locale = Locale.ROOT;
                    // Lower-case the category and capitalise its first letter
                    String categoryText = s2_2.j(locale, "ROOT", category, locale, "toLowerCase(...)");
                    if (categoryText.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char firstChar = categoryText.charAt(0);
                        // Only a lower-case first char goes through titlecase; any other first
                        // char is kept as it is.
                        StringBuilder withFirst = builder.append(Character.isLowerCase(firstChar)
                                ? (Object) CharsKt.titlecase(firstChar, locale) : (Object) String.valueOf(firstChar));
                        String rest = categoryText.substring(1);
                        x70.l_2.e(rest, "substring(...)");
                        categoryText = withFirst.append(rest).toString();
                    }
                    t0_2 categoryStyle = RangeUtils.typography(composer).subheadline.emphasized;
                    long categoryColor = RangeUtils.colorScheme(composer).text.inverse;
                    a9_2.b(categoryText,
                            p1.b_2.B(j1.p_2.f(o3.g_2.b(companion, x1.e_2.a(RangeUtils.radius(composer).xs)),
                            RangeUtils.colorScheme(composer).background.secondary, rectangle), RangeUtils.contentColors(composer).c, RangeUtils.contentColors(composer).b),
                            categoryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0,
                            131064);
                    composer.q(false);
                } else {
                    composer.c0(-66203023);
                    composer.q(false);
                }
                // commDescription is drawn in text.primary with the emphasized callout style and
                // headerMsg in emphasized title2. description goes through fromHtml, with "" used
                // when it is null, and is drawn in text.muted.
                String couponTitle = coupon.commDescription;
                t0_2 titleStyle = RangeUtils.typography(composer).callout.emphasized;
                a9_2.b(couponTitle, null, RangeUtils.colorScheme(composer).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066);
                a9_2.b(coupon.headerMsg, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title2.emphasized,
                        composer, 0, 0, 131070);
                String description = coupon.description;
                v4.g_2 descriptionText = TextFormatKt.fromHtml(description == null ? "" : description);
                t0_2 descriptionStyle = RangeUtils.typography(composer).callout.regular;
                a9_2.c(descriptionText, null, RangeUtils.colorScheme(composer).text.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        descriptionStyle, composer, 0, 0, 262138);
                // Ends the details column. The validity and usage rows that follow sit directly in
                // the scroll part.
                composer.q(true);
                // The validity row appears only when validityText is non-null. The usage row
                // appears only when coupon.cardMessage is non-null.
                if (validityText == null) {
                    composer.c0(-2005553706);
                    composer.q(false);
                } else {
                    composer.c0(-2005553705);
                    LoanScreensKt2.IconTitleDescription(R.drawable.ic_data_info_alert,
                            ComposeUtilsKt.stringResource(R.string.coupon_detail_validity_title, composer), validityText, composer,
                            0);
                    composer.q(false);
                }
                String usage = coupon.cardMessage;
                if (usage == null) {
                    composer.c0(-2005211776);
                    composer.q(false);
                } else {
                    composer.c0(-2005211775);
                    LoanScreensKt2.IconTitleDescription(R.drawable.credit_card, ComposeUtilsKt.stringResource(R.string.coupon_detail_usage_title,
                            composer), usage, composer, 0);
                    composer.q(false);
                }
                // Coupons whose commType is AlwaysActive get neither the activate button nor the loader.
                boolean isOtherType = coupon.commType instanceof app.coupon.AlwaysActive;
                w2.e_2 empty = w2.l_2.a;
                // For any commType other than AlwaysActive, exactly one of the loader and the
                // activate button is drawn.
                if (!isOtherType) {
                    composer.c0(-2004815440);
                    // While coupon.activating is set, a loader takes the place of the activate button.
                    if (coupon.activating) {
                        composer.c0(-2004795445);
                        k3.h_2 alignment;
                        Modifier loaderModifier = p1.b_2.C(new o0_2(alignment = centerHorizontally), 0.0F,
                                RangeUtils.contentColors(composer).f, 1);
                        r0_2 loaderPolicy = p1.q_2.d(topStart, false);
                        int loaderHash = Long.hashCode(composer.T);
                        i1_2 loaderLocals = composer.m();
                        Modifier loaderMaterialized = k3.a_2.c(loaderModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(loaderPolicy, composer, setMeasurePolicy);
                        w2.r_2.I(loaderLocals, composer, setLocalMap);
                        unnamed.e_2.s(loaderHash, composer, setHash, composer, applyHook);
                        w2.r_2.I(loaderMaterialized, composer, setModifier);
                        ProfileNavGraph.LoaderIndicator(0, composer);
                        composer.q(true);
                        composer.q(false);
                        centerHorizontally = alignment;
                    } else {
                        composer.c0(-2004370063);
                        ButtonSize size = ButtonSize.LARGE;
                        // A null buttonLabel gives an empty label, and the button style is the
                        // caller's buttonStyle from fourth. LambdaDispatcher code 27 captures
                        // coupon and viewModel and is rebuilt when either changes.
                        String label = buttonLabel != null ? buttonLabel : "";
                        Modifier buttonModifier = p1.b_2.C(new o0_2(centerHorizontally), 0.0F, RangeUtils.contentColors(composer).f,
                                1);
                        boolean inputsChanged = composer.i(coupon) | composer.i(viewModel);
                        Object onActivate = composer.Q();
                        if (inputsChanged || onActivate == empty) {
                            onActivate = new app.layout2.LambdaDispatcher(27, coupon, viewModel);
                            composer.n0(onActivate);
                        }
                        ProductButtonsKt.ProductButton(buttonModifier, size, buttonStyle, label, null, null, (Function0) onActivate, false, 0,
                                null, composer, 48, 944);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(-2003563257);
                    composer.q(false);
                }
                // The barcode needs coupon.isCode21Valid and a non-null coupon.barcode8. It is drawn in the EAN_8
                // format.
                if (coupon.isCode21Valid) {
                    composer.c0(-203172025);
                    String barcode = coupon.barcode8;
                    if (barcode == null) {
                        composer.c0(-2003365478);
                        composer.q(false);
                    } else {
                        composer.c0(-2003365477);
                        Modifier barcodeModifier = p1.b_2.A(j1.p_2.f(j1.p_2.h(o3.g_2.b(z1_2.d(companion, 1.0F),
                                x1.e_2.a(RangeUtils.radius(composer).l)), 1, RangeUtils.colorScheme(composer).border.subtle,
                                x1.e_2.a(RangeUtils.radius(composer).l)), RangeUtils.colorScheme(composer).background.secondaryLightest, rectangle),
                                RangeUtils.contentColors(composer).f);
                        r0_2 barcodePolicy = p1.q_2.d(center, false);
                        int barcodeHash = Long.hashCode(composer.T);
                        i1_2 barcodeLocals = composer.m();
                        Modifier barcodeMaterialized = k3.a_2.c(barcodeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(barcodePolicy, composer, setMeasurePolicy);
                        w2.r_2.I(barcodeLocals, composer, setLocalMap);
                        unnamed.e_2.s(barcodeHash, composer, setHash, composer, applyHook);
                        w2.r_2.I(barcodeMaterialized, composer, setModifier);
                        // The barcode string is passed to BarcodeKt.renderBarcode unchanged,
                        // together with the ZXing BarcodeFormat.EAN_8 constant and the
                        // coupon_barcode_cd description, inside a bordered box using the
                        // secondaryLightest background.
                        BarcodeKt.renderBarcode(null, barcode, ComposeUtilsKt.stringResource(R.string.coupon_barcode_cd, composer),
                                com.google.zxing.BarcodeFormat.EAN_8, composer, 3072);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(-2002225049);
                    composer.q(false);
                }
                // Conditions are drawn only when termsAndConditions is non-null, as the conditions
                // title followed by its fromHtml text, both in text.body.
                if (conditions == null) {
                    composer.c0(-2002151363);
                    composer.q(false);
                } else {
                    composer.c0(-2002151362);
                    x_2 conditionsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0);
                    int conditionsHash = Long.hashCode(composer.T);
                    i1_2 conditionsLocals = composer.m();
                    Modifier conditionsMaterialized = k3.a_2.c(companion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(conditionsPolicy, composer, setMeasurePolicy);
                    w2.r_2.I(conditionsLocals, composer, setLocalMap);
                    unnamed.e_2.s(conditionsHash, composer, setHash, composer, applyHook);
                    w2.r_2.I(conditionsMaterialized, composer, setModifier);
                    String conditionsTitle = ComposeUtilsKt.stringResource(R.string.coupon_detail_conditions_title, composer);
                    t0_2 conditionsTitleStyle = RangeUtils.typography(composer).title3.emphasized;
                    a9_2.b(conditionsTitle, null, RangeUtils.colorScheme(composer).text.body, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, conditionsTitleStyle, composer, 0, 0, 131066);
                    v4.g_2 conditionsText = TextFormatKt.fromHtml(conditions);
                    t0_2 conditionsStyle = RangeUtils.typography(composer).body.regular;
                    a9_2.c(conditionsText, null, RangeUtils.colorScheme(composer).text.body, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, conditionsStyle, composer, 0, 0, 262138);
                    composer.q(true);
                    composer.q(false);
                }
                // Ends the scroll part, so the share panel below is its sibling in the outer
                // column.
                composer.q(true);
                if (shareable) {
                    composer.c0(-1436029581);
                    p1.i_2 shareSpacing = p1.k_2.h(RangeUtils.contentColors(composer).f);
                    // Share panel: its shape takes radius l for its first two corners and 0 for
                    // the other two, with a level3 shadow and the background.inverse colour. It
                    // holds the share info text and a small borderless share button that calls
                    // ViewModelCallback code 0.
                    float shadowElevation = RangeUtils.elevation(composer).level3;
                    long shadowColor = RangeUtils.colorScheme(composer).shadow;
                    Modifier shareModifier = p1.b_2.E(p1.b_2.C(j1.p_2.f(z1_2.d(o3.g_2.j(companion, shadowElevation,
                            x1.e_2.c(RangeUtils.radius(composer).l, RangeUtils.radius(composer).l, 0.0F, 0.0F, 12), 0L,
                            shadowColor, 12), 1.0F), RangeUtils.colorScheme(composer).background.inverse, rectangle), RangeUtils.contentColors(composer).f,
                            0.0F, 2), 0.0F, RangeUtils.contentColors(composer).f, 0.0F, 0.0F, 13);
                    x_2 sharePolicy = v_2.a(shareSpacing, centerHorizontally, composer, 48);
                    int shareHash = Long.hashCode(composer.T);
                    i1_2 shareLocals = composer.m();
                    Modifier shareMaterialized = k3.a_2.c(shareModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(sharePolicy, composer, setMeasurePolicy);
                    w2.r_2.I(shareLocals, composer, setLocalMap);
                    unnamed.e_2.s(shareHash, composer, setHash, composer, applyHook);
                    w2.r_2.I(shareMaterialized, composer, setModifier);
                    v4.g_2 shareInfo = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.coupon_detail_share_info, composer));
                    t0_2 shareInfoStyle = RangeUtils.typography(composer).body.regular;
                    a9_2.c(shareInfo, null, RangeUtils.colorScheme(composer).text.body, 0L, 0L, g5.k_2.a(), 0L, 0, false, 0, 0, null,
                            null, shareInfoStyle, composer, 0, 0, 261114);
                    ButtonSize size = ButtonSize.SMALL;
                    ButtonStyle style = ButtonStyle.BORDERLESS;
                    String shareLabel = ComposeUtilsKt.stringResource(R.string.coupon_detail_share_cta, composer);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onShare = composer.Q();
                    if (viewModelChanged || onShare == empty) {
                        onShare = new coupondetail.ViewModelCallback(viewModel, 0);
                        composer.n0(onShare);
                    }
                    ProductButtonsKt.ProductButton(null, size, style, shareLabel, null, null, (Function0) onShare, false, 0, null, composer,
                            432, 945);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1434526019);
                    composer.q(false);
                }
                // Ends the outer column, then the group opened for a present coupon.
                composer.q(true);
                composer.q(false);
            }
            // This check sits outside the coupon check, so a null coupon with isLoading true still
            // shows the loader.
            if (((app.coupon6.CouponDetailUiState) uiState.getValue()).isLoading) {
                composer.c0(-16713736);
                LoadingIndicator.show(0, false, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.c0(-16679140);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * PDF sheet for a coupon: a header with a close action, a back-press handler that closes the
     * sheet as well, and the coupon footer.
     */
    private final Object buildCouponPdfSheet(Object receiver, Object composerArg, Object changedArg) {
        CoroutineScope scope = (CoroutineScope) first;
        c7_2 sheetState = (c7_2) second;
        app.coupon6.CouponViewModel viewModel = (app.coupon6.CouponViewModel) fourth;
        CoroutineScope downloadScope = (CoroutineScope) third;
        OnBackPressedDispatcher launcher = (OnBackPressedDispatcher) fifth;
        app.coupon.Coupon coupon = (app.coupon.Coupon) sixth;
        y_2 columnScope = (y_2) receiver;
        w2.m composerBase = (w2.m) composerArg;
        int changed = (Integer) changedArg;
        x70.l_2.f(columnScope, "$this$CoopBottomSheet");
        boolean hasChanges = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        w2.q_2 composer = (w2.q_2) composerBase;
        if (composer.T(lowBit, hasChanges)) {
            x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = k3.a_2.c(k3.q_2.b, composer);
            k4.h_2.d1.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w2.r_2.I(columnPolicy, composer, k4.g_2.g);
            w2.r_2.I(localMap, composer, k4.g_2.f);
            w2.r_2.y(composer, hashCode, k4.g_2.j);
            w2.r_2.E(composer, k4.g_2.k);
            w2.r_2.I(materialized, composer, k4.g_2.d);
            String title = ComposeUtilsKt.stringResource(R.string.coupon_pdf_detail_title, composer);
            // Close is checked against scope, sheetState and viewModel; the back-press handler is
            // checked against viewModel, downloadScope and launcher. Each callback is rebuilt only
            // on its own inputs.
            boolean closeChanged = composer.i(scope) | composer.g(sheetState) | composer.i(viewModel);
            Object onClose = composer.Q();
            w2.e_2 empty = w2.l_2.a;
            if (closeChanged || onClose == empty) {
                // The close path wraps ViewModelCallback code 1 in TaskLauncher code 4 with scope
                // and sheetState, while the back-press path calls ViewModelCallback code 1
                // directly. downloadScope and launcher are compared for the back-press callback
                // but not captured by it.
                onClose = new unnamed.TaskLauncher(scope, sheetState, new coupondetail.ViewModelCallback(viewModel, 1), 4);
                composer.n0(onClose);
            }
            app.ui.misc.ScreenComposables.TitledScreen(null, null, title, (Function0) onClose, null, false, false, null, composer, 0, 243);
            boolean downloadChanged = composer.i(viewModel) | composer.i(downloadScope) | composer.i(launcher);
            Object onDownload = composer.Q();
            if (downloadChanged || onDownload == empty) {
                onDownload = new coupondetail.ViewModelCallback(viewModel, 1);
                composer.n0(onDownload);
            }
            OptinUtils.BackPressScope(false, (Function0) onDownload, composer, 0, 1);
            // SheetFooter.a draws from coupon after the back-press scope, still inside the column
            // that composer.q(true) then ends.
            SheetFooter.a(coupon, null, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }

    /**
     * Dispatches on kind. The receiver differs by body: a y_2 for kinds 0, 1, 5, 7, 8, 15 and 21
     * and the default branch, n1_2 padding for the screen bodies, an AnimatedVisibilityScope for
     * kind 2, and the SBCard itself for kind 16. Every path returns Unit.a. A receiver of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0, convention location sheet: a column with a titled header and a
                    // LocationList. Slots: scope in first, sheetState in second, navController in
                    // third, model in fourth, visibleState in fifth and conventionState in sixth.
                    CoroutineScope scope = (CoroutineScope) first;
                    c7_2 sheetState = (c7_2) second;
                    LocatorViewModel model = (LocatorViewModel) fourth;
                    w_2 navController = (w_2) third;
                    u0_2 visibleState = (u0_2) fifth;
                    u0_2 conventionState = (u0_2) sixth;
                    y_2 columnScope = (y_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(columnScope, "$this$CoopBottomSheet");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        Modifier materialized = k3.a_2.c(k3.q_2.b, composer);
                        k4.h_2.d1.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(columnPolicy, composer, k4.g_2.g);
                        w2.r_2.I(localMap, composer, k4.g_2.f);
                        w2.r_2.y(composer, hashCode, k4.g_2.j);
                        w2.r_2.E(composer, k4.g_2.k);
                        w2.r_2.I(materialized, composer, k4.g_2.d);
                        String title = ComposeUtilsKt.stringResource(R.string.conventions_detail_validity_location, composer);
                        // The close action is CouponAction code 2. visibleState is captured by it,
                        // but only scope and sheetState are compared. scope is cast to sa0.a0_2
                        // for it, so a CoroutineScope of another class fails there with
                        // ClassCastException.
                        boolean closeChanged = composer.i(scope) | composer.g(sheetState);
                        Object onClose = composer.Q();
                        w2.e_2 empty = w2.l_2.a;
                        if (closeChanged || onClose == empty) {
                            onClose = new app.coupon.task.CouponAction((sa0.a0_2) scope, sheetState, visibleState, 2);
                            composer.n0(onClose);
                        }
                        app.ui.misc.ScreenComposables.TitledScreen(null, null, title, (Function0) onClose, null, false, false, null, composer, 0, 243);
                        Convention convention = (Convention) conventionState.getValue();
                        List locations;
                        // A missing convention or a null location list falls back to h70.v_2.d, so
                        // null is not passed on.
                        if (convention == null || (locations = convention.getLocations()) == null) {
                            locations = h70.v_2.d;
                        }
                        // The selection action captures six values. conditionState-free
                        // comparison: conventionState and visibleState are captured but not
                        // compared, so only a change in model, navController, scope or sheetState
                        // rebuilds it.
                        boolean selectChanged = composer.i(model) | composer.i(navController) | composer.i(scope)
                                | composer.g(sheetState);
                        Object onSelect = composer.Q();
                        if (selectChanged || onSelect == empty) {
                            LocationSelectAction action = new LocationSelectAction(scope, conventionState, model,
                                    navController, sheetState, visibleState);
                            composer.n0(action);
                            onSelect = action;
                        }
                        LocationScreensKt.LocationList(locations, (Function1) onSelect, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Kind 1, booklet card list. Slots: scope in first, sheetState in second,
                    // navController in third, onDismiss in fourth, selectedCard in fifth and cards
                    // in sixth.
                    CoroutineScope scope = (CoroutineScope) first;
                    c7_2 sheetState = (c7_2) second;
                    Function0 onDismiss = (Function0) fourth;
                    w_2 navController = (w_2) third;
                    BookletInfo selectedCard = (BookletInfo) fifth;
                    Iterable cards = (List) sixth;
                    y_2 columnScope = (y_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(columnScope, "$this$CoopBottomSheet");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        boolean closeChanged = composer.i(scope) | composer.g(sheetState) | composer.g(onDismiss);
                        Object onClose = composer.Q();
                        if (closeChanged || onClose == w2.l_2.a) {
                            // TaskLauncher code 4 over scope, sheetState and onDismiss. The coupon
                            // PDF sheet's close action uses the same code with a different third
                            // argument.
                            onClose = new unnamed.TaskLauncher(scope, sheetState, onDismiss, 4);
                            composer.n0(onClose);
                        }
                        Function0 closeAction = (Function0) onClose;
                        // With no selected card, selectedId is null. The id is not checked against
                        // visibleCards, so a selected booklet whose isDemat is false keeps its id
                        // here even though it is missing from the list.
                        String selectedId = selectedCard != null ? selectedCard.bookletNumber : null;
                        ArrayList visibleCards = new ArrayList<>();
                        // A new list is built on each pass. For booklets [A with isDemat, B
                        // without, C with isDemat], visibleCards is [A, C] in input order. Every
                        // element is cast to BookletInfo, so an element of another type throws
                        // ClassCastException.
                        for (Object card : cards) {
                            Object candidate = card;
                            if (((BookletInfo) candidate).isDemat) {
                                visibleCards.add(candidate);
                            }
                        }
                        // This body opens no container, so there is no matching composer.q(true)
                        // after CardListScreen.a.
                        CardListScreen.a(null, navController, closeAction, null, selectedId, visibleCards, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // Kind 2, card details inside an AnimatedVisibility: a column with the
                    // pay-with-card section, a divider, the in-app payment status row and a
                    // closing divider. There is no changed-mask check, so the body draws on every
                    // call. Slots: details in first, platformHelper in second, onToggle in third,
                    // paymentInfo in fourth, index in fifth and onIndexAction in sixth.
                    app.account.CardInfo details = (app.account.CardInfo) first;
                    w0_2 platformHelper = (w0_2) second;
                    app.form.CardStatus paymentInfo = (app.form.CardStatus) fourth;
                    Function1 onToggle = (Function1) third;
                    Integer index = (Integer) fifth;
                    Function1 onIndexAction = (Function1) sixth;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    ((Integer) changedArg).getClass();
                    x70.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // composerBase and composer refer to the same object; this body passes the
                    // uncast composerBase to most calls where other bodies pass the cast one.
                    x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerBase, 0);
                    w2.q_2 composer = (w2.q_2) composerBase;
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    k3.q_2 companion = k3.q_2.b;
                    Modifier materialized = k3.a_2.c(companion, composerBase);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    w2.r_2.I(columnPolicy, composerBase, k4.g_2.g);
                    w2.r_2.I(localMap, composerBase, k4.g_2.f);
                    w2.r_2.y(composerBase, hashCode, k4.g_2.j);
                    w2.r_2.E(composerBase, k4.g_2.k);
                    w2.r_2.I(materialized, composerBase, k4.g_2.d);
                    String payWithCard = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_coop_pay_with_card,
                            composerBase);
                    app.account.CardPaymentStatus cardInfo = details.cardPaymentStatus;
                    app.account.BlockReason cardStatus = details.blockReason;
                    // cardEnabled is details.blocked taken as is, not negated, and it is passed as
                    // the fourth argument of renderPayWithCardSection.
                    boolean cardEnabled = details.blocked;
                    boolean helperChanged = composer.i(platformHelper);
                    Object onCopy = composer.Q();
                    w2.e_2 empty = w2.l_2.a;
                    // The copy callback is built from platformHelper with code 22 and remembered
                    // per platformHelper.
                    if (helperChanged || onCopy == empty) {
                        onCopy = new a5.h_2(22, platformHelper);
                        composer.n0(onCopy);
                    }
                    app.ui.card.CardDetailUtils.renderPayWithCardSection(payWithCard, cardInfo, cardStatus, cardEnabled, (Function1) onCopy, (runtime.Composer) composerBase, 0);
                    p2 colorsLocal = AppTheme.localColors;
                    w2.q_2 composerImpl = (w2.q_2) composerBase;
                    long dividerColor = ((app.theme.CoopColorScheme) composerImpl.k(colorsLocal)).border.subtle;
                    // The first divider has bottom inset ContentColorProvider.e and the
                    // border.subtle colour. The final divider uses the same colour and passes no
                    // modifier.
                    e6_2.g(p1.b_2.E(companion, 0.0F, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).e,
                            7), 0.0F, dividerColor, composerBase, 0, 2);
                    String payInAppTitle = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_pay_coop_in_app_title,
                            composerBase);
                    // The in-app toggle reads the same details.blocked flag as the pay-with-card row
                    // above.
                    boolean inAppEnabled = details.blocked;
                    boolean toggleChanged = composer.g(onToggle);
                    Object onToggleClick = composer.Q();
                    if (toggleChanged || onToggleClick == empty) {
                        // onToggle is wrapped in CallbackAdapter code 3 and remembered for as long
                        // as the same onToggle object is passed.
                        onToggleClick = new app.coroutines.CallbackAdapter(3, onToggle);
                        composer.n0(onToggleClick);
                    }
                    Function1 toggleAction = (Function1) onToggleClick;
                    // The info callback captures index and onIndexAction; a null index calls nothing.
                    boolean indexChanged = composer.g(index) | composer.g(onIndexAction);
                    Object onInfo = composer.Q();
                    if (indexChanged || onInfo == empty) {
                        onInfo = new app.loans.ui.IntCallbackLambda(index, onIndexAction, 1);
                        composer.n0(onInfo);
                    }
                    app.loan.card.LanviRaCardKt.renderCardStatus(payInAppTitle, inAppEnabled, paymentInfo, toggleAction, (Function0) onInfo, platformHelper,
                            (runtime.Composer) composerBase, 0);
                    e6_2.g(null, 0.0F, ((app.theme.CoopColorScheme) composerImpl.k(colorsLocal)).border.subtle, composerBase, 0, 3);
                    // Ends the column opened at the start of this body. This branch has no else,
                    // so it never calls composer.W().
                    composer.q(true);
                    return Unit.a;
                }
            case 3:
                {
                    // Kind 3, cards screen. A box inside innerPadding holds a scrolling centred
                    // column with a loading row or optional banner, the card list and an optional
                    // gap. When actionState holds a string, the box also holds a button aligned to
                    // the bottom centre, and a loader follows the box when uiState.a is set.
                    // Slots: viewModel in first, uiState in second, navController in third,
                    // bannerState in fourth, cardsState in fifth and actionState in sixth.
                    gt.e_2 viewModel = (gt.e_2) first;
                    w_2 navController = (w_2) third;
                    o2 uiState = (o2) second;
                    o2 bannerState = (o2) fourth;
                    o2 cardsState = (o2) fifth;
                    o2 actionState = (o2) sixth;
                    n1_2 innerPadding = (n1_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (changed & 0x13) != 18;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        Modifier modifier = p1.b_2.z(z1_2.c, innerPadding);
                        r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        Modifier materialized = k3.a_2.c(modifier, composer);
                        k4.h_2.d1.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        w2.r_2.I(measurePolicy, composer, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        w2.r_2.I(localMap, composer, setLocalMap);
                        Integer hashKey = hashCode;
                        k4.e_2 setHash = k4.g_2.j;
                        w2.r_2.y(composer, hashKey, setHash);
                        k4.d_2 applyHook = k4.g_2.k;
                        w2.r_2.E(composer, applyHook);
                        k4.e_2 setModifier = k4.g_2.d;
                        w2.r_2.I(materialized, composer, setModifier);
                        k3.h_2 centerHorizontally = k3.c_2.q;
                        j1.a2_2 scrollState = j1.p_2.s(composer);
                        k3.q_2 companion = k3.q_2.b;
                        Modifier scrollModifier = j1.p_2.t(companion, scrollState, true);
                        x_2 columnPolicy = v_2.a(p1.k_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        Modifier columnMaterialized = k3.a_2.c(scrollModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
                        w2.r_2.I(columnLocals, composer, setLocalMap);
                        unnamed.e_2.s(columnHash, composer, setHash, composer, applyHook);
                        w2.r_2.I(columnMaterialized, composer, setModifier);
                        // While uiState.b is true, ComposeSupport.WeightedRow takes the banner's
                        // place. The card list below is drawn in both cases.
                        boolean loading = ((gt.c_2) uiState.getValue()).b;
                        w2.e_2 empty = w2.l_2.a;
                        if (loading) {
                            composer.c0(216475420);
                            ComposeSupport.WeightedRow(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(216585408);
                            zi.e_2 banner = (zi.e_2) bannerState.getValue();
                            // A banner click runs gt.a_2 code 2 on viewModel, remembered per
                            // viewModel. The floating button uses code 3 on the same viewModel.
                            if (banner == null) {
                                composer.c0(216585407);
                                composer.q(false);
                            } else {
                                composer.c0(216585408);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object onBannerClick = composer.Q();
                                if (viewModelChanged || onBannerClick == empty) {
                                    onBannerClick = new gt.a_2(viewModel, 2);
                                    composer.n0(onBannerClick);
                                }
                                k1_2.a(banner, null, (Function0) onBannerClick, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // cardsState's value is passed as is, null included, to
                        // AppScreen.renderCards, with ContentColorProvider.f as the inset applied
                        // through p1.b_2.C.
                        List cards = (List) cardsState.getValue();
                        Modifier fullWidth = z1_2.d(companion, 1.0F);
                        p2 spacingLocal = AppTheme.localContentColors;
                        AppScreen.renderCards(p1.b_2.C(fullWidth, 0.0F, ((ContentColorProvider) composer.k(spacingLocal)).f, 1),
                                null, navController, cards, null, composer, 0, 18);
                        // The gap and the floating button both test actionState for non-null, so
                        // the gap exists exactly when the button does. With an f spacing of 16,
                        // the gap is 48.
                        if ((String) actionState.getValue() != null) {
                            composer.c0(217138975);
                            // Leave room for the floating button below
                            p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).f * 3),
                                    composer);
                            composer.q(false);
                        } else {
                            composer.c0(217233153);
                            composer.q(false);
                        }
                        // Ends the scrolling column. The floating button is emitted directly in
                        // the box and aligned there to k3.c_2.k with bottom inset f.
                        composer.q(true);
                        if ((String) actionState.getValue() != null) {
                            composer.c0(-1624712232);
                            ButtonSize size = ButtonSize.LARGE;
                            ButtonStyle style = ButtonStyle.FILLED;
                            CoopIconData icon = new CoopIconData(new ResourceIconData(CashbackScreens.creditCardIcon()),
                                    ComposeUtilsKt.stringResource(R.string.home_card_button_icon_cd, composer));
                            String label = ComposeUtilsKt.stringResource(R.string.home_card_button_title, composer);
                            k3.j_2 bottomCenter = k3.c_2.k;
                            Modifier aligned = p1.b_2.E(p1.t_2.b.e(companion, bottomCenter), 0.0F, 0.0F, 0.0F,
                                    ((ContentColorProvider) composer.k(spacingLocal)).f, 7);
                            // The button shadow uses elevation level2 and the theme shadow colour
                            // with shape x1.e_2.a. The icon is the credit-card resource paired
                            // with home_card_button_icon_cd.
                            float shadowElevation = ((app.theme.CoopElevation) composer.k(AppTheme.localElevation)).level2;
                            long shadowColor = ((app.theme.CoopColorScheme) composer.k(AppTheme.localColors)).shadow;
                            Modifier shadowed = o3.g_2.j(aligned, shadowElevation, x1.e_2.a, 0L, shadowColor, 12);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onAction = composer.Q();
                            if (viewModelChanged || onAction == empty) {
                                onAction = new gt.a_2(viewModel, 3);
                                composer.n0(onAction);
                            }
                            ProductButtonsKt.ProductButton(shadowed, size, style, label, null, icon, (Function0) onAction, false, 0, null,
                                    composer, 432, 912);
                            composer.q(false);
                        } else {
                            composer.c0(-1623819029);
                            composer.q(false);
                        }
                        // Ends the box, so the loader is emitted after it.
                        composer.q(true);
                        if (((gt.c_2) uiState.getValue()).a) {
                            composer.c0(456210657);
                            LoadingIndicator.show(0, false, null, composer, 0, 7);
                            composer.q(false);
                        } else {
                            composer.c0(456245253);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    // Kind 4, section screen: optional title and subtitle, a scrolling column of
                    // cards, a spacer and, when a card is selected, the transfer-copy content.
                    // Slots: section in first, selectedCard in second, navController in third,
                    // cardLabel in fourth, firstSheetState in fifth and secondSheetState in sixth.
                    SBCard section = (SBCard) first;
                    BookletInfo selectedCard = (BookletInfo) second;
                    w_2 navController = (w_2) third;
                    String cardLabel = (String) fourth;
                    u0_2 firstSheetState = (u0_2) fifth;
                    u0_2 secondSheetState = (u0_2) sixth;
                    n1_2 innerPadding = (n1_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (changed & 0x13) != 18;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        k3.q_2 companion = k3.q_2.b;
                        Modifier modifier = p1.b_2.z(companion, innerPadding);
                        p1.f_2 topArrangement = p1.k_2.c;
                        k3.h_2 start = k3.c_2.p;
                        x_2 columnPolicy = v_2.a(topArrangement, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        Modifier materialized = k3.a_2.c(modifier, composer);
                        k4.h_2.d1.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        k4.e_2 setMeasurePolicy = k4.g_2.g;
                        w2.r_2.I(columnPolicy, composer, setMeasurePolicy);
                        k4.e_2 setLocalMap = k4.g_2.f;
                        w2.r_2.I(localMap, composer, setLocalMap);
                        Integer hashKey = hashCode;
                        k4.e_2 setHash = k4.g_2.j;
                        w2.r_2.y(composer, hashKey, setHash);
                        k4.d_2 applyHook = k4.g_2.k;
                        w2.r_2.E(composer, applyHook);
                        k4.e_2 setModifier = k4.g_2.d;
                        w2.r_2.I(materialized, composer, setModifier);
                        String title;
                        if (section != null) {
                            title = section.getTitle();
                        } else {
                            title = null;
                        }
                        // The title and subtitle are each drawn only when non-empty, and a null
                        // section yields null for both, so both are skipped. The title's second
                        // inset argument is f and the subtitle's is c; both use e in the first and
                        // third positions.
                        if (title != null && title.length() != 0) {
                            composer.c0(-1846394922);
                            p2 spacingLocal = AppTheme.localContentColors;
                            float topPadding = ((ContentColorProvider) composer.k(spacingLocal)).f;
                            Modifier titleModifier = p1.b_2.E(companion,
                                    ((ContentColorProvider) composer.k(spacingLocal)).e, topPadding,
                                    ((ContentColorProvider) composer.k(spacingLocal)).e, 0.0F, 8);
                            a9_2.b(section.getTitle(), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((app.theme.CoopTypography) composer.k(AppTheme.localTypography)).title3.emphasized, composer, 0, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.c0(-1845980173);
                            composer.q(false);
                        }
                        String subtitle;
                        if (section != null) {
                            subtitle = section.getSubtitle();
                        } else {
                            subtitle = null;
                        }
                        if (subtitle != null && subtitle.length() != 0) {
                            composer.c0(-1845866279);
                            p2 spacingLocal = AppTheme.localContentColors;
                            float topPadding = ((ContentColorProvider) composer.k(spacingLocal)).c;
                            Modifier subtitleModifier = p1.b_2.E(companion,
                                    ((ContentColorProvider) composer.k(spacingLocal)).e, topPadding,
                                    ((ContentColorProvider) composer.k(spacingLocal)).e, 0.0F, 8);
                            a9_2.b(section.getSubtitle(), subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((app.theme.CoopTypography) composer.k(AppTheme.localTypography)).body.regular, composer, 0, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.c0(-1845454413);
                            composer.q(false);
                        }
                        p1.g_2 listArrangement = p1.k_2.e;
                        Modifier listModifier = j1.p_2.t(z1_2.d(companion, 1.0F), j1.p_2.s(composer), true);
                        x_2 listPolicy = v_2.a(listArrangement, start, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        i1_2 listLocals = composer.m();
                        Modifier listMaterialized = k3.a_2.c(listModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(listPolicy, composer, setMeasurePolicy);
                        w2.r_2.I(listLocals, composer, setLocalMap);
                        unnamed.e_2.s(listHash, composer, setHash, composer, applyHook);
                        w2.r_2.I(listMaterialized, composer, setModifier);
                        Iterable cards;
                        if (section != null) {
                            cards = section.getCards();
                        } else {
                            cards = null;
                        }
                        // A null card list draws nothing. Each card is drawn with
                        // ItemType.SOCIAL_LOAN.
                        if (cards == null) {
                            composer.c0(1530772261);
                            composer.q(false);
                        } else {
                            composer.c0(1530772262);
                            for (SBCard card : (Iterable<SBCard>) cards) {
                                app.ui5.PrizeScreens.CardItem(null, app.form.ItemType.SOCIAL_LOAN, card, navController, null, false, composer,
                                        196656, 17);
                            }
                            composer.q(false);
                        }
                        p2 spacingLocal = AppTheme.localContentColors;
                        p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).e), composer);
                        if (selectedCard == null) {
                            composer.c0(1531211159);
                            composer.q(false);
                        } else {
                            composer.c0(1531211160);
                            // Both sheet callbacks are remembered with no compared input.
                            // BooleanStateSetter codes 19 and 20 are created on the first pass
                            // only and keep the state holders from that pass.
                            Object onFirst = composer.Q();
                            w2.e_2 empty = w2.l_2.a;
                            if (onFirst == empty) {
                                onFirst = new BooleanStateSetter(firstSheetState, 19);
                                composer.n0(onFirst);
                            }
                            Function0 firstAction = (Function0) onFirst;
                            Object onSecond = composer.Q();
                            if (onSecond == empty) {
                                onSecond = new BooleanStateSetter(secondSheetState, 20);
                                composer.n0(onSecond);
                            }
                            app.lanvira.sheet.TransferSheetKt.TransferCopyContent(cardLabel, selectedCard, firstAction, (Function0) onSecond,
                                    p1.b_2.C(companion, ((ContentColorProvider) composer.k(spacingLocal)).e, 0.0F, 2),
                                    composer, 3456);
                            composer.q(false);
                        }
                        // Ends the cards column, which also contains the spacer and the transfer
                        // content, and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 5:
                {
                    // Kind 5, paper-booklet reminder sheet: the checkbox state, a link callback
                    // and a confirm action go to PaperBookletReminder.content. Slots: scope in
                    // first, sheetState in second, onDismiss in third, onConfirm in fourth,
                    // checkedState in fifth and platformHelper in sixth.
                    CoroutineScope scope = (CoroutineScope) first;
                    c7_2 sheetState = (c7_2) second;
                    Function0 onConfirm = (Function0) fourth;
                    Function0 onDismiss = (Function0) third;
                    u0_2 checkedState = (u0_2) fifth;
                    w0_2 platformHelper = (w0_2) sixth;
                    y_2 columnScope = (y_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(columnScope, "$this$CoopBottomSheet");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        // The confirm action is MultiActionCallback code 1. It captures
                        // checkedState as well, but only scope, sheetState, onConfirm and
                        // onDismiss are compared.
                        boolean confirmChanged = composer.i(scope) | composer.g(sheetState) | composer.g(onConfirm)
                                | composer.g(onDismiss);
                        Object onConfirmClick = composer.Q();
                        w2.e_2 empty = w2.l_2.a;
                        if (confirmChanged || onConfirmClick == empty) {
                            in.MultiActionCallback action = new in.MultiActionCallback(scope, sheetState, checkedState, onConfirm, onDismiss, 1);
                            composer.n0(action);
                            onConfirmClick = action;
                        }
                        Function0 confirmAction = (Function0) onConfirmClick;
                        // checkedState must hold a non-null Boolean, because checked.getClass()
                        // throws NullPointerException otherwise.
                        Boolean checked = (Boolean) checkedState.getValue();
                        checked.getClass();
                        // The checked-change handler, StateUpdater code 19, is created once with
                        // no compared input and keeps the first checkedState holder.
                        Object onCheckedChange = composer.Q();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new app.coroutines.StateUpdater(checkedState, 19);
                            composer.n0(onCheckedChange);
                        }
                        Function1 checkedAction = (Function1) onCheckedChange;
                        boolean helperChanged = composer.i(platformHelper);
                        Object onLink = composer.Q();
                        if (helperChanged || onLink == empty) {
                            // UrlOpener code 6 over platformHelper, remembered per platformHelper,
                            // is the link callback.
                            onLink = new app.cards.UrlOpener(platformHelper, 6);
                            composer.n0(onLink);
                        }
                        PaperBookletReminder.content(checked, checkedAction, (Function0) onLink, confirmAction, composer, 48);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    // Kind 6, paged card sheet: a spacer, the title, tabs when there is more than
                    // one card, and a ModalSheet whose content is a PagerListContent over the
                    // cards. The slots follow the kind 6 constructor: scope in first, title in
                    // second, navController in third, cards in fourth, pagerState in fifth and
                    // pageModifier in sixth.
                    String title = (String) second;
                    List cards = (List) fourth;
                    u1.b0_2 pagerState = (u1.b0_2) fifth;
                    CoroutineScope scope = (CoroutineScope) first;
                    Modifier pageModifier = (Modifier) sixth;
                    w_2 navController = (w_2) third;
                    n1_2 innerPadding = (n1_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((w2.q_2) composerBase).g(innerPadding) ? 4 : 2;
                    }
                    boolean hasChanges = (changed & 0x13) != 18;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        k3.q_2 companion = k3.q_2.b;
                        Modifier modifier = p1.b_2.z(companion, innerPadding);
                        x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        Modifier materialized = k3.a_2.c(modifier, composer);
                        k4.h_2.d1.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(columnPolicy, composer, k4.g_2.g);
                        w2.r_2.I(localMap, composer, k4.g_2.f);
                        w2.r_2.y(composer, hashCode, k4.g_2.j);
                        w2.r_2.E(composer, k4.g_2.k);
                        w2.r_2.I(materialized, composer, k4.g_2.d);
                        p2 spacingLocal = AppTheme.localContentColors;
                        p1.b_2.h(z1_2.o(companion, ((ContentColorProvider) composer.k(spacingLocal)).c), composer);
                        a9_2.b(title, p1.b_2.A(companion, ((ContentColorProvider) composer.k(spacingLocal)).e), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // cards is dereferenced with size(), so it must be non-null. With three
                        // cards titled "A", null and "C", the tabs read ["A", "", "C"], and the
                        // selected tab is the index read from pagerState.d.c. With one card, no
                        // tabs are drawn and the pager still gets the list.
                        int size = cards.size();
                        w2.e_2 empty = w2.l_2.a;
                        Iterable pages;
                        // Tabs are only shown when there is more than one page
                        if (size > 1) {
                            composer.c0(1981367151);
                            int currentPage = ((a1_2) pagerState.d.c).k();
                            ArrayList titles = new ArrayList<>(h70.r_2.p(pages = cards, 10));
                            for (SBCard card : (Iterable<SBCard>) pages) {
                                String cardTitle = card.getTitle();
                                if (cardTitle == null) {
                                    cardTitle = "";
                                }
                                titles.add(cardTitle);
                            }
                            Modifier tabsModifier = p1.b_2.A(companion,
                                    ((ContentColorProvider) composer.k(AppTheme.localContentColors)).e);
                            boolean tabChanged = composer.i(scope) | composer.g(pagerState);
                            Object onTabSelected = composer.Q();
                            // PageSelectionHandler code 0 over scope and pagerState, rebuilt when
                            // either changes.
                            if (tabChanged || onTabSelected == empty) {
                                onTabSelected = new app.state.PageSelectionHandler(scope, (u1.b_2) pagerState, 0);
                                composer.n0(onTabSelected);
                            }
                            ListSelectionUtils.SingleChoiceList(tabsModifier, titles, currentPage, 0L, (Function1) onTabSelected,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            pages = cards;
                            composer.c0(1981806762);
                            composer.q(false);
                        }
                        // Both branches leave pages equal to cards. The page content is rebuilt
                        // when pagerState, pages, pageModifier or navController changes.
                        boolean pagerChanged = composer.g(pagerState) | composer.i(pages) | composer.g(pageModifier)
                                | composer.i(navController);
                        Object pageContent = composer.Q();
                        if (pagerChanged || pageContent == empty) {
                            PagerListContent content = new PagerListContent(pagerState, (List) pages, pageModifier, navController);
                            composer.n0(content);
                            pageContent = content;
                        }
                        ProfileScreens2.ModalSheet(null, null, null, null, null, null, false, null, (Function1) pageContent,
                                composer, 0, 511);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 7:
                return buildCloseSheet(receiver, composerArg, changedArg);
            case 8:
                return buildPdfPreview(receiver, composerArg, changedArg);
            case 9:
                return buildAlreadyRegisteredPage(receiver, composerArg, changedArg);
            case 10:
                return buildInnerPaddedSection(receiver, composerArg, changedArg);
            case 11:
                return buildConsentButtons(receiver, composerArg, changedArg);
            case 12:
                return buildConsensusScreen(receiver, composerArg, changedArg);
            case 13:
                return buildChangePhoneScreen(receiver, composerArg, changedArg);
            case 14:
                return buildForgotPasswordConfirmation(receiver, composerArg, changedArg);
            case 15:
                {
                    // Kind 15, story sheet. The close action is CouponAction code 10 over scope,
                    // sheetState and visibleState, compared on scope and sheetState only. For a
                    // non-null story, StoryContentScreen is drawn with brandInfo and
                    // ItemType.SOCIAL_LOAN. The slots follow the kind 15 constructor.
                    CoroutineScope scope = (CoroutineScope) first;
                    c7_2 sheetState = (c7_2) second;
                    StoryContent story = (StoryContent) fourth;
                    u0_2 visibleState = (u0_2) fifth;
                    w_2 navController = (w_2) third;
                    UserPreferences brandInfo = (UserPreferences) sixth;
                    y_2 columnScope = (y_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(columnScope, "$this$CoopBottomSheet");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        boolean closeChanged = composer.i(scope) | composer.g(sheetState);
                        Object onClose = composer.Q();
                        if (closeChanged || onClose == w2.l_2.a) {
                            onClose = new app.coupon.task.CouponAction((sa0.a0_2) scope, sheetState, visibleState, 10);
                            composer.n0(onClose);
                        }
                        Function0 closeAction = (Function0) onClose;
                        if (story == null) {
                            composer.c0(-1087246030);
                            composer.q(false);
                        } else {
                            composer.c0(-1087246029);
                            PrizeScreens.StoryContentScreen(null, navController, brandInfo, app.form.ItemType.SOCIAL_LOAN, story, closeAction, null,
                                    composer, 3072, 65);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 16:
                return buildCardComponent(receiver, composerArg, changedArg);
            case 17:
                return buildPromoHeader(receiver, composerArg, changedArg);
            case 18:
                return buildResetPasswordScreen(receiver, composerArg, changedArg);
            case 19:
                return buildListOrEmptyState(receiver, composerArg, changedArg);
            case 20:
                return buildCouponCard(receiver, composerArg, changedArg);
            case 21:
                return buildCouponPdfSheet(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, used by kind 22 and any code without its own case: the
                    // receipt filter. It builds store options, receipt categories and date bounds
                    // from ReceiptsViewModel and passes them, with clear and apply actions, to
                    // ReceiptFilter. Slots: scope in first, sheetState in second, resetScope in
                    // third, viewModel in fourth, visibleState in fifth and launcher in sixth.
                    CoroutineScope scope = (CoroutineScope) first;
                    c7_2 sheetState = (c7_2) second;
                    app.receipts3.ReceiptsViewModel viewModel = (app.receipts3.ReceiptsViewModel) fourth;
                    CoroutineScope resetScope = (CoroutineScope) third;
                    e.e0_2 launcher = (e.e0_2) sixth;
                    u0_2 visibleState = (u0_2) fifth;
                    y_2 columnScope = (y_2) receiver;
                    w2.m composerBase = (w2.m) composerArg;
                    int changed = (Integer) changedArg;
                    x70.l_2.f(columnScope, "$this$CoopBottomSheet");
                    boolean hasChanges = (changed & 0x11) != 16;
                    int lowBit = changed & 1;
                    w2.q_2 composer = (w2.q_2) composerBase;
                    if (composer.T(lowBit, hasChanges)) {
                        x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        Modifier materialized = k3.a_2.c(k3.q_2.b, composer);
                        k4.h_2.d1.getClass();
                        k4.f_2 factory = k4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w2.r_2.I(columnPolicy, composer, k4.g_2.g);
                        w2.r_2.I(localMap, composer, k4.g_2.f);
                        w2.r_2.y(composer, hashCode, k4.g_2.j);
                        w2.r_2.E(composer, k4.g_2.k);
                        w2.r_2.I(materialized, composer, k4.g_2.d);
                        String title = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_filter_header_title, composer);
                        boolean closeChanged = composer.i(scope) | composer.g(sheetState) | composer.i(viewModel);
                        Object onClose = composer.Q();
                        w2.e_2 empty = w2.l_2.a;
                        if (closeChanged || onClose == empty) {
                            // an.d_2 code 21 over scope, sheetState, viewModel and visibleState.
                            // visibleState is captured but not compared.
                            an.d_2 action = new an.d_2(scope, sheetState, viewModel, visibleState, 21);
                            composer.n0(action);
                            onClose = action;
                        }
                        app.ui.misc.ScreenComposables.TitledScreen(null, null, title, (Function0) onClose, null, false, false, null, composer, 0, 243);
                        boolean resetChanged = composer.i(viewModel) | composer.i(resetScope) | composer.i(launcher);
                        Object onReset = composer.Q();
                        if (resetChanged || onReset == empty) {
                            onReset = new app.receipts3.ReceiptsRefreshAction(viewModel, (sa0.a0_2) resetScope, launcher, 1);
                            composer.n0(onReset);
                        }
                        // On back press, ReceiptsRefreshAction code 1 runs with viewModel,
                        // resetScope cast to sa0.a0_2, and launcher. It is rebuilt when any of the
                        // three changes.
                        OptinUtils.BackPressScope(false, (Function0) onReset, composer, 0, 1);
                        app.receipts.ReceiptsFilterState filterState = viewModel.receiptFilter;
                        Iterable stores = viewModel.pdvDetails;
                        ArrayList storeOptions = new ArrayList<>(h70.r_2.p(stores, 10));
                        // Each store becomes an option whose id is String.valueOf(getId()) and
                        // whose label is the name, a space, the address, a comma and the city.
                        // Store 12 named "Store A" at "Main St 1" in "Springfield" gives id "12"
                        // and label "Store A Main St 1, Springfield". A null part shows up as the
                        // text null through string concatenation.
                        for (PdvDetailDTO store : (Iterable<PdvDetailDTO>) stores) {
                            storeOptions.add(new receipts2.ReceiptsStoreItem(String.valueOf(store.getId()),
                                    store.getName() + " " + store.getAddress() + ", " + store.getCity()));
                        }
                        // Collect the tags of every receipt
                        Iterable receipts = viewModel.getReceipts();
                        // Every entry in viewModel.tags is scanned for each receipt, so the work
                        // grows with receipts times tag entries. Tags shared by several receipts
                        // repeat in tags.
                        ArrayList tags = new ArrayList<>();
                        // A tag entry belongs to a receipt when x70.l_2.b reports its getId equal
                        // to the receipt's getUniqueId. The matching entries' getTag() values are
                        // gathered per receipt with h70.q_2.u and then appended to tags.
                        for (SearchByTimestampGreaterOrEqualItemDTO receipt : (Iterable<SearchByTimestampGreaterOrEqualItemDTO>) receipts) {
                            Iterable allTags = viewModel.tags;
                            ArrayList matching = new ArrayList<>();
                            for (Object tagItem : allTags) {
                                Object candidate = tagItem;
                                if (x70.l_2.b(((GetTagsItemDTO) candidate).getId(), receipt.getUniqueId())) {
                                    matching.add(candidate);
                                }
                            }
                            ArrayList receiptTags = new ArrayList<>();
                            for (GetTagsItemDTO item : (ArrayList<GetTagsItemDTO>) matching) {
                                h70.q_2.u(receiptTags, item.getTag());
                            }
                            h70.q_2.u(tags, receiptTags);
                        }
                        // Map known tag names to their categories
                        ArrayList categories = new ArrayList<>();
                        // Each tag is matched on hashCode first and then confirmed with equals, so
                        // only the exact names UTENZE, GARANZIE and DETRAIBILI map to
                        // UtilitiesTag, GuaranteesTag and DeductiblesTag. Any other tag, including
                        // a different case such as "utenze", gives null and is dropped. A null tag
                        // never reaches a category: at the latest, tag.hashCode() throws
                        // NullPointerException.
                        for (String tag : (ArrayList<String>) tags) {
                            x70.l_2.f(tag, "tag");
                            int tagHash = tag.hashCode();
                            app.receipts.tags.ReceiptTag category;
                            if (tagHash != -1781780301) {
                                if (tagHash != -846288911) {
                                    if (tagHash == 1420065707 && tag.equals("DETRAIBILI")) {
                                        category = app.receipts.tags.DeductiblesTag.INSTANCE;
                                    } else {
                                        category = null;
                                    }
                                } else if (tag.equals("GARANZIE")) {
                                    category = app.receipts.tags.GuaranteesTag.INSTANCE;
                                } else {
                                    category = null;
                                }
                            } else if (tag.equals("UTENZE")) {
                                category = app.receipts.tags.UtilitiesTag.INSTANCE;
                            } else {
                                category = null;
                            }
                            if (category != null) {
                                categories.add(category);
                            }
                        }
                        // categorySet is a Set, so a category that repeats across receipts appears
                        // once. Tags [UTENZE, UTENZE, GARANZIE] give two entries.
                        Set categorySet = h70.q_2.v0(categories);
                        // The three dates are passed in the from, to and limit positions as
                        // latestFetchInfoDate, earliestDate and latestDate, exactly as they are
                        // named on the view model.
                        Date dateFrom = viewModel.latestFetchInfoDate;
                        Date dateTo = viewModel.earliestDate;
                        Date dateLimit = viewModel.latestDate;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onClear = composer.Q();
                        if (viewModelChanged || onClear == empty) {
                            // Clear runs ViewModelAction code 6, remembered per viewModel. Apply
                            // runs FilterSortCallback code 0 over scope, sheetState, viewModel and
                            // visibleState, compared on the first three.
                            onClear = new app.receipts3.ViewModelAction(viewModel, 6);
                            composer.n0(onClear);
                        }
                        Function0 clearAction = (Function0) onClear;
                        boolean applyChanged = composer.i(scope) | composer.g(sheetState) | composer.i(viewModel);
                        Object onApply = composer.Q();
                        if (applyChanged || onApply == empty) {
                            app.receipts3.FilterSortCallback action = new app.receipts3.FilterSortCallback((sa0.a0_2) scope, sheetState, viewModel, visibleState, 0);
                            composer.n0(action);
                            onApply = action;
                        }
                        app.receipts.ReceiptFilterKt.ReceiptFilter(filterState, storeOptions, categorySet, dateFrom, dateTo, dateLimit, (w70.a_2) clearAction,
                                (w70.k_2) onApply, composer, 0, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Generic constructor. The third argument is stored in fourth and the fourth in third. The
     * caller supplies kind, and nothing checks that the six values fit that kind's body.
     */
    public ScreenLambda2(Object first, Object second, Object fourth, Object third, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant with navController typed w_2 in third position and stored in third. The fourth
     * argument goes to fourth, so no swap happens here, unlike the all-Object constructor.
     */
    public ScreenLambda2(Object first, Object second, w_2 navController, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = navController;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant with navController typed w_2 in second position. It is stored in third, and the
     * third argument is stored in second.
     */
    public ScreenLambda2(Object first, w_2 navController, Object second, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.third = navController;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 6 constructor. pagerState is declared as u1.b_2 here, read as u1.b0_2 in the body, and
     * cast back to u1.b_2 for the tab handler.
     */
    public ScreenLambda2(String title, List cards, u1.b_2 pagerState, CoroutineScope scope, Modifier pageModifier,
            w_2 navController) {
        this.kind = 6;
        this.second = title;
        this.fourth = cards;
        this.fifth = pagerState;
        this.first = scope;
        this.sixth = pageModifier;
        this.third = navController;
    }

    /**
     * Kind 8 constructor for buildPdfPreview. onDismiss goes to third, context to sixth and state
     * to fifth.
     */
    public ScreenLambda2(loan.ui.DocumentData preview, CoroutineScope scope, c7_2 sheetState, Function0 onDismiss, Context context,
            u0_2 state) {
        this.kind = 8;
        this.fourth = preview;
        this.first = scope;
        this.second = sheetState;
        this.third = onDismiss;
        this.sixth = context;
        this.fifth = state;
    }

    /**
     * Kind 15 constructor. story goes to fourth and brandInfo to sixth, and the inline kind 15
     * branch reads them back from there.
     */
    public ScreenLambda2(CoroutineScope scope, c7_2 sheetState, StoryContent story, u0_2 visibleState,
            w_2 navController, UserPreferences brandInfo) {
        this.kind = 15;
        this.first = scope;
        this.second = sheetState;
        this.fourth = story;
        this.fifth = visibleState;
        this.third = navController;
        this.sixth = brandInfo;
    }

    /**
     * Sets kind 22, which has no case of its own, so f runs the default receipt-filter branch for
     * it.
     */
    public ScreenLambda2(CoroutineScope scope, c7_2 sheetState, app.receipts3.ReceiptsViewModel viewModel, CoroutineScope resetScope,
            e.e0_2 launcher, u0_2 visibleState) {
        this.kind = 22;
        this.first = scope;
        this.second = sheetState;
        this.fourth = viewModel;
        this.third = resetScope;
        this.sixth = launcher;
        this.fifth = visibleState;
    }

    /**
     * Kind 16 constructor for buildCardComponent. navController is stored in third, onCardClick in
     * sixth and state in fifth.
     */
    public ScreenLambda2(w_2 navController, Integer firstIndex, Integer secondIndex, w_2 secondaryNavController,
            Function2 onCardClick, u0_2 state) {
        this.kind = 16;
        this.third = navController;
        this.first = firstIndex;
        this.second = secondIndex;
        this.fourth = secondaryNavController;
        this.sixth = onCardClick;
        this.fifth = state;
    }

    /**
     * Kind 18 constructor for buildResetPasswordScreen. The three state holders are declared as
     * u0_2 here and read back as o2.
     */
    public ScreenLambda2(u0_2 uiState, Context context, u0_2 brandState, u0_2 emailState, SendEmailViewModel viewModel,
            w_2 navController) {
        this.kind = 18;
        this.first = uiState;
        this.second = context;
        this.fifth = brandState;
        this.sixth = emailState;
        this.fourth = viewModel;
        this.third = navController;
    }

    /**
     * Kind 20 constructor for buildCouponCard. couponState goes to fifth, viewModel to third and
     * uiState to sixth.
     */
    public ScreenLambda2(u0_2 couponState, String validityText, String buttonLabel, ButtonStyle buttonStyle,
            app.coupon6.CouponViewModel viewModel, u0_2 uiState) {
        this.kind = 20;
        this.fifth = couponState;
        this.first = validityText;
        this.second = buttonLabel;
        this.fourth = buttonStyle;
        this.third = viewModel;
        this.sixth = uiState;
    }

    /**
     * Kind 19 constructor for buildListOrEmptyState. loadedState goes to fifth, itemsState to
     * second and alternateLayoutState to sixth.
     */
    public ScreenLambda2(u0_2 uiState, u0_2 loadedState, u0_2 itemsState, LanviRaViewModel viewModel, w_2 navController,
            u0_2 alternateLayoutState) {
        this.kind = 19;
        this.first = uiState;
        this.fifth = loadedState;
        this.second = itemsState;
        this.fourth = viewModel;
        this.third = navController;
        this.sixth = alternateLayoutState;
    }
}
