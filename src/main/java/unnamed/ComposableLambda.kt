/*
 * Renders the content of many unrelated screens, dialogs and list items from a single class. Each
 * instance holds three captured values and an integer kind, and f branches on kind to draw that
 * content, either inline or through one of the private content methods. Every branch casts the
 * captured slots back to the types it expects, so the constructor that built the instance must
 * have filled the slots in that order; some secondary constructors reorder their arguments for
 * this reason. Most branches first test the changed flags through composer.T and otherwise only
 * call composer.W. Layouts are built by one repeated sequence: a policy, composer.g0, a branch on
 * composer.S, then the r_2 setters, closed later by composer.q(true). Callbacks handed to child
 * content are reused from composer.Q and rebuilt through composer.n0 only when an input check
 * returns true or nothing is stored yet.
 */
package unnamed

import android.content.Context
import android.util.Patterns
import androidx.datastore.preferences.protobuf.k1_2
import androidx.fragment.app.i0_2
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.dto.response.NewsDTO
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import com.talravo.coop.model.other.contacts.ContactItem
import com.talravo.coop.model.other.contacts.ContactsInfo
import com.talravo.iCoopNew.R
import com.google.android.gms.internal.measurement.z3_2
import app.ui4.CashbackStatusUi as ab_2
import app.ui4.ad
import app.ui4.SnackbarDisplay as ce_2
import app.ui4.BookletScreen as dd_2
import app.ui4.ItemTopBarKt as h1_2
import app.ui4.AppScreen as h2_2
import app.ui4.TextFormatKt
import app.ui4.i2_2
import app.ui4.LanviRaScreensKt as jb_2
import app.ui4.ContactItemComposables as jd_2
import app.ui4.CouponsKt as kg_2
import app.storeui.StoreScreens as l1_2
import app.ui4.ld_2
import app.ui4.ne_2
import app.ui4.q1_2
import app.ui4.ra_2
import app.ui4.sa_2
import cw.vb_2
import app.ui4.ya_2
import app.ui4.RangeUtils
import app.ui4.ScreenComposables as za_2
import app.ui5.BrandUtils as c6_2
import dw.d7_2
import app.ui5.ea_2
import app.ui5.f8_2
import app.ui5.VideoPlayerIndexMapper as ma_2
import app.ui5.o8
import app.ui5.UserProfileKt as p8_2
import app.ui5.y6_2
import app.ui5.LoadingIndicator as z8_2
import g70.b0_2
import i4.r0_2
import j1.a2_2
import j1.p_2
import java.io.File
import java.util.regex.Pattern
import k3.h_2
import k3.j_2
import k3.t_2
import k4.g_2
import p1.e1_2
import p1.m2
import p1.n1_2
import p1.o0_2
import p1.p1_2
import p1.t1_2
import p1.v_2
import p1.w1_2
import p1.y_2
import p1.z1_2
import app.theme.AppTheme
import app.theme.ContentColorProvider
import t2.a9_2
import t2.d0_2
import t2.e0_2
import t2.e6_2
import t2.g5_2
import t2.h0_2
import app.lambda.MultiLambda as h6_2
import t2.j7_2
import t2.o3_2
import t2.q0
import app.lambda.s2_2
import t2.y4_2
import t2.z5_2
import app.form.EmailVerificationData as s_2
import v2.a0_2
import v4.l0_2
import v9.w_2
import w2.m
import w2.o2
import w2.q_2
import w2.r_2
import w2.u0_2
import w70.k_2
import w70.n_2
import w70.o_2
import x3.g0_2
import y1.n0_2

/**
 * Composable content lambdas of several screens; [kind] selects which content is emitted
 * with the captured values.
 */
class ComposableLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : o_2 {

    /**
     * Kind 0 keeps the catalogue, the close action and the confirm action in parameter order.
     * Branch 0 of f shows catalogue.title in a titled header wired to onClose, and calls onConfirm
     * from the bottom button with no wrapping.
     */
    constructor(catalogue: Catalogue, onClose: () -> Any?, onConfirm: () -> Any?) : this(catalogue, onClose, onConfirm, 0)

    /**
     * Kind 15 keeps the arguments in order. lanviRaDetailContent reads detail.a as the card id and
     * passes code on to h1_2.ItemTopBar unchanged, and it reads code back as String?, so a null
     * would also be accepted there.
     */
    constructor(detail: tt.i_2, navController: w_2, code: String) : this(detail, navController, code, 15)

    /**
     * Kind 10 stores onLogout in captured2 and cooperativeCode in captured3, the reverse of the
     * parameter order. settingsContent reads the slots back that way, so swapping them here would
     * break the casts to Int? and to a function type there.
     */
    constructor(navController: w_2, cooperativeCode: Int?, onLogout: () -> Any?) :
        this(navController, onLogout, cooperativeCode, 10)

    /**
     * Only items and loadingState are kept, as captured2 and captured3, and those are the two
     * slots that branch 7 of f reads as o2 values. The third parameter does not reach the
     * instance.
     */
    constructor(navController: w_2, items: u0_2<*>, unusedState: u0_2<*>, loadingState: u0_2<*>) :
        this(navController, items, loadingState, 7)

    /**
     * Kind 25 has no branch of its own and is handled by f's else branch. That branch reads the
     * view model from captured1 and onDismiss from captured2, which is why the first two arguments
     * are swapped here.
     */
    constructor(onDismiss: w70.a_2, viewModel: app.refresh.ProfileEditViewModel, visibleState: u0_2<*>) :
        this(viewModel, onDismiss, visibleState, 25)

    /**
     * Kind 23 stores onBannerClick in captured2 and the banner in captured3. loadingOrBannerItem
     * reads them back from exactly those slots, and it treats the banner as nullable.
     */
    constructor(state: wr.n_2, banner: zi.e_2, onBannerClick: w70.a_2) : this(state, onBannerClick, banner, 23)

    /**
     * Draws the kind 6 dialog body: an outer column holding an icon box with the receipt vector, a
     * title-and-text column, a checkbox row bound to checked, and a column with two buttons. Both
     * buttons get the same checked state through StateValueAction, with selector 0 for going
     * paperless and 1 for going home. Each nested block is opened by the g0/S sequence and closed
     * by its own composer.q(true). The two q(true) calls at the end close the buttons column and
     * then the outer column.
     */
    private fun paperlessDialogContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val checked = captured1 as u0_2<Any?>
        val onGoPaperless = captured2 as k_2
        val onGoHome = captured3 as k_2
        val changed = changedObject as Int
        // Skip recomposition when nothing changed
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        // Worked values: changed = 16 gives (16 and 0x11) = 16, so dirty is false and forceBit is
        // 0. changed = 17 gives 17, so dirty is true and forceBit is 1. composer.T receives both
        // values, and when it returns false only composer.W runs before the method returns b0_2.a.
        if (composer.T(forceBit, dirty)) {
            val base = k3.q_2.b
            val fillWidth = z1_2.d(base, 1.0f)
            val topArrangement = p1.k_2.a
            val columnArrangement = p1.k_2.h(RangeUtils.contentColors(composer).e)
            val start = k3.c_2.p
            val columnPolicy = v_2.a(columnArrangement, start, composer, 0)
            // The hash from composer.T and the locals from composer.m are read before composer.g0.
            // After the node is set up, they are written back by r_2.y and r_2.I. Every layout
            // block in this class repeats this order.
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(fillWidth, composer)
            val nodeFactory = g_2.b
            composer.g0()
            // composer.S selects between composer.l with the node factory g_2.b and composer.q0.
            // Every later block in this class makes the same choice before its setters run.
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            // The setters are applied in a fixed order: the policy, then the locals, then the hash
            // through r_2.y followed by r_2.E, then the materialized modifier. Later blocks reuse
            // these same objects and combine the hash pair into a single e_2.s call.
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val center = k3.c_2.h
            val iconSize = z1_2.o(base, RangeUtils.buttonColors(composer).iconBox)
            val centerHorizontally = k3.c_2.q
            val iconBox = p_2.f(iconSize.e(o0_2(centerHorizontally)), RangeUtils.colorScheme(composer).background.secondaryLight, x1.e_2.a)
            val boxPolicy = p1.q_2.d(center, false)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(iconBox, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(boxPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            // The receipt vector is built only when y6_2.a is null. The result of builder.b() is
            // stored back into y6_2.a, so later runs skip the path construction and reuse the
            // stored icon.
            var receiptIcon = y6_2.a
            if (receiptIcon == null) {
                val builder = x3.e_2("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = g0_2.a
                val fill = r3.o0_2(r3.r_2.b)
                val path = ce.c_2(2, false)
                path.o(18.0f, 17.0f)
                path.m(6.0f, 17.0f)
                path.t(-2.0f)
                path.l(12.0f)
                path.t(2.0f)
                path.g()
                path.o(18.0f, 13.0f)
                path.m(6.0f, 13.0f)
                path.t(-2.0f)
                path.l(12.0f)
                path.t(2.0f)
                path.g()
                path.o(18.0f, 9.0f)
                path.m(6.0f, 9.0f)
                path.m(6.0f, 7.0f)
                path.l(12.0f)
                path.t(2.0f)
                path.g()
                path.o(3.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(6.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(9.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(12.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(15.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(18.0f, 22.0f)
                path.n(1.5f, -1.5f)
                path.m(21.0f, 22.0f)
                path.m(21.0f, 2.0f)
                path.n(-1.5f, 1.5f)
                path.m(18.0f, 2.0f)
                path.n(-1.5f, 1.5f)
                path.m(15.0f, 2.0f)
                path.n(-1.5f, 1.5f)
                path.m(12.0f, 2.0f)
                path.n(-1.5f, 1.5f)
                path.m(9.0f, 2.0f)
                path.m(7.5f, 3.5f)
                path.m(6.0f, 2.0f)
                path.m(4.5f, 3.5f)
                path.m(3.0f, 2.0f)
                path.t(20.0f)
                path.g()
                x3.e_2.a(builder, path.a, fill, 1.0f, 1.0f)
                receiptIcon = builder.b()
                y6_2.a = receiptIcon
            }
            // The icon takes its size from RangeUtils.buttonColors(composer).large and its content
            // description from a string resource. It is drawn inside the icon box, which the
            // following composer.q(true) closes.
            o3_2.b(receiptIcon, sa_2.d(R.string.user_profile_receipts_paperless_dialog_cd, composer),
                z1_2.o(base, RangeUtils.buttonColors(composer).large), 0L, composer, 0, 8)
            composer.q(true)
            val textPolicy = v_2.a(p1.k_2.c, start, composer, 0)
            val hash2 = java.lang.Long.hashCode(composer.T)
            val locals2 = composer.m()
            val materialized2 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(textPolicy, composer, setPolicy)
            r_2.I(locals2, composer, setLocals)
            e_2.s(hash2, composer, setHash, composer, applyHash)
            r_2.I(materialized2, composer, setModifier)
            val titlePadding = p1.b_2.A(base, RangeUtils.contentColors(composer).c)
            a9_2.b(sa_2.d(R.string.user_profile_receipts_paperless_dialog_title, composer), titlePadding, 0L, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer, 0, 0, 131068)
            val textPadding = p1.b_2.A(base, RangeUtils.contentColors(composer).c)
            a9_2.b(sa_2.d(R.string.user_profile_receipts_paperless_dialog_text, composer), textPadding, 0L, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
            composer.q(true)
            val centerVertically = k3.c_2.n
            val rowPolicy = t1_2.a(p1.k_2.a, centerVertically, composer, 48)
            val hash3 = java.lang.Long.hashCode(composer.T)
            val locals3 = composer.m()
            val materialized3 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(rowPolicy, composer, setPolicy)
            r_2.I(locals3, composer, setLocals)
            e_2.s(hash3, composer, setHash, composer, applyHash)
            r_2.I(materialized3, composer, setModifier)
            // checked.value is read again on every run of this method, so the checkbox shows
            // whatever the state held at that moment.
            val isChecked = checked.value as Boolean
            // The checkbox callback is only tested against the empty marker w2.l_2.a, with no
            // input check. It captures only checked, which is fixed for this instance.
            // StateUpdater receives selector 16 together with the state.
            var onCheckedChange = composer.Q()
            val empty = w2.l_2.a
            if (onCheckedChange === empty) {
                onCheckedChange = app.coroutines.StateUpdater(checked, 16)
                composer.n0(onCheckedChange)
            }
            h0_2.a(isChecked, onCheckedChange as k_2, null, false,
                d0_2.c(e0_2.a(composer), 0L, 0L, 0L, 0L, 0L, RangeUtils.colorScheme(composer).icons.primary, 3839), composer, 48, 44)
            a9_2.b(sa_2.d(R.string.user_profile_receipts_paperless_dialog_check_box_text, composer), null, 0L, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composer).caption.regular, composer, 0, 0, 131070)
            composer.q(true)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(e1_2(1.0f, true), composer)
            val centered = o0_2(centerHorizontally)
            val buttonsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).f), centerHorizontally, composer, 48)
            val hash4 = java.lang.Long.hashCode(composer.T)
            val locals4 = composer.m()
            val materialized4 = k3.a_2.c(centered, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(buttonsPolicy, composer, setPolicy)
            r_2.I(locals4, composer, setLocals)
            e_2.s(hash4, composer, setHash, composer, applyHash)
            r_2.I(materialized4, composer, setModifier)
            val buttonSize = shop.ui.ButtonSize.MEDIUM
            val filledStyle = shop.ui.ButtonStyle.FILLED
            val paperlessTitle = sa_2.d(R.string.user_profile_receipts_paperless_dialog_go_paperless_button_title, composer)
            // The go-paperless action is rebuilt when composer.g(onGoPaperless) returns true or
            // when nothing is stored yet. The home button below repeats the pattern with onGoHome,
            // so each button tracks only its own callback.
            val paperlessChanged = composer.g(onGoPaperless)
            var onPaperlessClick = composer.Q()
            if (paperlessChanged || onPaperlessClick === empty) {
                onPaperlessClick = app.ui.state.StateValueAction(0, checked, onGoPaperless)
                composer.n0(onPaperlessClick)
            }
            shop.ui.ProductButtonsKt.ProductButton(null, buttonSize, filledStyle, paperlessTitle, null, null, onPaperlessClick as w70.a_2, false, 0,
                null, composer, 432, 945)
            val borderlessStyle = shop.ui.ButtonStyle.BORDERLESS
            val homeTitle = sa_2.d(R.string.user_profile_receipts_paperless_dialog_go_home_button_title, composer)
            val homeChanged = composer.g(onGoHome)
            var onHomeClick = composer.Q()
            if (homeChanged || onHomeClick === empty) {
                // Both actions receive the same checked state object. The selector, 0 or 1, is the
                // only thing that tells them apart apart from the callback itself.
                onHomeClick = app.ui.state.StateValueAction(1, checked, onGoHome)
                composer.n0(onHomeClick)
            }
            shop.ui.ProductButtonsKt.ProductButton(null, buttonSize, borderlessStyle, homeTitle, null, null, onHomeClick as w70.a_2, false, 0, null,
                composer, 432, 945)
            p1.b_2.h(z1_2.f(base, RangeUtils.contentColors(composer).g), composer)
            composer.q(true)
            composer.q(true)
        } else {
            // This branch is taken when composer.T returns false. Nothing is emitted, and the
            // method still returns b0_2.a like the drawing path.
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 8 transaction result: an optional status icon, a title, an HTML description,
     * and a close button for every status except IN_PROGRESS. The icon and its tint come from
     * status, the captured PaymentState. The description comes from state.state together with
     * state.type, so the two can disagree and each choice follows its own source.
     */
    private fun transactionResultContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val status = captured1 as app.payment.PaymentState
        val navController = captured2 as w_2
        val state = captured3 as app.payment.PaymentUiInfo
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        // If neither of the bits worth 2 and 4 is set, composer.g(paddings) picks one: 4 when it
        // returns true, otherwise 2. dirty then tests the bits worth 1, 2 and 16 against 18. For
        // example, 18 (2 + 16) gives false, while 20 (4 + 16) gives 20 and 0x13 = 16, so dirty is
        // true.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val centerHorizontally = k3.c_2.q
            // The scope paddings are applied first, then horizontal content spacing from
            // contentColors.e through p1.b_2.C, then p_2.t with the state from p_2.s. The whole
            // result column therefore scrolls inside the paddings.
            val scrollModifier = p_2.t(p1.b_2.C(p1.b_2.z(z1_2.c, paddings), RangeUtils.contentColors(composer).e, 0.0f, 2),
                p_2.s(composer), true)
            val topArrangement = p1.k_2.c
            val columnPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(scrollModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val topSpace = RangeUtils.contentColors(composer).f
            val base = k3.q_2.b
            p1.b_2.h(z1_2.f(base, topSpace), composer)
            val innerModifier = p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).f, 1)
            val innerPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(innerModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(innerPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            val statusOrdinal = status.ordinal
            var descriptionText: v4.g_2? = null
            // Ordinals 0 and 3 show no icon. Ordinal 1 uses q1_2, 2 and 5 share cw.t1_2, 4 uses
            // cw.z1_2 and 6 uses i2_2. Any other ordinal throws i0_2, so adding a PaymentState
            // constant without a case here makes this method throw.
            val icon: x3.f_2? = when (statusOrdinal) {
                0, 3 -> null
                1 -> q1_2.c()
                2, 5 -> cw.t1_2.b()
                4 -> cw.z1_2.b()
                6 -> i2_2.c()
                else -> throw i0_2()
            }
            if (icon == null) {
                composer.c0(-539970514)
                composer.q(false)
            } else {
                composer.c0(-539970513)
                val iconModifier = z1_2.o(base, RangeUtils.buttonColors(composer).g)
                // The icon's content description reuses state.titleRes(). A null resource id
                // leaves the description as the empty string rather than skipping the icon.
                val iconTitleRes = state.titleRes()
                val iconTitle: String?
                if (iconTitleRes == null) {
                    composer.c0(1345478366)
                    composer.q(false)
                    iconTitle = null
                } else {
                    composer.c0(1345478367)
                    iconTitle = sa_2.d(iconTitleRes.toInt(), composer)
                    composer.q(false)
                }
                val iconDescription = iconTitle ?: ""
                // The tint follows the ordinal: 1 uses icons.success, 4 uses icons.info, and every
                // other ordinal uses icons.primary. For example, status ordinal 2 gets primary.
                // Each case reads its color through composer.k(AppTheme.localColors) inside its
                // own c0/q pair.
                val tintOrdinal = status.ordinal
                val tint: Long
                if (tintOrdinal != 1) {
                    if (tintOrdinal != 4) {
                        composer.c0(1755177787)
                        tint = (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).icons.primary
                        composer.q(false)
                    } else {
                        composer.c0(1755176120)
                        tint = (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).icons.info
                        composer.q(false)
                    }
                } else {
                    composer.c0(1755174139)
                    tint = (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).icons.success
                    composer.q(false)
                }
                o3_2.b(icon, iconDescription, iconModifier, tint, composer, 0, 0)
                s2_2.p(base, RangeUtils.contentColors(composer).e, composer, false)
            }
            // titleRes() is read a second time for the title text. A null id produces an empty
            // title string, but a9_2.b is still called.
            val titleRes = state.titleRes()
            val titleText: String?
            if (titleRes == null) {
                composer.c0(-539472251)
                composer.q(false)
                titleText = null
            } else {
                composer.c0(-539472250)
                titleText = sa_2.d(titleRes.toInt(), composer)
                composer.q(false)
            }
            val title = titleText ?: ""
            val titleStyle = RangeUtils.typography(composer).title3.emphasized
            a9_2.b(title, null, RangeUtils.colorScheme(composer).text.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 0, 0, 131066)
            p1.b_2.h(z1_2.f(base, RangeUtils.contentColors(composer).c), composer)
            val operationType = state.type
            // This switch is on state.state.ordinal, not on the captured status. Ordinals 1 to 4
            // depend on the operation type, while 5 and 6 use fixed payment strings. Ordinal 0 and
            // any value above 6 give null, and then the description is an empty v4.g_2.
            val descriptionRes: Int? = when (state.state.ordinal) {
                // Within each of the ordinals 1 to 4, an operation type other than PAYMENT,
                // WITHDRAWAL or TRANSFER throws i0_2. This matches the throw used for icons above.
                1 -> when (operationType) {
                    TransactionDetailDTO.TransactionOperationType.PAYMENT -> R.string.payment_execute_success_description
                    TransactionDetailDTO.TransactionOperationType.WITHDRAWAL -> R.string.withdrawal_confirmed_description
                    TransactionDetailDTO.TransactionOperationType.TRANSFER -> R.string.transfer_confirmed_description
                    else -> throw i0_2()
                }
                2 -> when (operationType) {
                    TransactionDetailDTO.TransactionOperationType.PAYMENT ->
                        R.string.payment_execute_denied_insufficient_funds_description
                    TransactionDetailDTO.TransactionOperationType.WITHDRAWAL -> R.string.withdrawal_denied_description
                    TransactionDetailDTO.TransactionOperationType.TRANSFER -> R.string.transfer_denied_description
                    else -> throw i0_2()
                }
                3 -> when (operationType) {
                    TransactionDetailDTO.TransactionOperationType.PAYMENT -> R.string.payment_expired_content_description
                    TransactionDetailDTO.TransactionOperationType.WITHDRAWAL -> R.string.withdrawal_expired_description
                    TransactionDetailDTO.TransactionOperationType.TRANSFER -> R.string.transfer_expired_description
                    else -> throw i0_2()
                }
                4 -> when (operationType) {
                    TransactionDetailDTO.TransactionOperationType.PAYMENT ->
                        R.string.payment_execute_in_progress_description
                    TransactionDetailDTO.TransactionOperationType.WITHDRAWAL ->
                        R.string.withdrawal_authorizing_description
                    TransactionDetailDTO.TransactionOperationType.TRANSFER -> R.string.transfer_authorizing_description
                    else -> throw i0_2()
                }
                5 -> R.string.payment_execute_denied_description
                6 -> R.string.payment_execute_not_available_description
                else -> null
            }
            if (descriptionRes == null) {
                composer.c0(-539137823)
                composer.q(false)
            } else {
                composer.c0(-539137822)
                // The resource text goes through TextFormatKt.fromHtml, so markup in the string is
                // parsed into the styled value that a9_2.c draws.
                descriptionText = TextFormatKt.fromHtml(sa_2.d(descriptionRes, composer))
                composer.q(false)
            }
            val description = descriptionText ?: v4.g_2("")
            val bodyStyle = RangeUtils.typography(composer).body.regular
            a9_2.c(description, null, RangeUtils.colorScheme(composer).text.title, 0L, 0L, g5.k_2(3), 0L, 0, false, 0, 0, null, null,
                bodyStyle, composer, 0, 0, 261114)
            composer.q(true)
            // Only IN_PROGRESS skips the close button and its trailing s2_2.p spacing. Every other
            // status, including the ordinals that show no icon or no description, still gets a
            // close button.
            if (status != app.payment.PaymentState.IN_PROGRESS) {
                composer.c0(-1834156265)
                if (!(1.0f > 0.0)) {
                    q1.a_2.a("invalid weight; must be greater than zero")
                }
                n80.y_2.n(1.0f, true, composer)
                val buttonSize = shop.ui.ButtonSize.LARGE
                val buttonStyle = shop.ui.ButtonStyle.SOCIAL_LOAN_BEZELED
                val closeTitle = sa_2.d(R.string.payment_expired_request_close_cta_text, composer)
                val closeModifier = z1_2.d(base, 1.0f)
                // The close action is rebuilt only when composer.i(navController) returns true or
                // nothing is stored. Selector 17 is passed through to NavigateAction along with
                // the controller.
                val navChanged = composer.i(navController)
                var onClose = composer.Q()
                if (navChanged || onClose === w2.l_2.a) {
                    onClose = app.header.NavigateAction(17, navController)
                    composer.n0(onClose)
                }
                shop.ui.ProductButtonsKt.ProductButton(closeModifier, buttonSize, buttonStyle, closeTitle, null, null, onClose as w70.a_2, false, 0,
                    null, composer, 438, 944)
                s2_2.p(base, RangeUtils.contentColors(composer).g, composer, false)
            } else {
                composer.c0(-1833610417)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 9, a centred column whose content depends on the lm state in uiState. For
     * lm.c_2.a it shows nothing; for lm.d_2.a it shows the z8_2 loader; for lm.a_2.a it runs
     * jt.a_2 through r_2.h; for lm.b_2 it shows jb_2.ShowError with a retry action. Any other
     * state type reaches the throw in the last branch.
     */
    private fun emailVerificationContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val navController = captured1 as w_2
        val verifier = captured2 as s_2
        val uiState = captured3 as o2<*>
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        // As in the other scoped branches: with changed = 0 and composer.g(paddings) false,
        // changed becomes 2. Then 2 and 0x13 = 2, which is not 18, so dirty is true.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val centerHorizontally = k3.c_2.q
            val centerArrangement = p1.k_2.e
            val fillModifier = p1.b_2.z(k3.q_2.b, paddings).e(z1_2.c)
            val columnPolicy = v_2.a(centerArrangement, centerHorizontally, composer, 54)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(fillModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(columnPolicy, composer, g_2.g)
            r_2.I(locals, composer, g_2.f)
            r_2.y(composer, hash, g_2.j)
            r_2.E(composer, g_2.k)
            r_2.I(materialized, composer, g_2.d)
            // The state is compared by equality with the three objects. The verified and error
            // branches read uiState.value again rather than reusing this local value.
            val state = uiState.value as lm.e_2
            if (state == lm.c_2.a) {
                composer.c0(-2003954539)
                composer.q(false)
            } else if (state == lm.d_2.a) {
                composer.c0(-2003886525)
                z8_2.show(0, false, null, composer, 0, 7)
                composer.q(false)
            } else {
                val verified = state == lm.a_2.a
                val empty = w2.l_2.a
                if (verified) {
                    composer.c0(-2003759363)
                    val currentState = uiState.value as lm.e_2
                    // The results are combined with or rather than ||, so composer.g(verifier)
                    // runs even when composer.i(navController) already returned true. The effect
                    // object is handed to r_2.h together with currentState.
                    val effectChanged = composer.i(navController) or composer.g(verifier)
                    var onVerified = composer.Q()
                    if (effectChanged || onVerified === empty) {
                        onVerified = jt.a_2(navController, verifier, null, 6)
                        composer.n0(onVerified)
                    }
                    r_2.h(currentState, composer, onVerified as n_2)
                    composer.q(false)
                } else {
                    // Any state that is neither one of the three objects nor an lm.b_2 reaches
                    // s2_2.f, and its result is thrown.
                    if (state !is lm.b_2) {
                        throw s2_2.f(composer, -203192323, false)
                    }
                    composer.c0(-2003222505)
                    val errorState = uiState.value as lm.b_2
                    val error = errorState.a
                    // The retry action on the error screen is NavigateAction with selector 23. It
                    // depends only on navController, while the error value is read fresh from
                    // uiState on each run.
                    val navChanged = composer.i(navController)
                    var onRetry = composer.Q()
                    if (navChanged || onRetry === empty) {
                        onRetry = app.header.NavigateAction(23, navController)
                        composer.n0(onRetry)
                    }
                    jb_2.ShowError(navController, error, onRetry as w70.a_2, null, false, null, composer, 0, 56)
                    composer.q(false)
                }
            }
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 10 settings list as a scrolling column. It has a management section (personal
     * data, privacy consent, and notification settings only for cooperative code 35), an account
     * section (change email, change password, delete profile), and a logout block after n80.y_2.n.
     * Each row is a p8_2.UserProfileItem with a title string and a navigation action.
     */
    private fun settingsContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val navController = captured1 as w_2
        val cooperativeCode = captured3 as Int?
        val onLogout = captured2 as () -> Any?
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val start = k3.c_2.p
            val paddedModifier = p1.b_2.z(z1_2.c, paddings)
            // Spacing and typography are read here through composer.k with
            // AppTheme.localContentColors and AppTheme.localTypography, where several other
            // methods use the RangeUtils helpers for the same values.
            val dimensionsLocal = AppTheme.localContentColors
            val scrollModifier = p_2.t(p1.b_2.C(paddedModifier, (composer.k(dimensionsLocal) as ContentColorProvider).e, 0.0f, 2),
                p_2.s(composer), true)
            val topArrangement = p1.k_2.c
            val columnPolicy = v_2.a(topArrangement, start, composer, 48)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(scrollModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val topSpace = (composer.k(dimensionsLocal) as ContentColorProvider).f
            val base = k3.q_2.b
            p1.b_2.h(z1_2.o(base, topSpace), composer)
            val managementTitle = sa_2.d(R.string.user_profile_settings_management_title, composer)
            val typographyLocal = AppTheme.localTypography
            a9_2.b(managementTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(typographyLocal) as app.theme.CoopTypography).title3.emphasized, composer, 0, 0, 131070)
            val personalDataTitle = sa_2.d(R.string.user_profile_settings_personal_data, composer)
            // Each row action is rebuilt when composer.i(navController) returns true. Personal
            // data uses NavigateAction(29). The other rows use RouteNavigation with selectors 0 to
            // 4, in the order privacy, notifications, change email, change password, delete
            // profile.
            val personalDataChanged = composer.i(navController)
            var onPersonalData = composer.Q()
            val empty = w2.l_2.a
            if (personalDataChanged || onPersonalData === empty) {
                onPersonalData = app.header.NavigateAction(29, navController)
                composer.n0(onPersonalData)
            }
            p8_2.UserProfileItem(personalDataTitle, null, onPersonalData as w70.a_2, composer, 0, 2)
            val privacyTitle = sa_2.d(R.string.user_profile_settings_privacy_consent, composer)
            val privacyChanged = composer.i(navController)
            var onPrivacy = composer.Q()
            if (privacyChanged || onPrivacy === empty) {
                onPrivacy = app.navigation4.RouteNavigation(0, navController)
                composer.n0(onPrivacy)
            }
            p8_2.UserProfileItem(privacyTitle, null, onPrivacy as w70.a_2, composer, 0, 2)
            // A null code, or any code other than 35, skips the notifications row. For example, 35
            // shows the row and 12 does not. Both outcomes emit a c0/q pair, each with its own
            // integer.
            if (cooperativeCode == null || cooperativeCode != 35) {
                composer.c0(-1857361173)
                composer.q(false)
            } else {
                composer.c0(-1857667732)
                val notificationsTitle = sa_2.d(R.string.user_profile_settings_notification_settings, composer)
                val notificationsChanged = composer.i(navController)
                var onNotifications = composer.Q()
                if (notificationsChanged || onNotifications === empty) {
                    onNotifications = app.navigation4.RouteNavigation(1, navController)
                    composer.n0(onNotifications)
                }
                p8_2.UserProfileItem(notificationsTitle, null, onNotifications as w70.a_2, composer, 0, 2)
                composer.q(false)
            }
            // A spacer sized from contentColors.f separates the management rows from the account
            // management title.
            p1.b_2.h(z1_2.o(base, (composer.k(dimensionsLocal) as ContentColorProvider).f), composer)
            a9_2.b(sa_2.d(R.string.user_profile_settings_account_management_title, composer), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as app.theme.CoopTypography).title3.emphasized, composer, 0, 0, 131070)
            val changeEmailTitle = sa_2.d(R.string.user_profile_settings_change_email, composer)
            val changeEmailChanged = composer.i(navController)
            var onChangeEmail = composer.Q()
            if (changeEmailChanged || onChangeEmail === empty) {
                onChangeEmail = app.navigation4.RouteNavigation(2, navController)
                composer.n0(onChangeEmail)
            }
            p8_2.UserProfileItem(changeEmailTitle, null, onChangeEmail as w70.a_2, composer, 0, 2)
            val changePasswordTitle = sa_2.d(R.string.user_profile_settings_change_password, composer)
            val changePasswordChanged = composer.i(navController)
            var onChangePassword = composer.Q()
            if (changePasswordChanged || onChangePassword === empty) {
                onChangePassword = app.navigation4.RouteNavigation(3, navController)
                composer.n0(onChangePassword)
            }
            p8_2.UserProfileItem(changePasswordTitle, null, onChangePassword as w70.a_2, composer, 0, 2)
            val deleteProfileTitle = sa_2.d(R.string.user_profile_settings_delete_profile, composer)
            val deleteProfileChanged = composer.i(navController)
            var onDeleteProfile = composer.Q()
            if (deleteProfileChanged || onDeleteProfile === empty) {
                onDeleteProfile = app.navigation4.RouteNavigation(4, navController)
                composer.n0(onDeleteProfile)
            }
            p8_2.UserProfileItem(deleteProfileTitle, null, onDeleteProfile as w70.a_2, composer, 0, 2)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            n80.y_2.n(1.0f, true, composer)
            val centerHorizontally = k3.c_2.q
            val logoutModifier = p1.b_2.A(z1_2.d(base, 1.0f), (composer.k(dimensionsLocal) as ContentColorProvider).f)
            val logoutPolicy = v_2.a(topArrangement, centerHorizontally, composer, 48)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(logoutModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(logoutPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            // onLogout is passed to the button directly, with no composer.Q/n0 wrapping like the
            // rows above use. The button gets an icon from SpanAndIconUtils.getLogoutIcon and uses
            // R.string.logout as the icon's text.
            shop.ui.ProductButtonsKt.ProductButton(null, shop.ui.ButtonSize.MEDIUM, shop.ui.ButtonStyle.BEZELED, sa_2.d(R.string.logout_button_title, composer), null,
                shop.ui.CoopIconData(shop.ui.ResourceIconData(app.ui4.SpanAndIconUtils.getLogoutIcon()), sa_2.d(R.string.logout, composer)), onLogout, false, 0, null, composer, 432,
                913)
            composer.q(true)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 11 contact list by walking info.items twice. The first pass draws
     * CONTACT_ITEM entries with jd_2.ContactItemRow, passing navController and cooperativeCode.
     * The second pass, after the e1_2(1.0f, true) gap, draws SOCIAL_ITEM entries with
     * kg_2.ContactItemRow. An item of any other component type draws nothing in either pass.
     */
    private fun contactsContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val info = captured1 as ContactsInfo
        val navController = captured2 as w_2
        val cooperativeCode = captured3 as Int?
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val centerHorizontally = k3.c_2.q
            val topArrangement = p1.k_2.a
            val dimensionsLocal = AppTheme.localContentColors
            val columnArrangement = p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).e)
            val columnModifier = p1.b_2.C(p1.b_2.z(z1_2.c, paddings), (composer.k(dimensionsLocal) as ContentColorProvider).e, 0.0f, 2)
            val columnPolicy = v_2.a(columnArrangement, centerHorizontally, composer, 48)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(columnModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(columnPolicy, composer, g_2.g)
            r_2.I(locals, composer, g_2.f)
            r_2.y(composer, hash, g_2.j)
            r_2.E(composer, g_2.k)
            r_2.I(materialized, composer, g_2.d)
            val topSpace = (composer.k(dimensionsLocal) as ContentColorProvider).c
            p1.b_2.h(z1_2.o(k3.q_2.b, topSpace), composer)
            // A null items list skips the first pass with an empty c0/q pair. An empty list enters
            // the loop and emits only the surrounding group.
            val items = info.items
            if (items == null) {
                composer.c0(565290344)
                composer.q(false)
            } else {
                composer.c0(565290345)
                // Every item gets its own c0/q pair whether it matches or not, with different
                // integers for the two cases. Within this pass, contacts keep their order from
                // info.items.
                for (item in items as Iterable<ContactItem>) {
                    if (item.component == ComponentType.CONTACT_ITEM) {
                        composer.c0(-1547094730)
                        jd_2.ContactItemRow(navController, cooperativeCode, item, null, composer, 0, 8)
                        composer.q(false)
                        continue
                    }
                    composer.c0(-1546879466)
                    composer.q(false)
                }
                composer.q(false)
            }
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(e1_2(1.0f, true), composer)
            // The second pass reads info.items again and uses the same null handling. Social rows
            // therefore keep their relative list order and always come after the gap.
            val socialItems = info.items
            if (socialItems == null) {
                composer.c0(565704504)
                composer.q(false)
            } else {
                composer.c0(565704505)
                for (item in socialItems as Iterable<ContactItem>) {
                    if (item.component == ComponentType.SOCIAL_ITEM) {
                        composer.c0(165766652)
                        kg_2.ContactItemRow(item, composer, 0)
                        composer.q(false)
                        continue
                    }
                    composer.c0(165844493)
                    composer.q(false)
                }
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 12 box: vb_2.a fills the box with a content lambda from am.b_2, and a
     * gradient band is drawn over its bottom edge. The lambda captures the items, navController,
     * the Android Context and state. It is rebuilt when any of those checks returns true.
     */
    private fun fadedListContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val items = captured1 as ArrayList<*>
        val navController = captured2 as w_2
        val state = captured3 as u0_2<Any?>
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            // The Context is read through composer.k(l4.o0_2.b). It is one of the four inputs
            // checked before am.b_2 is rebuilt.
            val context = composer.k(l4.o0_2.b) as Context
            val base = k3.q_2.b
            val paddedModifier = p1.b_2.z(base, paddings)
            val boxPolicy = p1.q_2.d(k3.c_2.d, false)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(paddedModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(boxPolicy, composer, g_2.g)
            r_2.I(locals, composer, g_2.f)
            r_2.y(composer, hash, g_2.j)
            r_2.E(composer, g_2.k)
            r_2.I(materialized, composer, g_2.d)
            val fillSize = z1_2.c
            // All four checks are joined with or, so each one runs. state goes through composer.g,
            // while the other three go through composer.i.
            val contentChanged = composer.i(items) or composer.i(navController) or composer.i(context) or
                composer.g(state)
            var listContent = composer.Q()
            if (contentChanged || listContent === w2.l_2.a) {
                val created = am.b_2(items, navController, context, state, 12)
                composer.n0(created)
                listContent = created
            }
            val content = listContent as k_2
            // gradientColors starts with two null slots. Index 0 is filled with transparent and
            // index 1 with background.inverse before f8_2.h reads the array, so both colors are
            // set by the time it is used.
            val gradientColors = arrayOfNulls<r3.r_2>(2)
            vb_2.a(fillSize, null, null, null, null, null, false, null, content, composer, 6, 510)
            // The fade band spans the full width and is twice the g dimension of the ButtonColorSet value
            // tall.
            val fadeSize = z1_2.f(z1_2.d(base, 1.0f), (composer.k(AppTheme.localButtonColors) as app.theme.ButtonColorSet).g * 2)
            val bottomCenter = k3.c_2.k
            // The band is placed with bottomCenter through p1.t_2.b.e. It is drawn after the list
            // content in the same box.
            val fadeModifier = p1.t_2.b.e(fadeSize, bottomCenter)
            val transparent = r3.r_2.g
            gradientColors[0] = r3.r_2(transparent)
            val backgroundColor = (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).background.inverse
            gradientColors[1] = r3.r_2(backgroundColor)
            p1.q_2.a(p_2.e(fadeModifier, nw.d0_2.l(f8_2.h(gradientColors))), composer, 0)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 14 IBAN choice: a CounterRow, a title, a description naming the main booklet
     * number, and one selectable row per IbanInfo. Selection is kept as a list of iban strings in
     * selectedIds, which each row's DeferredAction receives along with the row's current flag.
     */
    private fun ibanSelectionContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val account = captured1 as app.account.MinimalBookletsInfo?
        val options = captured2 as List<*>
        val selectedIds: o2<*> = captured3 as u0_2<Any?>
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val centerHorizontally = k3.c_2.q
            val topArrangement = p1.k_2.a
            val dimensionsLocal = AppTheme.localContentColors
            val columnArrangement = p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).f)
            // The paddings are applied after p_2.t, so the scroll sits inside them. Horizontal
            // spacing is contentColors.e, and a top padding of contentColors.f is added through
            // p1.b_2.E.
            val columnModifier = p1.b_2.E(
                p1.b_2.C(p1.b_2.z(p_2.t(z1_2.c, p_2.s(composer), true), paddings),
                    (composer.k(dimensionsLocal) as ContentColorProvider).e, 0.0f, 2),
                0.0f, (composer.k(dimensionsLocal) as ContentColorProvider).f, 0.0f, 0.0f, 13)
            val columnPolicy = v_2.a(columnArrangement, centerHorizontally, composer, 48)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(columnModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            app.ui5.LoanScreensKt.CounterRow(null, 2, 1, app.form.ItemType.SOCIAL_LOAN, composer, 3504, 1)
            val textPolicy = v_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).c), centerHorizontally, composer, 48)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val base = k3.q_2.b
            val materialized1 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(textPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            val title = sa_2.d(R.string.social_loan_add_iban_from_other_booklet_dialog_title, composer)
            val titleStyle = (composer.k(AppTheme.localTypography) as app.theme.CoopTypography).title3.emphasized
            a9_2.b(title, null, 0L, 0L, null, 0L, null, g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                130046)
            composer.c0(271657760)
            // The description is assembled with v4.d_2 in this order: the plain description, a
            // space, the bold segment, a space, then the last segment formatted with the booklet
            // number.
            val builder = v4.d_2()
            builder.c(sa_2.d(R.string.social_loan_add_iban_from_other_booklet_dialog_description, composer))
            builder.c(" ")
            // This c0 pairs with the q(false) right after the bold segment. The c0 before it pairs
            // with the q(false) that follows builder.j().
            composer.c0(271663218)
            val boldIndex = builder.i(l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65531))
            // try/finally makes builder.g(boldIndex) close the bold span even if reading the
            // resource throws. Without it, the text appended afterwards could inherit the bold
            // style.
            try {
                builder.c(sa_2.d(R.string.social_loan_add_iban_from_other_booklet_dialog_description_bold, composer))
            } finally {
                builder.g(boldIndex)
            }
            composer.q(false)
            builder.c(" ")
            // (account?.mainBookletNumber).toString() yields the string "null" when account or its number is null, and
            // it is formatted into the last segment either way.
            builder.c(sa_2.e(R.string.social_loan_add_iban_from_other_booklet_dialog_description_last,
                arrayOf<Any?>((account?.mainBookletNumber).toString()), composer))
            val description = builder.j()
            composer.q(false)
            // The description is displayed only when account?.mainBookletNumber is non-null. The "null" text
            // produced above for a missing account is therefore never shown.
            if (account?.mainBookletNumber != null) {
                composer.c0(-167783445)
                a9_2.c(description, null, 0L, 0L, 0L, g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    523262)
                composer.q(false)
            } else {
                composer.c0(-167621997)
                composer.q(false)
            }
            composer.q(true)
            val optionsPolicy = v_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).e), centerHorizontally, composer,
                48)
            val hash2 = java.lang.Long.hashCode(composer.T)
            val locals2 = composer.m()
            val materialized2 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(optionsPolicy, composer, setPolicy)
            r_2.I(locals2, composer, setLocals)
            e_2.s(hash2, composer, setHash, composer, applyHash)
            r_2.I(materialized2, composer, setModifier)
            composer.c0(2092757553)
            for (option in options as Iterable<app.account.IbanInfo>) {
                // Selection is membership of option.iban in the current selectedIds list. Duplicated
                // ids in options would all show as selected together.
                val isSelected = (selectedIds.value as List<*>).contains(option.iban)
                val optionId = option.iban
                val optionLabel = option.bank
                // The row action is rebuilt when composer.h(isSelected) or composer.i(option)
                // returns true. Toggling a row therefore builds a new DeferredAction(2, option,
                // selectedIds, isSelected) with the new flag.
                val optionChanged = composer.h(isSelected) or composer.i(option)
                var onClick = composer.Q()
                if (optionChanged || onClick === w2.l_2.a) {
                    onClick = app.receipts.DeferredAction(2, option, selectedIds, isSelected)
                    composer.n0(onClick)
                }
                // option.iban is the row's id text and option.bank its label. The row's modifier
                // is a fresh k3.q_2.b rather than a shared one.
                app.ui5.CardDetailScreens.cardDetailRow(0, optionId, optionLabel, k3.q_2.b, composer, onClick as w70.a_2, isSelected)
            }
            composer.q(false)
            composer.q(true)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(e1_2(1.0f, true), composer)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 15, h1_2.ItemTopBar for the SOCIAL_LOAN section, filling the space inside the
     * scope paddings. It draws nothing when detail is null or detail.a is null. No layout block is
     * opened here, so there is no closing q(true).
     */
    private fun lanviRaDetailContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val detail = captured1 as tt.i_2?
        val navController = captured2 as w_2
        val code = captured3 as String?
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            // detail.a is taken as a Number and converted with toInt() before it is passed on as
            // the card id.
            val cardId: Number? = if (detail != null) {
                detail.a
            } else {
                null
            }
            if (cardId == null) {
                composer.c0(-986847549)
                composer.q(false)
            } else {
                composer.c0(-986847548)
                val cardIdValue = cardId.toInt()
                val section = app.form.ItemType.SOCIAL_LOAN
                h1_2.ItemTopBar(p1.b_2.z(k3.q_2.b, paddings).e(z1_2.c), navController, cardIdValue, code, section, false,
                    composer, 24576, 32)
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 16 cashback card. The card is a column with an inverse background holding
     * four parts: a header row with the status and a percent badge; a body row with a text column
     * (title, date range, not-active line) and an image; a gap built on the captured modifier; and
     * a footer row with the card action. Each row and column is closed by its own q(true), and the
     * final two close the footer row and the card.
     */
    private fun cashbackCardContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        // The captured t_2 is used only once, as the base of the gap before the footer, combined
        // with e1_2(1.0f, true).
        val modifier = captured1 as t_2
        val cashback = captured2 as app.cashback.ui.CashbackUiModel
        val onClick = captured3 as k_2
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            val base = k3.q_2.b
            val fillWidth = z1_2.d(base, 1.0f)
            val cardBackground = RangeUtils.colorScheme(composer).background.inverse
            val rectangle = r3.y_2.b
            // The card background is background.inverse, drawn with shape r3.y_2.b, and
            // contentColors.e is applied as padding inside it through p1.b_2.A.
            val cardModifier = p1.b_2.A(p_2.f(fillWidth, cardBackground, rectangle), RangeUtils.contentColors(composer).e)
            val topArrangement = p1.k_2.c
            val start = k3.c_2.p
            val columnPolicy = v_2.a(topArrangement, start, composer, 0)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(cardModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val rowArrangement = p1.k_2.a
            val top = k3.c_2.m
            val headerPolicy = t1_2.a(rowArrangement, top, composer, 0)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(headerPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            // The status header receives statusUser, cashbackStatus and fruitionStartDate straight
            // from the model.
            ab_2.RenderCashbackStatus(null, cashback.statusUser, cashback.cashbackStatus, cashback.fruitionStartDate, composer, 0)
            val gapModifier = z1_2.b(base, RangeUtils.contentColors(composer).d, 0.0f, 2)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(gapModifier.e(e1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)), composer)
            // The badge clips to a radius of RangeUtils.radius.xs and fills with
            // ColorPalette.cashback before its padding is applied.
            val badgeModifier = p_2.f(o3.g_2.b(base, x1.e_2.a(RangeUtils.radius(composer).xs)), app.theme.ColorPalette.cashback, rectangle)
            val badgePolicy = v_2.a(topArrangement, start, composer, 0)
            val hash2 = java.lang.Long.hashCode(composer.T)
            val locals2 = composer.m()
            val materialized2 = k3.a_2.c(badgeModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(badgePolicy, composer, setPolicy)
            r_2.I(locals2, composer, setLocals)
            e_2.s(hash2, composer, setHash, composer, applyHash)
            r_2.I(materialized2, composer, setModifier)
            val badgePadding = p1.b_2.B(base, RangeUtils.contentColors(composer).c, RangeUtils.contentColors(composer).b)
            // cashbackPercent is drawn as given, in text.inverse with callout.emphasized. No
            // number formatting happens here.
            val badgeText = cashback.cashbackPercent
            val badgeStyle = RangeUtils.typography(composer).callout.emphasized
            a9_2.b(badgeText, badgePadding, RangeUtils.colorScheme(composer).text.inverse, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                badgeStyle, composer, 0, 0, 131064)
            composer.q(true)
            composer.q(true)
            p1.b_2.h(z1_2.f(base, RangeUtils.contentColors(composer).c), composer)
            val bodyModifier = z1_2.d(base, 1.0f)
            val bodyPolicy = t1_2.a(rowArrangement, top, composer, 0)
            val hash3 = java.lang.Long.hashCode(composer.T)
            val locals3 = composer.m()
            val materialized3 = k3.a_2.c(bodyModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(bodyPolicy, composer, setPolicy)
            r_2.I(locals3, composer, setLocals)
            e_2.s(hash3, composer, setHash, composer, applyHash)
            r_2.I(materialized3, composer, setModifier)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            val textColumnModifier = p1.b_2.E(e1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0.0f,
                0.0f, RangeUtils.contentColors(composer).e, 0.0f, 11)
            val textColumnPolicy = v_2.a(topArrangement, start, composer, 0)
            val hash4 = java.lang.Long.hashCode(composer.T)
            val locals4 = composer.m()
            val materialized4 = k3.a_2.c(textColumnModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(textColumnPolicy, composer, setPolicy)
            r_2.I(locals4, composer, setLocals)
            e_2.s(hash4, composer, setHash, composer, applyHash)
            r_2.I(materialized4, composer, setModifier)
            // The title uses headline.emphasized in text.body and is passed 2 in the slot after
            // the false flag.
            val cashbackTitle = cashback.title
            val titleStyle = RangeUtils.typography(composer).headline.emphasized
            a9_2.b(cashbackTitle, null, RangeUtils.colorScheme(composer).text.body, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle,
                composer, 0, 24576, 114682)
            val rangeModifier = p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).c, 1)
            // Both dates go through DateFormatter.formatDate (dd/MM/yyyy, as the other cashback ranges) before being formatted into the range string.
            a9_2.c(TextFormatKt.fromHtml(sa_2.e(R.string.cashback_range_date_validate,
                arrayOf<Any?>(app.ui4.DateFormatter.formatDate(cashback.accumulationStartDate), app.ui4.DateFormatter.formatDate(cashback.fruitionEndDate)), composer)), rangeModifier,
                RangeUtils.colorScheme(composer).text.body, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, RangeUtils.typography(composer).callout.emphasized, composer, 0, 0,
                262136)
            // The not-active line appears only when cashback.activePdv is false.
            if (!cashback.activePdv) {
                composer.c0(-1022365632)
                val notActiveText = n80.y_2.h(base, RangeUtils.contentColors(composer).c, composer, R.string.cashback_pdv_not_active,
                    composer)
                val notActiveStyle = RangeUtils.typography(composer).headline.emphasized
                a9_2.b(notActiveText, null, RangeUtils.colorScheme(composer).text.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    notActiveStyle, composer, 0, 0, 131066)
                composer.q(false)
            } else {
                composer.c0(-1021993725)
                composer.q(false)
            }
            composer.q(true)
            // The image has a fixed size from buttonColors.large, and p1.b_2.j is applied to it
            // with 1.0f. The drawable R.drawable.ic_fallback_cashback is passed alongside
            // imageUrl, and i4.i_2.f is used as the scaling.
            val imageModifier = p1.b_2.j(z1_2.o(base, RangeUtils.buttonColors(composer).large), 1.0f)
            val imageUrl = cashback.imageUrl
            val imageDescription = sa_2.d(R.string.card_image_cd, composer)
            val fit = i4.i_2.f
            tb.j_2.c(imageUrl, imageDescription, imageModifier, ra_2.d(R.drawable.ic_fallback_cashback, composer), null,
                null, fit, null, composer, 4096, 6, 31728)
            composer.q(true)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(modifier.e(e1_2(1.0f, true)), composer)
            val footerPolicy = t1_2.a(rowArrangement, top, composer, 0)
            val hash5 = java.lang.Long.hashCode(composer.T)
            val locals5 = composer.m()
            val materialized5 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(footerPolicy, composer, setPolicy)
            r_2.I(locals5, composer, setLocals)
            e_2.s(hash5, composer, setHash, composer, applyHash)
            r_2.I(materialized5, composer, setModifier)
            // brand is cashback.statusUser, the same field the header status uses. credit provides
            // the action text.
            val brand = cashback.statusUser
            val actionText = cashback.credit
            val actionModifier = p1.b_2.E(base, 0.0f, RangeUtils.contentColors(composer).e, 0.0f, 0.0f, 13)
            // The action is rebuilt when composer.g(onClick) or composer.i(cashback) returns true.
            // CashbackIdAction receives both values with selector 0, so a new model produces a new
            // action.
            val actionChanged = composer.g(onClick) or composer.i(cashback)
            var onAction = composer.Q()
            if (actionChanged || onAction === w2.l_2.a) {
                onAction = app.cashback.ui.CashbackIdAction(onClick, cashback, 0)
                composer.n0(onAction)
            }
            app.ui4.CashbackStatusCard.RenderCashbackCard(actionModifier, brand, actionText, onAction as () -> Any?, composer, 0)
            composer.q(true)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 17: an error view when field c of the mr.a_2 value in uiState is non-null, and
     * nothing otherwise. Retry runs pr.b_2(viewModel, 7), which is rebuilt when
     * composer.i(viewModel) returns true.
     */
    private fun errorItemContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val uiState = captured1 as o2<*>
        val navController = captured2 as w_2
        val viewModel = captured3 as mr.l_2
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            // uiState.value is cast to mr.a_2 on each run, so the captured state must hold that
            // type whenever this content is drawn.
            val error = (uiState.value as mr.a_2).c
            if (error == null) {
                composer.c0(-1013771237)
                composer.q(false)
            } else {
                composer.c0(-1013771236)
                val viewModelChanged = composer.i(viewModel)
                var onRetry = composer.Q()
                if (viewModelChanged || onRetry === w2.l_2.a) {
                    onRetry = pr.b_2(viewModel, 7)
                    composer.n0(onRetry)
                }
                jb_2.ShowError(navController, error, onRetry as w70.a_2, null, true, null, composer, 24576, 40)
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 18, the registration start screen. A column arranged with p1.k_2.g puts a header
     * (optional logo and title) first and a buttons column (register, then login) after it. Both
     * buttons build SceneNavigationAction from viewModel and navController.
     */
    private fun registrationStartContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val logo = captured1 as o2<*>
        val viewModel = captured2 as app.registration3.TrackingViewModel
        val navController = captured3 as w_2
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val base = k3.q_2.b
            val fillModifier = p1.b_2.z(base, paddings).e(z1_2.b)
            val spaceBetween = p1.k_2.g
            val centerHorizontally = k3.c_2.q
            // The columns are nested three deep: the outer column, the header column, and the
            // title column inside it. The title column is closed by the q(true) after the title.
            val columnPolicy = v_2.a(spaceBetween, centerHorizontally, composer, 54)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(fillModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val headerModifier = p1.b_2.A(base, RangeUtils.contentColors(composer).e)
            val topArrangement = p1.k_2.c
            val start = k3.c_2.p
            val headerPolicy = v_2.a(topArrangement, start, composer, 0)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(headerModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(headerPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            val titleModifier = z1_2.d(p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).e, 1), 1.0f)
            val titlePolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), centerHorizontally, composer, 48)
            val hash2 = java.lang.Long.hashCode(composer.T)
            val locals2 = composer.m()
            val materialized2 = k3.a_2.c(titleModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(titlePolicy, composer, setPolicy)
            r_2.I(locals2, composer, setLocals)
            e_2.s(hash2, composer, setHash, composer, applyHash)
            r_2.I(materialized2, composer, setModifier)
            // logo.value is used directly as the resource id for ra_2.d. forgotPasswordContent
            // instead maps its value through c6_2.logoResource first. A null value draws no image.
            val logoRes = logo.value as Int?
            if (logoRes == null) {
                composer.c0(918927288)
                composer.q(false)
            } else {
                composer.c0(918927289)
                val painter = ra_2.d(logoRes, composer)
                val logoDescription = sa_2.d(R.string.data_treatment_and_consensus_logo_cd, composer)
                val center = k3.c_2.h
                p_2.c(painter, logoDescription,
                    z1_2.f(p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).f, 1), RangeUtils.buttonColors(composer).large), center, null, 0.0f, null,
                    composer, 3080, 112)
                composer.q(false)
            }
            val title = sa_2.d(R.string.registration_initial_screen_title, composer)
            val titleStyle = RangeUtils.typography(composer).title3.emphasized
            a9_2.b(title, null, 0L, 0L, null, 0L, null, g5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                130046)
            composer.q(true)
            val buttonsModifier = p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).f, 1)
            val buttonsPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).f), start, composer, 0)
            val hash3 = java.lang.Long.hashCode(composer.T)
            val locals3 = composer.m()
            val materialized3 = k3.a_2.c(buttonsModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(buttonsPolicy, composer, setPolicy)
            r_2.I(locals3, composer, setLocals)
            e_2.s(hash3, composer, setHash, composer, applyHash)
            r_2.I(materialized3, composer, setModifier)
            val fillWidth = z1_2.d(base, 1.0f)
            val defaultPadding = t2.q_2.a
            val contentColor = RangeUtils.colorScheme(composer).text.inverse
            // Only the register button gets explicit colors: background.primary with text.inverse,
            // built through t2.q_2.a. The login button passes null in that slot.
            val buttonColors = t2.q_2.a(RangeUtils.colorScheme(composer).background.primary, contentColor, 0L, 0L, composer, 12)
            val registerChanged = composer.i(viewModel) or composer.i(navController)
            var onRegister = composer.Q()
            val empty = w2.l_2.a
            if (registerChanged || onRegister === empty) {
                // Register and login share SceneNavigationAction and differ only in the last argument, 0 or 1.
                // Both are rebuilt when viewModel or navController differ.
                onRegister = app.registration3.SceneNavigationAction(viewModel, navController, 0)
                composer.n0(onRegister)
            }
            e6_2.f(onRegister as w70.a_2, fillWidth, false, null, buttonColors, null, null, app.registration3.RegistrationSceneKt.placeholderLambda, composer,
                805306416, 492)
            val loginChanged = composer.i(viewModel) or composer.i(navController)
            var onLogin = composer.Q()
            if (loginChanged || onLogin === empty) {
                onLogin = app.registration3.SceneNavigationAction(viewModel, navController, 1)
                composer.n0(onLogin)
            }
            e6_2.f(onLogin as w70.a_2, z1_2.d(base, 1.0f), false, null, null, null, null, app.registration3.RegistrationSceneKt.defaultLambda, composer, 805306416,
                508)
            // At this point three blocks remain open (outer, header and buttons column), and
            // s2_2.q receives three true values.
            s2_2.q(composer, true, true, true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 19, the forgot-password email step in a scrolling column. It holds an optional
     * logo, a title and description, an email field wired to viewModel::updateEmail, a gap, and a
     * submit button. The button is enabled only when oa0.h_2.G returns false for the email and
     * Patterns.EMAIL_ADDRESS matches it.
     */
    private fun forgotPasswordContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val viewModel = captured1 as app.login2.TrackingViewModel
        val logo = captured2 as o2<*>
        val email = captured3 as o2<*>
        val paddings = scope as n1_2
        val composer = composerObject as q_2
        var changed = changedObject as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(paddings)) 4 else 2)
        }
        val dirty = (changed and 0x13) != 18
        val forceBit = changed and 1
        if (composer.T(forceBit, dirty)) {
            val start = k3.c_2.p
            val scrollModifier = p_2.t(p1.b_2.C(p1.b_2.z(z1_2.c, paddings), RangeUtils.contentColors(composer).e, 0.0f, 2),
                p_2.s(composer), true)
            val columnPolicy = v_2.a(p1.k_2.c, start, composer, 48)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(scrollModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(columnPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            // Both the top spacer and the spacer before the field take their size from
            // buttonColors.e.
            val topSpace = RangeUtils.buttonColors(composer).e
            val base = k3.q_2.b
            p1.b_2.h(z1_2.o(base, topSpace), composer)
            // The logo value is mapped through c6_2.logoResource before the painter is loaded. A null value
            // draws no logo and no logo spacing.
            val logoValue = logo.value as Int?
            if (logoValue == null) {
                composer.c0(1725446642)
                composer.q(false)
            } else {
                composer.c0(1725446643)
                val logoKey = logoValue
                p_2.c(ra_2.d(c6_2.logoResource(logoKey), composer), sa_2.d(R.string.login_forgotPassword_email_logo_cd, composer),
                    z1_2.f(p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).f, 1), RangeUtils.buttonColors(composer).large), null, null, 0.0f, null,
                    composer, 8, 120)
                composer.q(false)
            }
            val textPolicy = v_2.a(p1.k_2.h(RangeUtils.contentColors(composer).c), start, composer, 0)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(textPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            a9_2.b(sa_2.d(R.string.login_forgotPassword_email_title, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, RangeUtils.typography(composer).title3.emphasized, composer, 0, 0, 131070)
            a9_2.b(sa_2.d(R.string.login_forgotPassword_email_description, composer), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            composer.q(true)
            p1.b_2.h(z1_2.o(base, RangeUtils.buttonColors(composer).e), composer)
            // email.value is read separately for the field text, the error flag and the button
            // flag, so each one uses the value at its own read.
            val currentEmail = email.value as String
            val viewModelChanged = composer.i(viewModel)
            var onEmailChange = composer.Q()
            val empty = w2.l_2.a
            if (viewModelChanged || onEmailChange === empty) {
                // viewModel::updateEmail is a bound reference, so a different viewModel needs a
                // new object. The reference is rebuilt when composer.i(viewModel) returns true.
                onEmailChange = viewModel::updateEmail
                composer.n0(onEmailChange)
            }
            val emailChange = onEmailChange as (String) -> Unit
            val emailLabel = sa_2.d(R.string.login_forgotPassword_email_label, composer)
            val emailForError = email.value as String
            // showError is the exact negation of the validity test computed again below. A value
            // without '@', such as "abc", fails the pattern, so the error shows and the button is
            // disabled. An empty value fails the pattern too, so the error already shows before
            // anything is typed.
            val showError = !(!oa0.h_2.G(emailForError) && Patterns.EMAIL_ADDRESS.matcher(emailForError).matches())
            app.ui2.InputFieldsKt.TextInputField(currentEmail, emailChange, emailLabel, null, null, false, null, false, false, showError,
                sa_2.d(R.string.validator_mailError, composer), null, n0_2(6, 0, 123), 0, null, null, null, null,
                composer, 0, 3072, 513016)
            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero")
            }
            p1.b_2.h(e1_2(1.0f, true), composer)
            val emailForButton = email.value as String
            val isValid = !oa0.h_2.G(emailForButton) && Patterns.EMAIL_ADDRESS.matcher(emailForButton).matches()
            val zero = 0f
            // noPadding is a p1_2 with all four values at zero, passed to e6_2.a in the slot after
            // the three nulls.
            val noPadding = p1_2(zero, zero, zero, zero)
            val buttonPadding = p1.b_2.C(base, 0.0f, RangeUtils.contentColors(composer).g, 1)
            val centerHorizontally = k3.c_2.q
            val buttonModifier = z1_2.d(buttonPadding.e(o0_2(centerHorizontally)), 1.0f)
            val submitChanged = composer.i(viewModel)
            var onSubmit = composer.Q()
            if (submitChanged || onSubmit === empty) {
                onSubmit = app.login2.LoginForgotPasswordAction(viewModel, 1)
                composer.n0(onSubmit)
            }
            // isValid is the enabled flag. onSubmit is LoginForgotPasswordAction(viewModel, 1),
            // rebuilt only when composer.i(viewModel) returns true.
            e6_2.a(onSubmit as () -> Any?, buttonModifier, isValid, null, null, null, noPadding, app.login2.LoginScreenKt.loginScreenContent, composer,
                817889280, 376)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 20, a single z3_2.b banner with fixed title, description and button strings.
     * Unlike most methods here, it makes no composer.T check and opens no layout block, so it
     * emits the banner on every call.
     */
    private fun payInAppBannerContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val cardStatus = captured1 as app.form.CardStatus
        val cardId = captured2 as Int?
        val onActivate = captured3 as k_2
        val composerBase = composerObject as m
        val bannerType = app.form.ItemType.SOCIAL_LOAN
        val title = sa_2.d(R.string.social_loan_home_payment_loan_banner_title, composerBase)
        val typographyLocal = AppTheme.localTypography
        val composer = composerBase as q_2
        val titleStyle = (composer.k(typographyLocal) as app.theme.CoopTypography).title3.emphasized
        // alreadyActive is true only for CardStatus.CARD_ALREADY_ACTIVE. Every other status passes
        // false.
        val alreadyActive = cardStatus == app.form.CardStatus.CARD_ALREADY_ACTIVE
        val description = sa_2.d(R.string.social_loan_home_payment_loan_banner_description, composerBase)
        val buttonText = sa_2.d(R.string.social_loan_card_detail_pay_coop_in_app_active_button_text, composerBase)
        // cardId goes through composer.g just like onActivate. IntCallbackLambda(cardId,
        // onActivate, 4) is rebuilt when either check returns true, and cardId may be null here.
        val clickChanged = composer.g(cardId) or composer.g(onActivate)
        var onClick = composer.Q()
        if (clickChanged || onClick === w2.l_2.a) {
            onClick = app.loans.ui.IntCallbackLambda(cardId, onActivate, 4)
            composer.n0(onClick)
        }
        z3_2.b(title, description, buttonText, onClick as w70.a_2, null, alreadyActive, titleStyle, composer, 6)
        return b0_2.a
    }

    /**
     * Draws the kind 21 points card. A row holds a column, which holds a points line (value
     * column, loyalty icon) and an update line. The update line is rich text with the date and
     * time in bold. All three captured values are unwrapped with !!, so this kind needs points,
     * updateDate and updateTime all non-null.
     */
    private fun pointsCardContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val points = captured1 as Int?
        val updateDate = captured2 as String?
        val updateTime = captured3 as String?
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            val base = k3.q_2.b
            val fillWidth = z1_2.d(base, 1.0f)
            val dimensionsLocal = AppTheme.localContentColors
            // The row gets contentColors.d as padding, and the inner column uses the same value as
            // its spacing.
            val cardModifier = p1.b_2.A(fillWidth, (composer.k(dimensionsLocal) as ContentColorProvider).d)
            val rowPolicy = t1_2.a(p1.k_2.a, k3.c_2.m, composer, 0)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = k3.a_2.c(cardModifier, composer)
            val nodeFactory = g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            val setPolicy = g_2.g
            r_2.I(rowPolicy, composer, setPolicy)
            val setLocals = g_2.f
            r_2.I(locals, composer, setLocals)
            val setHash = g_2.j
            r_2.y(composer, hash, setHash)
            val applyHash = g_2.k
            r_2.E(composer, applyHash)
            val setModifier = g_2.d
            r_2.I(materialized, composer, setModifier)
            val columnPolicy = v_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).d), k3.c_2.p, composer, 0)
            val hash1 = java.lang.Long.hashCode(composer.T)
            val locals1 = composer.m()
            val materialized1 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(columnPolicy, composer, setPolicy)
            r_2.I(locals1, composer, setLocals)
            e_2.s(hash1, composer, setHash, composer, applyHash)
            r_2.I(materialized1, composer, setModifier)
            val spaceBetween = p1.k_2.g
            val centerVertically = k3.c_2.n
            val pointsRowModifier = z1_2.d(base, 1.0f)
            val pointsRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54)
            val hash2 = java.lang.Long.hashCode(composer.T)
            val locals2 = composer.m()
            val materialized2 = k3.a_2.c(pointsRowModifier, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(pointsRowPolicy, composer, setPolicy)
            r_2.I(locals2, composer, setLocals)
            e_2.s(hash2, composer, setHash, composer, applyHash)
            r_2.I(materialized2, composer, setModifier)
            val bottom = k3.c_2.o
            val valuePolicy = t1_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).b), bottom, composer, 48)
            val hash3 = java.lang.Long.hashCode(composer.T)
            val locals3 = composer.m()
            val materialized3 = k3.a_2.c(base, composer)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            r_2.I(valuePolicy, composer, setPolicy)
            r_2.I(locals3, composer, setLocals)
            e_2.s(hash3, composer, setHash, composer, applyHash)
            r_2.I(materialized3, composer, setModifier)
            // points!! throws a NullPointerException when the captured value is null. Otherwise it
            // is shown as its decimal string, for example 1250 as "1250".
            val pointsText = points!!.toString()
            val typographyLocal = AppTheme.localTypography
            a9_2.b(pointsText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.k(typographyLocal) as app.theme.CoopTypography).largeTitle.emphasized, composer, 0, 0, 131070)
            a9_2.b(sa_2.d(R.string.coop_card_detail_points_subtitle, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, (composer.k(typographyLocal) as app.theme.CoopTypography).callout.regular, composer, 0, 0, 131070)
            composer.q(true)
            // The loyalty vector is built only when ea_2.a is null and is then stored there. This
            // follows the same pattern as the receipt icon in paperlessDialogContent.
            var loyaltyIcon = ea_2.a
            if (loyaltyIcon == null) {
                val builder = x3.e_2("Outlined.Loyalty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = g0_2.a
                val black = r3.r_2.b
                val fill = r3.o0_2(black)
                val path = ce.c_2(2, false)
                path.o(21.41f, 11.58f)
                path.n(-9.0f, -9.0f)
                path.h(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f)
                path.k(4.0f)
                path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.t(7.0f)
                path.i(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f)
                path.n(9.0f, 9.0f)
                path.i(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f)
                path.q(1.05f, -0.22f, 1.41f, -0.59f)
                path.n(7.0f, -7.0f)
                path.i(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
                path.q(-0.23f, -1.06f, -0.59f, -1.42f)
                path.g()
                path.o(13.0f, 20.01f)
                path.m(4.0f, 11.0f)
                path.s(4.0f)
                path.l(7.0f)
                path.t(-0.01f)
                path.n(9.0f, 9.0f)
                path.n(-7.0f, 7.02f)
                path.g()
                x3.e_2.a(builder, path.a, fill, 1.0f, 1.0f)
                val dotFill = r3.o0_2(black)
                val dotNodes = ArrayList<Any?>(32)
                dotNodes.add(x3.n_2(6.5f, 6.5f))
                dotNodes.add(x3.v_2(-1.5f, 0.0f))
                dotNodes.add(x3.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                dotNodes.add(x3.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                x3.e_2.a(builder, dotNodes, dotFill, 1.0f, 1.0f)
                val heartFill = r3.o0_2(black)
                val heartPath = iz.e_2.d(8.9f, 12.55f)
                heartPath.i(0.0f, 0.57f, 0.23f, 1.07f, 0.6f, 1.45f)
                heartPath.n(3.5f, 3.5f)
                heartPath.n(3.5f, -3.5f)
                heartPath.i(0.37f, -0.37f, 0.6f, -0.89f, 0.6f, -1.45f)
                heartPath.i(0.0f, -1.13f, -0.92f, -2.05f, -2.05f, -2.05f)
                heartPath.i(-0.57f, 0.0f, -1.08f, 0.23f, -1.45f, 0.6f)
                heartPath.n(-0.6f, 0.6f)
                heartPath.n(-0.6f, -0.59f)
                heartPath.i(-0.37f, -0.38f, -0.89f, -0.61f, -1.45f, -0.61f)
                heartPath.i(-1.13f, 0.0f, -2.05f, 0.92f, -2.05f, 2.05f)
                heartPath.g()
                x3.e_2.a(builder, heartPath.a, heartFill, 1.0f, 1.0f)
                loyaltyIcon = builder.b()
                ea_2.a = loyaltyIcon
            }
            o3_2.b(loyaltyIcon, sa_2.d(R.string.coop_card_detail_points_icon_cd, composer), null, 0L, composer, 0, 12)
            composer.q(true)
            composer.c0(80306139)
            // The segments are appended in this order: the update label, a space, the bold date, a
            // space, the HTML time connector, a space, and the bold time.
            val builder = v4.d_2()
            builder.c(sa_2.d(R.string.coop_card_detail_date_subtitle_update, composer))
            builder.c(" ")
            val bold = z4.r_2.j
            val dateIndex = builder.i(l0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65531))
            // Each bold span is closed in a finally block, so a failing !! on updateDate or
            // updateTime still ends the span before the exception leaves the builder.
            try {
                builder.c(updateDate!!)
            } finally {
                builder.g(dateIndex)
            }
            builder.c(" ")
            // The connector text is parsed with fromHtml and added through builder.d, unlike the
            // plain builder.c segments around it.
            builder.d(TextFormatKt.fromHtml(sa_2.d(R.string.coop_card_detail_date_subtitle_time, composer)))
            builder.c(" ")
            val timeIndex = builder.i(l0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65531))
            try {
                builder.c(updateTime!!)
            } finally {
                builder.g(timeIndex)
            }
            val updateText = builder.j()
            composer.q(false)
            a9_2.c(updateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286)
            composer.q(true)
            composer.q(true)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws the kind 22 booklet list. It adds one dd_2.BookletRow per BookletInfo in entries, then
     * a spacer sized from contentColors.c. Every row receives the full selected list, and its own
     * SelectOptionLambda calls onEntryClick for that entry.
     */
    private fun itemsListContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val entries = captured1 as List<*>
        val selected = captured2 as List<*>
        val onEntryClick = captured3 as (Any?) -> Any?
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            composer.c0(-950171309)
            for (entry in entries as Iterable<app.account.BookletInfo>) {
                // The action for each entry is rebuilt when composer.g(onEntryClick) or
                // composer.i(entry) returns true. The whole loop sits inside one c0/q pair.
                val entryChanged = composer.g(onEntryClick) or composer.i(entry)
                var onClick = composer.Q()
                if (entryChanged || onClick === w2.l_2.a) {
                    onClick = loan.dialog.SelectOptionLambda(onEntryClick, entry, 1)
                    composer.n0(onClick)
                }
                dd_2.BookletRow(entry, selected, onClick as () -> Any?, composer, 0)
            }
            composer.q(false)
            val bottomSpace = (composer.k(AppTheme.localContentColors) as ContentColorProvider).c
            p1.b_2.h(z1_2.o(k3.q_2.b, bottomSpace), composer)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 23. While state.a is true it shows l1_2.LoadingPlaceholder. Otherwise it shows
     * the banner through k1_2.a when one was captured, and nothing when the banner is null.
     */
    private fun loadingOrBannerItem(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val state = captured1 as wr.n_2
        val banner = captured3 as zi.e_2?
        val onBannerClick = captured2 as w70.a_2
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            if (state.a) {
                composer.c0(-75028604)
                l1_2.LoadingPlaceholder(0, composer)
                composer.q(false)
            } else {
                composer.c0(-74906774)
                if (banner == null) {
                    composer.c0(-74906775)
                    composer.q(false)
                } else {
                    composer.c0(-74906774)
                    // The click action is vk.g_2(23, onBannerClick), rebuilt only when
                    // composer.g(onBannerClick) returns true. The banner itself is not part of
                    // this check.
                    val clickChanged = composer.g(onBannerClick)
                    var onClick = composer.Q()
                    if (clickChanged || onClick === w2.l_2.a) {
                        onClick = vk.g_2(23, onBannerClick)
                        composer.n0(onClick)
                    }
                    k1_2.a(banner, null, onClick as w70.a_2, composer, 0)
                    composer.q(false)
                }
                composer.q(false)
            }
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Draws kind 24, a single menu item built with t2.e_2.b, whose click removes the notification.
     */
    private fun dropdownMenuContent(scope: Any?, composerObject: Any?, changedObject: Any?): Any {
        val viewModel = captured1 as notifications.LanviRaViewModel
        val option = captured2 as notifications.Notification2
        val expanded = captured3 as u0_2<Any?>
        val changed = changedObject as Int
        val dirty = (changed and 0x11) != 16
        val forceBit = changed and 1
        val composer = composerObject as q_2
        if (composer.T(forceBit, dirty)) {
            // The click lambda is rebuilt when composer.i(viewModel) or composer.i(option) returns
            // true. expanded is not checked, since it is the same state object for this instance.
            val clickChanged = composer.i(viewModel) or composer.i(option)
            var onClick = composer.Q()
            if (clickChanged || onClick === w2.l_2.a) {
                // expanded is set to false before deleteNotification is called, so the menu state
                // is already cleared even if the delete call throws.
                onClick = { expanded.value = false; viewModel.deleteNotification(option.id) }
                composer.n0(onClick)
            }
            val onItemClick = onClick as () -> Unit
            t2.e_2.b(app.shoppinglist.ShoppingListCards.itemCardLambda, onItemClick, null, false, null, null, composer, 6)
        } else {
            composer.W()
        }
        return b0_2.a
    }

    /**
     * Entry point for every kind. It reads the three slots once and branches on kind. Kinds 6, 8
     * to 12 and 14 to 24 go to the private methods, and kinds 0 to 5, 7 and 13 are drawn inline.
     * Any other value, including the 25 set by the view-model constructor, goes to the else
     * branch.
     */
    override fun f(scope: Any?, composerObject: Any?, changedObject: Any?): Any? {
        val kindValue = kind
        val base = k3.q_2.b
        val empty = w2.l_2.a
        val unit = b0_2.a
        val third = captured3
        val first = captured1
        val second = captured2
        val noForce = false
        when (kindValue) {
            // Kind 0 draws the catalogue sheet: a column with a titled header, a weighted
            // scrolling column with the HTML conditions, and a LARGE FILLED button that calls
            // onConfirm.
            0 -> {
                val catalogue = first as Catalogue
                val onClose = second as () -> Any?
                val onConfirm = third as () -> Any?
                val changed = changedObject as Int
                val dirty = (changed and 0x11) != 16
                val composer = composerObject as q_2
                // Same test as in the other unscoped branches: changed = 16 gives dirty false,
                // while 17 gives dirty true and force bit 1.
                if (composer.T(changed and 1, dirty)) {
                    val modifierBase = k3.q_2.b
                    val fillWidth = z1_2.d(modifierBase, 1.0f)
                    val insetsCache = m2.w
                    val sheetModifier = p1.b_2.M(fillWidth, p1.t_2.f(composer).e)
                    val topArrangement = p1.k_2.a
                    val dimensionsLocal = AppTheme.localContentColors
                    val columnPolicy = v_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).f), k3.c_2.p, composer, 0)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = k3.a_2.c(sheetModifier, composer)
                    val nodeFactory = g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    val setPolicy = g_2.g
                    r_2.I(columnPolicy, composer, setPolicy)
                    val setLocals = g_2.f
                    r_2.I(locals, composer, setLocals)
                    val setHash = g_2.j
                    r_2.y(composer, hash, setHash)
                    val applyHash = g_2.k
                    r_2.E(composer, applyHash)
                    val setModifier = g_2.d
                    r_2.I(materialized, composer, setModifier)
                    // catalogue.title and onClose go straight into ScreenComposables.TitledScreen,
                    // with no composer.Q wrapping.
                    app.ui.misc.ScreenComposables.TitledScreen(null, null, catalogue.title, onClose, null, false, false, null, composer, 0, 243)
                    val scrollState: a2_2 = p_2.s(composer)
                    val centerHorizontally = k3.c_2.q
                    val contentArrangement = p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).e)
                    if (!(1.0f > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The content column takes its weight from e1_2(1.0f, true). p_2.t applies the
                    // scroll, contentColors.e provides horizontal padding, and contentColors.g is
                    // applied as bottom padding through p1.b_2.E.
                    val contentModifier = p1.b_2.E(
                        p1.b_2.C(p_2.t(e1_2(1.0f, true), scrollState, true), (composer.k(dimensionsLocal) as ContentColorProvider).e,
                            0.0f, 2),
                        0.0f, 0.0f, 0.0f, (composer.k(dimensionsLocal) as ContentColorProvider).g, 7)
                    val contentPolicy = v_2.a(contentArrangement, centerHorizontally, composer, 48)
                    val hash1 = java.lang.Long.hashCode(composer.T)
                    val locals1 = composer.m()
                    val materialized1 = k3.a_2.c(contentModifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    r_2.I(contentPolicy, composer, setPolicy)
                    r_2.I(locals1, composer, setLocals)
                    e_2.s(hash1, composer, setHash, composer, applyHash)
                    r_2.I(materialized1, composer, setModifier)
                    val conditions = catalogue.conditions
                    // The conditions are shown only when they are non-null and oa0.h_2.G returns
                    // false for them. The text is then parsed from catalogue.conditions through
                    // fromHtml and drawn in body.regular.
                    if (conditions != null && !oa0.h_2.G(conditions)) {
                        composer.c0(946283257)
                        val conditionsText = TextFormatKt.fromHtml(catalogue.conditions)
                        val bodyStyle = (composer.k(AppTheme.localTypography) as app.theme.CoopTypography).body.regular
                        val textColor = (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).text.body
                        a9_2.c(conditionsText, z1_2.d(modifierBase, 1.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, null, bodyStyle, composer, 48, 0, 262136)
                        composer.q(false)
                    } else {
                        composer.c0(946579803)
                        composer.q(false)
                    }
                    if (!(1.0f > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero")
                    }
                    p1.b_2.h(e1_2(1.0f, true), composer)
                    val okTitle = sa_2.d(R.string.user_profile_receipts_info_ok_button_title, composer)
                    val buttonStyle = shop.ui.ButtonStyle.FILLED
                    val buttonSize = shop.ui.ButtonSize.LARGE
                    // The OK button gets contentColors.f as top padding through p1.b_2.E with
                    // flags 13. onConfirm is passed as received.
                    shop.ui.ProductButtonsKt.ProductButton(p1.b_2.E(modifierBase, 0.0f, (composer.k(dimensionsLocal) as ContentColorProvider).f, 0.0f, 0.0f, 13),
                        buttonSize, buttonStyle, okTitle, null, null, onConfirm, false, 0, null, composer, 432, 944)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return unit
            }
            // Kind 1 draws PIN entry: a divider, an HTML description, a code field bound to pin
            // with a visibility toggle, a weighted gap, and a confirm button. The button is
            // enabled only when the PIN is exactly five digits.
            1 -> {
                val viewModel = first as app.coop.CoopSetupViewModel
                val pin = second as u0_2<Any?>
                val codeVisible = third as o2<*>
                val paddings = scope as n1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddings)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                if (composer.T(changed and 1, dirty)) {
                    val topArrangement = p1.k_2.a
                    val dimensionsLocal = AppTheme.localContentColors
                    val columnArrangement = p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).f)
                    val centerHorizontally = k3.c_2.q
                    val columnModifier = p1.b_2.C(p1.b_2.z(base, paddings), (composer.k(dimensionsLocal) as ContentColorProvider).e,
                        0.0f, 2).e(z1_2.c)
                    val columnPolicy = v_2.a(columnArrangement, centerHorizontally, composer, 48)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = k3.a_2.c(columnModifier, composer)
                    val nodeFactory = g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    r_2.I(columnPolicy, composer, g_2.g)
                    r_2.I(locals, composer, g_2.f)
                    r_2.y(composer, hash, g_2.j)
                    r_2.E(composer, g_2.k)
                    r_2.I(materialized, composer, g_2.d)
                    // e6_2.g draws with thickness 1.0f and border.subtle above the description.
                    e6_2.g(null, 1.0f, (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).border.subtle, composer, 48, 1)
                    a9_2.c(TextFormatKt.fromHtml(sa_2.d(R.string.payment_insert_pin_description, composer)), null, 0L, 0L, 0L,
                        g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523262)
                    val fieldStyle = app.ui.codefield.CodeFieldStyle.SOCIAL_LOAN
                    val pinValue = pin.value as String
                    val isCodeVisible = codeVisible.value as Boolean
                    val viewModelChanged = composer.i(viewModel)
                    var onToggleVisibility = composer.Q()
                    if (viewModelChanged || onToggleVisibility === empty) {
                        onToggleVisibility = viewModel::toggleCodeVisibility
                        composer.n0(onToggleVisibility)
                    }
                    val toggleVisibility = onToggleVisibility as () -> Unit
                    // The PIN updater StateUpdater(pin, 4) is built once, when nothing is stored,
                    // with no input check. It captures only pin.
                    var onPinChange = composer.Q()
                    if (onPinChange === empty) {
                        onPinChange = app.coroutines.StateUpdater(pin, 4)
                        composer.n0(onPinChange)
                    }
                    // The field receives pinValue, the updater, the constant 5, SOCIAL_LOAN
                    // styling, the visibility flag and the toggle from
                    // viewModel::toggleCodeVisibility.
                    app.ui2.InputFieldsKt.UserIdField(null, pinValue, onPinChange as (Any?) -> Any?, 5, false, false, fieldStyle, isCodeVisible,
                        toggleVisibility, false, null, composer, 1600896, 1569)
                    if (!(1.0f > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero")
                    }
                    p1.b_2.h(e1_2(1.0f, true), composer)
                    val buttonModifier = p1.b_2.C(z1_2.d(base, 1.0f), 0.0f, (composer.k(dimensionsLocal) as ContentColorProvider).g, 1)
                    val buttonSize = shop.ui.ButtonSize.LARGE
                    val buttonStyle = shop.ui.ButtonStyle.SOCIAL_LOAN
                    val confirmTitle = sa_2.d(R.string.payment_insert_pin_cta_text, composer)
                    val pinInput = pin.value as String
                    // The pattern is compiled on every run of this branch. matches() requires the
                    // whole string to be digits: "12345" enables the button, while "1234", "12a45"
                    // and "123456" do not.
                    val pattern = Pattern.compile("\\d{5}")
                    val pinComplete = pattern.matcher(pinInput).matches()
                    val confirmChanged = composer.i(viewModel)
                    var onConfirm = composer.Q()
                    if (confirmChanged || onConfirm === empty) {
                        // pin is passed on as w2.MutableState, so the captured state must also be
                        // of that type. The action is rebuilt when composer.i(viewModel) returns
                        // true.
                        onConfirm = app.coop.PinSubmitAction(viewModel, pin as w2.MutableState<*>, 1)
                        composer.n0(onConfirm)
                    }
                    shop.ui.ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, confirmTitle, null, null, onConfirm as () -> Any?,
                        pinComplete, 0, null, composer, 432, 816)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return unit
            }
            // Kind 2 draws a document box on background.disabled, filling the space inside the
            // paddings.
            2 -> {
                val loadingState = first as fk.e_2
                val document = second as fk.b_2
                val navController = third as w_2
                val paddings = scope as n1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddings)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                if (composer.T(changed and 1, dirty)) {
                    val center = k3.c_2.h
                    val paddedModifier = p1.b_2.z(base, paddings)
                    val fillSize = z1_2.c
                    val boxModifier = p_2.f(paddedModifier.e(fillSize), (composer.k(AppTheme.localColors) as app.theme.CoopColorScheme).background.disabled, r3.y_2.b)
                    val boxPolicy = p1.q_2.d(center, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = k3.a_2.c(boxModifier, composer)
                    val nodeFactory = g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    r_2.I(boxPolicy, composer, g_2.g)
                    r_2.I(locals, composer, g_2.f)
                    r_2.y(composer, hash, g_2.j)
                    r_2.E(composer, g_2.k)
                    r_2.I(materialized, composer, g_2.d)
                    // The loading indicator and the file preview are independent, so both can show
                    // at once. The button is enabled exactly when loadingState.a is false.
                    if (loadingState.a) {
                        composer.c0(-430739723)
                        z5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        composer.q(false)
                    } else {
                        composer.c0(-430683024)
                        composer.q(false)
                    }
                    // FilePreview is drawn only when document.a holds a File. A null file emits an
                    // empty c0/q pair.
                    val file: File? = document.a
                    if (file == null) {
                        composer.c0(-430641051)
                        composer.q(false)
                    } else {
                        composer.c0(-430641050)
                        val dimensionsLocal = AppTheme.localContentColors
                        // bottomPadding is three times contentColors.g, for example 16 gives 48.
                        // contentColors.d serves both as the page spacing and as the preview's
                        // horizontal padding.
                        val bottomPadding = (composer.k(dimensionsLocal) as ContentColorProvider).g * 3
                        val pageSpacing = (composer.k(dimensionsLocal) as ContentColorProvider).d
                        za_2.FilePreview(file, p1.b_2.C(fillSize, (composer.k(dimensionsLocal) as ContentColorProvider).d, 0.0f, 2), 0.0f,
                            bottomPadding, pageSpacing, 0.0f, composer, 0, 36)
                        composer.q(false)
                    }
                    val enabled = !loadingState.a
                    val bottomCenter = k3.c_2.k
                    val buttonModifier = p1.b_2.E(p1.t_2.b.e(base, bottomCenter), 0.0f, 0.0f, 0.0f,
                        (composer.k(AppTheme.localContentColors) as ContentColorProvider).g, 7)
                    val navChanged = composer.i(navController)
                    var onClick = composer.Q()
                    // The button action ak.i_2(18, navController) is rebuilt when
                    // composer.i(navController) returns true. The button is aligned bottomCenter,
                    // with contentColors.g as bottom padding.
                    if (navChanged || onClick === empty) {
                        onClick = ak.i_2(18, navController)
                        composer.n0(onClick)
                    }
                    e6_2.a(onClick as w70.a_2, buttonModifier, enabled, null, null, null, null, fk.a_2.a, composer,
                        805306368, 504)
                    composer.q(true)
                } else {
                    composer.W()
                }
                return unit
            }
            // Kind 3 draws a snackbar. Its scope is the j7_2 snackbar data rather than paddings,
            // and that data goes into the same changed-bit check other branches use for paddings.
            3 -> {
                val warningMessage = first as String?
                val successMessage = second as String?
                val isWarning = third as o2<*>
                val snackbarData = scope as j7_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(snackbarData)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                val forceBit = changed and 1
                if (composer.T(forceBit, dirty)) {
                    // isWarning.value picks both the message and the status. true gives
                    // warningMessage with WARNING, false gives successMessage with SUCCESS, and
                    // either message may be null.
                    val message = if (isWarning.value as Boolean) warningMessage else successMessage
                    val messageType = if (isWarning.value as Boolean) app.loan.ui.SnackbarStatus.WARNING else app.loan.ui.SnackbarStatus.SUCCESS
                    ce_2.SnackbarContent(null, e3.k_2.c(-906000325, eo.e_2(snackbarData, 1), composer), message, snackbarData,
                        messageType, false, 0L, null, null, null, false, composer,
                        ((changed shl 9) and 0x1c00) or 0x30, 0, 8145)
                } else {
                    composer.W()
                }
                return unit
            }
            // Kind 4 draws a news detail. While screenState.a is true it shows the z8_2 loader.
            // Otherwise, for a non-null dto, it shows a scrolling column with a media block, a
            // header (title and a from–to line), a description and a download button. A null dto
            // draws nothing.
            4 -> {
                val screenState = first as ft.b_2
                val dto = second as NewsDTO?
                val downloadRequested = third as u0_2<Any?>
                val paddings = scope as n1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddings)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                if (composer.T(changed and 1, dirty)) {
                    // The loader branch wins even when dto is set, so no detail content is shown
                    // during loading.
                    if (screenState.a) {
                        composer.c0(-330637652)
                        z8_2.show(0, false, null, composer, 0, 7)
                        composer.q(false)
                    } else if (dto != null) {
                        composer.c0(-330434447)
                        val start = k3.c_2.p
                        val topArrangement = p1.k_2.a
                        val dimensionsLocal = AppTheme.localContentColors
                        val columnArrangement = p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).e)
                        val scrollModifier = p_2.t(p1.b_2.A(p1.b_2.z(base, paddings),
                            (composer.k(dimensionsLocal) as ContentColorProvider).e), p_2.s(composer), true)
                        val columnPolicy = v_2.a(columnArrangement, start, composer, 48)
                        val hash = java.lang.Long.hashCode(composer.T)
                        val locals = composer.m()
                        val materialized = k3.a_2.c(scrollModifier, composer)
                        val nodeFactory = g_2.b
                        composer.g0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.q0()
                        }
                        val setPolicy = g_2.g
                        r_2.I(columnPolicy, composer, setPolicy)
                        val setLocals = g_2.f
                        r_2.I(locals, composer, setLocals)
                        val setHash = g_2.j
                        r_2.y(composer, hash, setHash)
                        val applyHash = g_2.k
                        r_2.E(composer, applyHash)
                        val setModifier = g_2.d
                        r_2.I(materialized, composer, setModifier)
                        // Media precedence is video, then audio, then image. For example, a dto
                        // with both video and image shows only the video. An image is drawn only
                        // when oa0.h_2.G returns false for it.
                        if (dto.video != null) {
                            composer.c0(-300148728)
                            ma_2.VideoPlayer(dto.video, composer, 0)
                            composer.q(false)
                        } else if (dto.audio != null) {
                            composer.c0(-300023736)
                            ya_2.a(dto.audio, composer, 0)
                            composer.q(false)
                        } else {
                            composer.c0(-299873293)
                            val image = dto.image
                            if (image == null) {
                                composer.c0(-299873294)
                                composer.q(false)
                            } else {
                                composer.c0(-299873293)
                                if (!oa0.h_2.G(image)) {
                                    composer.c0(-1530799638)
                                    val fillWidthScale = i4.i_2.g
                                    tb.j_2.a(image, null, z1_2.d(base, 1.0f), fillWidthScale, null, composer, 1573296,
                                        1976)
                                    composer.q(false)
                                } else {
                                    composer.c0(-1530476773)
                                    composer.q(false)
                                }
                                composer.q(false)
                            }
                            composer.q(false)
                        }
                        val headerPolicy = v_2.a(p1.k_2.h((composer.k(dimensionsLocal) as ContentColorProvider).c), start, composer, 0)
                        val hash1 = java.lang.Long.hashCode(composer.T)
                        val locals1 = composer.m()
                        val materialized1 = k3.a_2.c(base, composer)
                        composer.g0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.q0()
                        }
                        r_2.I(headerPolicy, composer, setPolicy)
                        r_2.I(locals1, composer, setLocals)
                        e_2.s(hash1, composer, setHash, composer, applyHash)
                        r_2.I(materialized1, composer, setModifier)
                        val title = dto.title
                        if (title == null) {
                            composer.c0(-360579512)
                            composer.q(false)
                        } else {
                            composer.c0(-360579511)
                            val titleStyle = (composer.k(AppTheme.localTypography) as app.theme.CoopTypography).title3.emphasized
                            // The semantics block er.a_2(11) is built once, when nothing is
                            // stored, and passed to s4.q_2.b for the title.
                            var semantics = composer.Q()
                            if (semantics === empty) {
                                semantics = er.a_2(11)
                                composer.n0(semantics)
                            }
                            a9_2.b(title, s4.q_2.b(base, false, semantics as k_2), 0L, 0L, null, 0L, null, null, 0L, 2,
                                false, 2, 0, titleStyle, composer, 0, 24960, 110588)
                            composer.q(false)
                        }
                        // The date line needs both from and to. With only from set, the inner
                        // branch emits an empty c0/q pair. Both dates go through
                        // TextFormatKt.formatDayMonth before being formatted into the string.
                        val from = dto.from
                        if (from == null) {
                            composer.c0(-360116155)
                            composer.q(false)
                        } else {
                            composer.c0(-360116154)
                            val to = dto.to
                            if (to == null) {
                                composer.c0(-1649840352)
                                composer.q(false)
                            } else {
                                composer.c0(-1649840351)
                                a9_2.b(sa_2.e(R.string.home_cards_description_from_to,
                                    arrayOf<Any?>(TextFormatKt.formatDayMonth(from), TextFormatKt.formatDayMonth(to)), composer), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, (composer.k(AppTheme.localTypography) as app.theme.CoopTypography).callout.emphasized, composer, 0, 0, 131070)
                                composer.q(false)
                            }
                            composer.q(false)
                        }
                        composer.q(true)
                        val description = dto.description
                        if (description == null) {
                            composer.c0(-298113145)
                            composer.q(false)
                        } else {
                            composer.c0(-298113144)
                            a9_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (composer.k(AppTheme.localTypography) as app.theme.CoopTypography).body.regular, composer, 0, 0, 131070)
                            composer.q(false)
                        }
                        // The download button appears only when dto.attachment is non-null. Its
                        // BooleanStateSetter(downloadRequested, 10) is built once, with no input
                        // check.
                        if (dto.attachment == null) {
                            composer.c0(-297838113)
                            composer.q(false)
                        } else {
                            composer.c0(-297838112)
                            val buttonSize = shop.ui.ButtonSize.MEDIUM
                            val buttonStyle = shop.ui.ButtonStyle.BORDERLESS
                            val downloadTitle = sa_2.d(R.string.news_detail_download_button_title, composer)
                            val downloadIcon = shop.ui.CoopIconData(shop.ui.DrawableIconData(R.drawable.file_save), null)
                            val buttonModifier = p1.b_2.A(base, (composer.k(dimensionsLocal) as ContentColorProvider).c)
                            var onDownload = composer.Q()
                            if (onDownload === empty) {
                                onDownload = app.ui3.BooleanStateSetter(downloadRequested, 10)
                                composer.n0(onDownload)
                            }
                            shop.ui.ProductButtonsKt.ProductButton(buttonModifier, buttonSize, buttonStyle, downloadTitle, null, downloadIcon,
                                onDownload as w70.a_2, false, 0, null, composer, 1573296, 912)
                            composer.q(false)
                        }
                        composer.q(true)
                        // The q(true) closes the scrolling column, and the q(false) closes the
                        // group opened by c0 for the non-null dto.
                        composer.q(false)
                    } else {
                        composer.c0(-327101482)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                return unit
            }
            // Kind 5 draws a navigation bar. It adds one g5_2.b item per Tab in navItems.value,
            // using an item color set where every unspecified color is taken from defaults
            // computed from the theme.
            5 -> {
                val navItems = first as o2<*>
                val destination = second as v9.s_2?
                val navController = third as w_2
                // The scope here is a w1_2 bar scope rather than paddings. Its changed bits are
                // later passed to every item through (changed and 0xe).
                val barScope = scope as w1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(barScope)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                val forceBit = changed and 1
                if (composer.T(forceBit, dirty)) {
                    for (item in navItems.value as List<app.tabs.Tab>) {
                        // Selected when any destination in the current hierarchy has the item's route
                        var selected = false
                        if (destination != null) {
                            val hierarchyMarker = v9.s_2.h
                            val hierarchy = d7_2.b(destination).iterator()
                            while (hierarchy.hasNext()) {
                                // Each route is passed through TextFormatKt.firstPathSegment
                                // before it is compared with item.route. A destination with a null
                                // route never matches. The search stops at the first match.
                                val route = (hierarchy.next() as v9.s_2).e.e as String?
                                if ((if (route != null) TextFormatKt.firstPathSegment(route) else null) == item.route) {
                                    selected = true
                                    break
                                }
                            }
                        }
                        val colorsLocal = AppTheme.localColors
                        var selectedIconColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).icons.primary
                        var selectedTextColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).text.primary
                        var indicatorColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).background.primaryLightest
                        val unselectedIconColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).icons.muted
                        val unselectedTextColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).text.muted
                        val disabledIconColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).icons.disabled
                        val disabledTextColor = (composer.k(colorsLocal) as app.theme.CoopColorScheme).text.disabled
                        val colorScheme = composer.k(t2.r0_2.a) as q0
                        // The defaults are computed only when h0 on the t2.r0_2.a value is null,
                        // and are then stored there, so later items and later runs reuse them.
                        var defaults = colorScheme.h0
                        if (defaults == null) {
                            val iconToken = a0_2.e
                            val labelToken = a0_2.f
                            defaults = y4_2(t2.r0_2.c(colorScheme, a0_2.a), t2.r0_2.c(colorScheme, a0_2.d),
                                t2.r0_2.c(colorScheme, a0_2.b), t2.r0_2.c(colorScheme, iconToken),
                                t2.r0_2.c(colorScheme, labelToken),
                                r3.r_2.b(0.38f, t2.r0_2.c(colorScheme, iconToken)),
                                r3.r_2.b(0.38f, t2.r0_2.c(colorScheme, labelToken)))
                            colorScheme.h0 = defaults
                        }
                        // 16 marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c
                        }
                        // The unselected and disabled colors use the same fallback test as the
                        // three above, but as fresh vals, since they are never reassigned.
                        val unselectedIcon = if (unselectedIconColor != 16L) unselectedIconColor else defaults.d
                        val unselectedText = if (unselectedTextColor != 16L) unselectedTextColor else defaults.e
                        val disabledIcon = if (disabledIconColor != 16L) disabledIconColor else defaults.f
                        val disabledText = if (disabledTextColor != 16L) disabledTextColor else defaults.g
                        val itemColors = y4_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon,
                            unselectedText, disabledIcon, disabledText)
                        // The click action MultiActionLambda(item, destination, navController, 18)
                        // is rebuilt when any of the three checks returns true. All three checks
                        // run because they are joined with or.
                        val clickChanged = composer.g(item) or composer.i(destination) or composer.i(navController)
                        var onClick = composer.Q()
                        if (clickChanged || onClick === empty) {
                            onClick = app.coroutines.MultiActionLambda(item, destination, navController, 18)
                            composer.n0(onClick)
                        }
                        // (changed and 0xe) keeps the bits worth 2, 4 and 8, which include the bit
                        // set for barScope above, and ORs in 0x180c00. For example, changed = 4
                        // gives 0x180c04. TabIconContent with selector 0 and 1 supplies the two
                        // slots.
                        g5_2.b(barScope, selected, onClick as w70.a_2, e3.k_2.c(-321518202, app.navigation3.TabIconContent(item, 0), composer),
                            null, false, e3.k_2.c(1818075555, app.navigation3.TabIconContent(item, 1), composer), false, itemColors, composer,
                            (changed and 0xe) or 0x180c00)
                    }
                } else {
                    composer.W()
                }
                return unit
            }
            6 -> return paperlessDialogContent(scope, composerObject, changedObject)
            // Kind 7 draws a scrolling column with h2_2.renderCards for items.value, followed by
            // ne_2.a after n80.y_2.n. The z8_2 loader is emitted after the column block is closed,
            // whenever the jt.b_2 value in loadingState has a set to true.
            7 -> {
                val navController = first as w_2
                val items = second as o2<*>
                val loadingState = third as o2<*>
                val paddings = scope as n1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddings)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                val forceBit = changed and 1
                if (composer.T(forceBit, dirty)) {
                    val centerHorizontally = k3.c_2.q
                    val modifierBase = k3.q_2.b
                    val scrollModifier = p_2.t(p1.b_2.z(modifierBase, paddings), p_2.s(composer), true)
                    val columnPolicy = v_2.a(p1.k_2.c, centerHorizontally, composer, 48)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = k3.a_2.c(scrollModifier, composer)
                    val nodeFactory = g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    r_2.I(columnPolicy, composer, g_2.g)
                    r_2.I(locals, composer, g_2.f)
                    r_2.y(composer, hash, g_2.j)
                    r_2.E(composer, g_2.k)
                    r_2.I(materialized, composer, g_2.d)
                    // items.value is cast to a list of SBCard on each run. The cards get
                    // contentColors.e as top padding through p1.b_2.E.
                    val itemList = items.value as List<com.talravo.coop.model.dto.response.SBCard>
                    h2_2.renderCards(p1.b_2.E(modifierBase, 0.0f, (composer.k(AppTheme.localContentColors) as ContentColorProvider).e, 0.0f, 0.0f, 13), null,
                        navController, itemList, null, composer, 0, 18)
                    composer.c0(659308822)
                    composer.q(false)
                    if (!(1.0f > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero")
                    }
                    n80.y_2.n(1.0f, true, composer)
                    ne_2.a(null, composer, 0)
                    composer.q(true)
                    if ((loadingState.value as jt.b_2).a) {
                        composer.c0(422420392)
                        z8_2.show(0, false, null, composer, 0, 7)
                        composer.q(false)
                    } else {
                        composer.c0(422454988)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                return unit
            }
            8 -> return transactionResultContent(scope, composerObject, changedObject)
            9 -> return emailVerificationContent(scope, composerObject, changedObject)
            10 -> return settingsContent(scope, composerObject, changedObject)
            11 -> return contactsContent(scope, composerObject, changedObject)
            12 -> return fadedListContent(scope, composerObject, changedObject)
            13 -> {
                val card = first as permissions.PermissionState
                val navController = second as w_2
                val activationState = third as app.payment2.StoreViewModel
                val paddings = scope as n1_2
                val composer = composerObject as q_2
                var changed = changedObject as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(paddings)) 4 else 2)
                }
                val dirty = (changed and 0x13) != 18
                val forceBit = changed and 1
                if (composer.T(forceBit, dirty)) {
                    val paddedModifier = p1.b_2.z(base, paddings)
                    val boxPolicy = p1.q_2.d(k3.c_2.d, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = k3.a_2.c(paddedModifier, composer)
                    val nodeFactory = g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    r_2.I(boxPolicy, composer, g_2.g)
                    r_2.I(locals, composer, g_2.f)
                    r_2.y(composer, hash, g_2.j)
                    r_2.E(composer, g_2.k)
                    r_2.I(materialized, composer, g_2.d)
                    // The two card layouts are mutually exclusive: the camera permission status decides,
                    // and activationState is passed only to the first.
                    if (permissions.PermissionStatus.isGranted(card.status)) {
                        composer.c0(-1310182814)
                        // navController is cast to navhost.NavController for both screens, so the
                        // captured w_2 must also be of that type.
                        app.registration.scan.ScanCardScreens.ScanCardScreen(0, null, activationState, navController as navhost.NavController, composer)
                        composer.q(false)
                    } else {
                        composer.c0(-1310021986)
                        app.registration.scan.ScanCardScreens.ScanCardPermissionScreen(card, navController as navhost.NavController, null, composer, 0)
                        composer.q(false)
                    }
                    composer.q(true)
                } else {
                    composer.W()
                }
                return unit
            }
            14 -> return ibanSelectionContent(scope, composerObject, changedObject)
            15 -> return lanviRaDetailContent(scope, composerObject, changedObject)
            16 -> return cashbackCardContent(scope, composerObject, changedObject)
            17 -> return errorItemContent(scope, composerObject, changedObject)
            18 -> return registrationStartContent(scope, composerObject, changedObject)
            19 -> return forgotPasswordContent(scope, composerObject, changedObject)
            20 -> return payInAppBannerContent(scope, composerObject, changedObject)
            21 -> return pointsCardContent(scope, composerObject, changedObject)
            22 -> return itemsListContent(scope, composerObject, changedObject)
            23 -> return loadingOrBannerItem(scope, composerObject, changedObject)
            24 -> return dropdownMenuContent(scope, composerObject, changedObject)
            else -> {
                val onDismiss = second as w70.a_2
                val viewModel = first as app.refresh.ProfileEditViewModel
                val visibleState = third as o2<*>
                val changed = changedObject as Int
                // noForce is false, so this is the same test as in the other branches: changed =
                // 16 gives false, and 17 gives true.
                val dirty = if ((changed and 0x11) != 16) true else noForce
                val forceBit = changed and 1
                val composer = composerObject as q_2
                if (composer.T(forceBit, dirty)) {
                    val isVisible = visibleState.value as Boolean
                    val actionChanged = composer.g(onDismiss) or composer.i(viewModel)
                    var onAction = composer.Q()
                    // The action is rebuilt when composer.g(onDismiss) or composer.i(viewModel)
                    // returns true. onDismiss is also passed to ld_2.a on its own, next to the
                    // combined action.
                    if (actionChanged || onAction === empty) {
                        onAction = h6_2(26, onDismiss, viewModel)
                        composer.n0(onAction)
                    }
                    ld_2.a(isVisible, onDismiss, onAction as k_2, null, null, composer, 0)
                } else {
                    composer.W()
                }
                return unit
            }
        }
    }
}
