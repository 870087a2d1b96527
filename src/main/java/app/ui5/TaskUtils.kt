/*
 * Builds a flyer card, the row of flyer-type icons and the biometric settings screen from theme
 * values, and provides helpers that wait for, create and combine tasks. The flyer functions nest:
 * showFlyerItem lays out an optional image column and a text column and calls showFlyerTypeIcons,
 * which calls showFlyerIcon zero, one or two times depending on the FlyerType. Each UI function
 * folds its arguments into a dirty bit mask and runs its body only when T(...) returns true,
 * otherwise calling W. Afterwards it hands a restart object built from its arguments to the value
 * from u(), when that is non-null. The task helpers share getTaskResult, which turns a finished
 * task into its result, a CancellationException or an ExecutionException.
 */
@file:JvmName("TaskUtils")

package app.ui5

import android.content.Context
import android.os.Looper
import app.biometric.BiometricHolder as ProgressDotBitmap
import app.coroutines.ScreenLambda
import app.dispatch2.ComposeScreenLambda
import app.form.Text
import app.home.ui.FlyerType
import tb.j_2 as ProductImage
import app.loan3.LoanActionHandler
import app.popup.ActivationStatus
import app.restart.RecomposeLambda
import app.screen.FlagSetter
import app.biometric.BiometricEnableActions as BiometricSettingsEncoder
import app.theme.CoopColorScheme
import app.theme.CoopRadius
import app.theme.ContentColorProvider as CoopSpacing
import app.theme.AppTheme
import app.ui4.RangeUtils
import app.ui.lanvira.LanviRaContentLambda
import app.ui4.ComposeUtilsKt
import app.ui4.ConfirmDialogKt
import app.ui4.ExpenseUi
import app.ui4.TextFormatKt
import com.talravo.iCoopNew.R
import unnamed.ComposeHelpers
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Draws one clickable, bordered card for a flyer. The card is built on the caller's modifier, and
 * clicks call callback, which may be null. The image column is added only when imageUrl is
 * present. The text column holds the title, the description parsed as markdown and, for a non-null
 * type, the type icons.
 */
fun showFlyerItem(
    title: String?, description: String, imageUrl: String?,
    type: FlyerType?, modifier: k3.t_2?, callback: (() -> Any?)?,
    composer: w2.m?, changed: Int
) {
    // Shared by the image and text columns as their second layout argument.
    val start: k3.h_2 = k3.c_2.p
    val composerImpl = composer as w2.q_2
    composerImpl.e0(-1230430503)
    // Each tracked argument sets one of two bits in its own slot: title 0x4 or 0x2, description
    // 0x20 or 0x10, imageUrl 0x100 or 0x80, type 0x4000 or 0x2000, and callback 0x100000 or
    // 0x80000. The type is compared by its ordinal, with -1 standing for null. Nothing here sets
    // the 0x400 or 0x10000 bits.
    val dirty: Int = changed or (if (composerImpl.g(title)) 0x4 else 0x2) or (if (
        composerImpl.g(description)
    ) 0x20 else 0x10) or (if (composerImpl.g(imageUrl)) 0x100 else 0x80) or (if (
        composerImpl.e(type?.ordinal ?: -1)
    ) 0x4000 else 0x2000) or (if (composerImpl.i(callback)) 0x100000 else 0x80000)
    // The second argument is false only when bit 0 is clear and all seven bits 0x2, 0x10, 0x80,
    // 0x400, 0x2000, 0x10000 and 0x80000 are set. Since 0x400 and 0x10000 can only come from
    // changed, an all-zero changed always gives true here. For example, with every check false,
    // dirty is 0x82092, which is not equal to 0x92492.
    if (composerImpl.T(dirty and 1, (dirty and 0x92493) != 0x92492)) {
        // Used only to parse the description; the cast to the non-null Context throws if the local
        // holds anything else.
        val context = composerImpl.k(l4.o0_2.b) as Context
        // Rounded card with border and background
        val cardModifier: k3.t_2 = j1.p_2.f(
            j1.p_2.h(
                o3.g_2.b(modifier, x1.e_2.a(RangeUtils.contentColors(composerImpl).large)),
                1f, RangeUtils.colorScheme(composerImpl).outline.cardBorder,
                x1.e_2.a(RangeUtils.radius(composerImpl).l)
            ),
            RangeUtils.colorScheme(composerImpl).background.cardBackground, r3.y_2.b
        )
        // 0x380000 covers callback's three bits, so this holds only when i(callback) set 0x100000
        // and changed added nothing else in that slot. In that case, or when the stored value is
        // the empty marker w2.l_2.a, a new click lambda is built and passed to n0.
        val callbackChanged = (dirty and 0x380000) == 0x100000
        var onClick: Any? = composerImpl.Q()
        if (callbackChanged || onClick === w2.l_2.a) {
            onClick = { callback?.invoke() }
            composerImpl.n0(onClick)
        }
        // A null callback still yields a click lambda; invoking it does nothing.
        val clickableModifier: k3.t_2 = j1.p_2.m(15, null, cardModifier, onClick as () -> Any?, false)
        val rowPolicy: p1.v1_2 = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0)
        val rowKeyHash: Int = java.lang.Long.hashCode(composerImpl.T)
        val rowLocals: w2.i1_2 = composerImpl.m()
        val rowModifier: k3.t_2 = k3.a_2.c(clickableModifier, composerImpl)
        val nodeFactory: k4.f_2 = k4.g_2.b
        // S chooses between l(nodeFactory) and q0(). The five setter calls that follow run in both
        // cases and in this order.
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.q0()
        }
        // The setter values are kept in locals so that the image and text columns below reuse the
        // same ones.
        val setMeasurePolicy: k4.e_2 = k4.g_2.g
        w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy)
        val setLocals: k4.e_2 = k4.g_2.f
        w2.r_2.I(rowLocals, composerImpl, setLocals)
        val setKeyHash: k4.e_2 = k4.g_2.j
        w2.r_2.y(composerImpl, rowKeyHash, setKeyHash)
        val applyKeyHash: k4.d_2 = k4.g_2.k
        w2.r_2.E(composerImpl, applyKeyHash)
        val setModifier: k4.e_2 = k4.g_2.d
        w2.r_2.I(rowModifier, composerImpl, setModifier)
        // Each branch passes its own key to c0 (46583403 or 47354125) and ends with q(false), so
        // the group calls stay balanced whether or not an image is shown.
        val noImage = oa0.h_2.G(imageUrl)
        val emptyModifier: k3.q_2 = k3.q_2.b
        if (!noImage) {
            composerImpl.c0(46583403)
            // Image column
            val imageColumnPolicy: p1.x_2 = p1.v_2.a(p1.k_2.c, start, composerImpl, 0)
            val imageKeyHash: Int = java.lang.Long.hashCode(composerImpl.T)
            val imageLocals: w2.i1_2 = composerImpl.m()
            val imageColumnModifier: k3.t_2 = k3.a_2.c(emptyModifier, composerImpl)
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.q0()
            }
            w2.r_2.I(imageColumnPolicy, composerImpl, setMeasurePolicy)
            w2.r_2.I(imageLocals, composerImpl, setLocals)
            // Receives the same key hash and both setters that the row passed separately to y and
            // E.
            ComposeHelpers.setCompositeKeyHash(imageKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
            w2.r_2.I(imageColumnModifier, composerImpl, setModifier)
            val contentScale: i4.h_2 = i4.i_2.f
            val paddedModifier: k3.t_2 = p1.b_2.A(emptyModifier, RangeUtils.contentColors(composerImpl).medium)
            // Used as the border width and also added to radius m for the outer shape. With m = 8,
            // for example, the inner border shape gets radius 8 and the outer shape gets 10.
            val borderWidth = 2f
            // dirty shr 6 and 0xe moves imageUrl's bits into the first slot, turning 0x100 into
            // 0x4 and 0x80 into 0x2, because imageUrl is the first argument of this call. 0x180030
            // and 0x7b8 are fixed values.
            ProductImage.a(
                imageUrl, null,
                p1.z1_2.f(
                    o3.g_2.b(
                        j1.p_2.h(
                            paddedModifier, borderWidth, RangeUtils.colorScheme(composerImpl).outline.cardBorder,
                            x1.e_2.a(RangeUtils.radius(composerImpl).m)
                        ),
                        x1.e_2.a(RangeUtils.radius(composerImpl).m + borderWidth)
                    ),
                    RangeUtils.buttonColors(composerImpl).card.flyerImageHeight
                ),
                contentScale, null, composerImpl, dirty shr 6 and 0xe or 0x180030, 0x7b8
            )
            // Sized through the same z1_2.f call that gives the image its flyerImageHeight, here
            // with the extraLarge value.
            p1.b_2.h(p1.z1_2.f(emptyModifier, RangeUtils.contentColors(composerImpl).extraLarge), composerImpl)
            // q(true) pairs with the column's g0 and q(false) with c0(46583403); dropping either
            // unbalances the groups.
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            composerImpl.c0(47354125)
            composerImpl.q(false)
        }
        // Text column
        val spacedBy: p1.i_2 = p1.k_2.h(RangeUtils.contentColors(composerImpl).small)
        // The text column is padded by medium, and its children are spaced by small.
        val textColumnPadding: k3.t_2 = p1.b_2.A(emptyModifier, RangeUtils.contentColors(composerImpl).medium)
        val textColumnPolicy: p1.x_2 = p1.v_2.a(spacedBy, start, composerImpl, 0)
        val textKeyHash: Int = java.lang.Long.hashCode(composerImpl.T)
        val textLocals: w2.i1_2 = composerImpl.m()
        val textColumnModifier: k3.t_2 = k3.a_2.c(textColumnPadding, composerImpl)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.q0()
        }
        w2.r_2.I(textColumnPolicy, composerImpl, setMeasurePolicy)
        w2.r_2.I(textLocals, composerImpl, setLocals)
        ComposeHelpers.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
        w2.r_2.I(textColumnModifier, composerImpl, setModifier)
        // dirty and 0xe passes title's own slot through unchanged, because title is the first
        // argument here as well.
        t2.a9_2.b(
            title, null, 0L, 0L, null, 0L, null, null, 0L,
            2, false, 0, 0,
            RangeUtils.typography(composerImpl).title.bold, composerImpl, dirty and 0xe, 384, 126974
        )
        // The description is converted by parseMarkdownText before drawing, and its flag argument
        // is 0, so none of description's dirty bits are forwarded.
        t2.a9_2.c(
            TextFormatKt.parseMarkdownText(description, context, composerImpl, 2),
            null,
            0L,
            0L,
            0L,
            null,
            0L,
            2,
            false,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            0,
            384,
            520190
        )
        // A null type draws no icons; the two branch keys differ by one so that each branch keeps
        // its own group.
        if (type == null) {
            composerImpl.c0(-1574205857)
            composerImpl.q(false)
        } else {
            composerImpl.c0(-1574205856)
            showFlyerTypeIcons(type, null, composerImpl, 0)
            composerImpl.q(false)
        }
        // The two q(true) calls pair with the text column's g0 and then the row's g0.
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.W()
    }
    // The restart object gets the caller's modifier and changed, never the derived card modifier.
    val endRestartGroup: w2.n1_2? = composerImpl.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = RecomposeLambda(
            title, description, imageUrl, type, modifier, callback,
            changed, 5
        )
    }
}

/**
 * Draws an icon tinted with iconTint on an iconBackground fill shaped with radius s and padded by
 * half of small; with small = 8, for example, the padding is 4. Drawing starts from the empty
 * modifier, so the passed modifier is not applied.
 */
fun showFlyerIcon(
    icon: x3.f_2?,
    contentDescription: String,
    modifier: k3.t_2?,
    composer: w2.m?,
    changed: Int
) {
    val composerImpl = composer as w2.q_2
    composerImpl.e0(-1453331027)
    // or 0x180 always sets modifier's slot, so the check below depends only on icon and
    // contentDescription. With both checks false and changed 0, dirty is 0x192; masked with 0x93
    // that gives 0x92, so the second argument is false.
    val dirty = changed or (if (composerImpl.g(icon)) 0x4 else 0x2) or (if (
        composerImpl.g(contentDescription)
    ) 0x20 else 0x10) or 0x180
    val resultModifier: k3.t_2?
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 0x92)) {
        val localColors: w2.p2 = AppTheme.localColors
        val tint: Long = (composerImpl.k(localColors) as CoopColorScheme).foreground.iconTint
        val shape: x1.d_2 = x1.e_2.a((composerImpl.k(AppTheme.localRadius) as CoopRadius).s)
        val emptyModifier: k3.q_2 = k3.q_2.b
        // dirty and 0x7e forwards bits 1 to 6, which are the slots of icon and contentDescription.
        t2.o3_2.b(
            icon, contentDescription,
            p1.b_2.A(
                j1.p_2.f(
                    o3.g_2.b(emptyModifier, shape),
                    (composerImpl.k(localColors) as CoopColorScheme).background.iconBackground, r3.y_2.b
                ),
                (composerImpl.k(AppTheme.localContentColors) as CoopSpacing).small / 2
            ),
            tint, composerImpl, dirty and 0x7e, 0
        )
        // Once the body has drawn, the rerun receives the empty modifier rather than the caller's
        // one.
        resultModifier = emptyModifier
    } else {
        composerImpl.W()
        resultModifier = modifier
    }
    val endRestartGroup: w2.n1_2? = composerImpl.u()
    if (endRestartGroup != null) {
        // Reruns this function with the same arguments when the scope recomposes on its own.
        endRestartGroup.d = { c: w2.m?, _: Int -> showFlyerIcon(icon, contentDescription, resultModifier, c, w2.r_2.N(changed or 1)) }
    }
}

/**
 * Lays out a row of up to two icons spaced by medium. The touch-app icon appears for NAVIGABLE or
 * BOTH, and the menu-book icon for BROWSABLE or BOTH. A type that matches neither test gives a row
 * with no icons.
 */
fun showFlyerTypeIcons(
    type: FlyerType,
    modifier: k3.t_2?,
    composer: w2.m?,
    changed: Int
) {
    var resultModifier = modifier
    val composerImpl = composer as w2.q_2
    composerImpl.e0(1590797294)
    // The type is compared by ordinal, and 0x30 always marks modifier's slot. If the ordinal check
    // is false and changed is 0, dirty is 0x32; masked with 0x13 that is 0x12, so the second
    // argument is false.
    val dirty = (if (composerImpl.e(type.ordinal)) 0x4 else 0x2) or changed or 0x30
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 0x12)) {
        val verticalAlignment: k3.i_2 = k3.c_2.n
        val horizontalArrangement: p1.t_2 = p1.k_2.a
        val rowPolicy: p1.v1_2 = p1.t1_2.a(
            p1.k_2.h((composerImpl.k(AppTheme.localContentColors) as CoopSpacing).medium),
            verticalAlignment, composerImpl, 48
        )
        val keyHash: Int = java.lang.Long.hashCode(composerImpl.T)
        val locals: w2.i1_2 = composerImpl.m()
        val emptyModifier: k3.q_2 = k3.q_2.b
        val rowModifier: k3.t_2 = k3.a_2.c(emptyModifier, composerImpl)
        val nodeFactory: k4.f_2 = k4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.q0()
        }
        w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g)
        w2.r_2.I(locals, composerImpl, k4.g_2.f)
        w2.r_2.y(composerImpl, keyHash, k4.g_2.j)
        w2.r_2.E(composerImpl, k4.g_2.k)
        w2.r_2.I(rowModifier, composerImpl, k4.g_2.d)
        // Each icon sits in its own c0 group with a distinct key, so either icon can appear or
        // vanish without affecting the other.
        if (type != FlyerType.NAVIGABLE && type != FlyerType.BOTH) {
            composerImpl.c0(1106041392)
            composerImpl.q(false)
        } else {
            composerImpl.c0(1105865529)
            showFlyerIcon(
                NavigationIcons.getTouchAppIcon(),
                ComposeUtilsKt.stringResource(R.string.flyer_browsable, composerImpl), null, composerImpl, 0
            )
            composerImpl.q(false)
        }
        if (type != FlyerType.BROWSABLE && type != FlyerType.BOTH) {
            composerImpl.c0(1106309232)
            composerImpl.q(false)
        } else {
            composerImpl.c0(1106120876)
            showFlyerIcon(
                ExpenseUi.createMenuBookIcon(),
                ComposeUtilsKt.stringResource(R.string.flyer_navigable, composerImpl), null, composerImpl, 0
            )
            composerImpl.q(false)
        }
        composerImpl.q(true)
        // As in showFlyerIcon, a rerun after drawing receives the empty modifier.
        resultModifier = emptyModifier
    } else {
        composerImpl.W()
    }
    val endRestartGroup: w2.n1_2? = composerImpl.u()
    if (endRestartGroup != null) {
        // Reruns this function with the same arguments when the scope recomposes on its own.
        endRestartGroup.d = { c: w2.m?, _: Int -> showFlyerTypeIcons(type, resultModifier, c, w2.r_2.N(changed or 1)) }
    }
}

/**
 * Shows the biometric settings content inside t2.l6.a and can overlay two error dialogs, each
 * driven by a remembered holder: one flag for exceeded trials and one optional error message. Both
 * holders go to BiometricSettingsEncoder together with the two callbacks, and the dialog actions
 * receive them too. If both holders are set, both dialogs are composed, the trials dialog first.
 */
fun showBiometricSettings(
    navController: v9.w_2?,
    tabIndex: Int?,
    enableBiometricAuthentication: () -> Any?,
    saveEncryptedUserIDCode: () -> Any?,
    modifier: k3.t_2?,
    composer: w2.m?,
    changed: Int
) {
    val composerImpl = composer as w2.q_2
    composerImpl.e0(1169199171)
    // navController and both callbacks are checked with i, and tabIndex with g. 0x6000 marks
    // modifier's slot. The mask 0x2493 compared with 0x2492 tests the low bit of all five slots
    // together with bit 0.
    val dirty = changed or (if (composerImpl.i(navController)) 0x4 else 0x2) or (if (
        composerImpl.g(tabIndex)
    ) 0x20 else 0x10) or (if (composerImpl.i(enableBiometricAuthentication)) 0x100 else 0x80) or (if (
        composerImpl.i(saveEncryptedUserIDCode)
    ) 0x800 else 0x400) or 0x6000
    val resultModifier: k3.t_2?
    if (composerImpl.T(dirty and 1, (dirty and 0x2493) != 0x2492)) {
        // The cast below throws unless the local context is an AppCompatActivity, and a null context throws as
        // well.
        val context = composerImpl.k(l4.o0_2.b) as Context?
        val activity = context as androidx.appcompat.app.AppCompatActivity
        // Built on every pass that runs the body, and used only by the content lambda.
        val biometric = ProgressDotBitmap(activity)
        // The single empty marker compared against each of the three stored values below.
        val empty: w2.e_2 = w2.l_2.a
        // Remembered error message shown in a dialog
        var errorSlot: Any? = composerImpl.Q()
        if (errorSlot === empty) {
            // The holder starts at null, which means no error dialog.
            errorSlot = w2.r_2.C(null)
            composerImpl.n0(errorSlot)
        }
        val errorMessage = errorSlot as w2.u0_2<Any?>
        // Remembered flag set when the biometric access trials are exceeded
        var trialsSlot: Any? = composerImpl.Q()
        if (trialsSlot === empty) {
            // The holder starts at false, so the trials dialog stays hidden until something sets
            // it to true.
            trialsSlot = w2.r_2.C(false)
            composerImpl.n0(trialsSlot)
        }
        val trialsExceeded = trialsSlot as w2.u0_2<Boolean>
        val encoder = BiometricSettingsEncoder(
            saveEncryptedUserIDCode, enableBiometricAuthentication, navController, tabIndex, trialsExceeded, errorMessage
        )
        val content: e3.e_2 = e3.k_2.c(
            -1468829102, ComposeScreenLambda(
                tabIndex, biometric, encoder, navController, 11
            ),
            composerImpl
        )
        val emptyModifier: k3.q_2 = k3.q_2.b
        t2.l6.a(
            emptyModifier, null, null, null, null, 0, 0L, 0L,
            null, content, composerImpl, 805306374, 510
        )
        // Composed on every pass while the flag is true, so the dialog stays until the flag is
        // cleared.
        if (trialsExceeded.value as Boolean) {
            composerImpl.c0(-567988243)
            val dialogType = ActivationStatus.ERROR
            val title = ComposeUtilsKt.stringResource(
                R.string.social_loan_biometric_access_trials_exceeded_title, composerImpl
            )
            val description = ComposeUtilsKt.stringResource(
                R.string.social_loan_biometric_access_trials_exceeded_description, composerImpl
            )
            val body = Text(description)
            val navChanged: Boolean = composerImpl.i(navController)
            var dialogAction: Any? = composerImpl.Q()
            // The action is rebuilt when i(navController) reports a change, so LoanActionHandler
            // never keeps an old navController.
            if (navChanged || dialogAction === empty) {
                dialogAction = LoanActionHandler(2, navController, trialsExceeded)
                composerImpl.n0(dialogAction)
            }
            ConfirmDialogKt.ConfirmDialog(
                dialogType, title, body, null, dialogAction as () -> Any?, null, null, false, composerImpl, 12582918, 104
            )
            composerImpl.q(false)
        } else {
            composerImpl.c0(-567478913)
            composerImpl.q(false)
        }
        // The cast throws if the holder ever contains a non-String value.
        val message = errorMessage.value as String?
        if (message == null) {
            composerImpl.c0(-567448875)
            composerImpl.q(false)
        } else {
            composerImpl.c0(-567448874)
            val dialogType = ActivationStatus.ERROR
            val title = ComposeUtilsKt.stringResource(R.string.error, composerImpl)
            val body = Text(message)
            var dialogAction: Any? = composerImpl.Q()
            // Built only once, because its only input is the remembered holder itself.
            if (dialogAction === empty) {
                dialogAction = FlagSetter(errorMessage, 4)
                composerImpl.n0(dialogAction)
            }
            ConfirmDialogKt.ConfirmDialog(
                dialogType, title, body, null, dialogAction as () -> Any?, null, null, false, composerImpl, 12607494, 104
            )
            composerImpl.q(false)
        }
        resultModifier = emptyModifier
    } else {
        composerImpl.W()
        resultModifier = modifier
    }
    val endRestartGroup: w2.n1_2? = composerImpl.u()
    if (endRestartGroup != null) {
        // Gets resultModifier, which is the empty modifier after drawing or the caller's modifier
        // when the body was skipped.
        endRestartGroup.d = LanviRaContentLambda(
            navController, tabIndex, enableBiometricAuthentication, saveEncryptedUserIDCode, resultModifier, changed,
            14
        )
    }
}

/**
 * Awaits completion of the task.
 *
 * If the task has already completed, the result is returned immediately.
 * Otherwise, this method blocks until the task is completed and then returns the result.
 * Must not be called on the main application thread or on the GoogleApiHandler thread.
 */
fun awaitTask(task: tw.h_2?): Any? {
    // Both thread checks run before the task argument is checked or read.
    jv.b0_2.g("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    // Only a thread with a Looper is checked, and the name is compared exactly through
    // Objects.equals.
    if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    jv.b0_2.i(task, "Task must not be null")
    // A finished task returns at once, without any listener being attached.
    if (task!!.h()) {
        return getTaskResult(task)
    }
    // The listener is attached through d, c and a before the wait on its latch, and this wait has
    // no time limit.
    val listener = nw.j1_2(28)
    val executor: m0.a_2 = tw.j_2.b
    task.d(executor, listener)
    task.c(executor, listener)
    task.a(executor, listener)
    (listener.d as CountDownLatch).await()
    // A failed or canceled task surfaces here as the exception thrown by getTaskResult.
    return getTaskResult(task)
}

/**
 * Like [awaitTask], but gives up with a [TimeoutException] when the task does not
 * complete within the given time.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskTimeout(
    task: tw.h_2?,
    timeout: Long,
    timeUnit: TimeUnit?
): Any? {
    jv.b0_2.g("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    jv.b0_2.i(task, "Task must not be null")
    // timeUnit is checked here because the latch wait below uses it.
    jv.b0_2.i(timeUnit, "TimeUnit must not be null")
    if (task!!.h()) {
        return getTaskResult(task)
    }
    val listener = nw.j1_2(28)
    val executor: m0.a_2 = tw.j_2.b
    task.d(executor, listener)
    task.c(executor, listener)
    task.a(executor, listener)
    // await returns false once the timeout passes; the task is left running and the listener stays
    // attached.
    if (!(listener.d as CountDownLatch).await(timeout, timeUnit!!)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getTaskResult(task)
}

/**
 * Submits the [Callable] to the given [Executor] and returns a task
 * that can be used to monitor the result of the call.
 */
fun callAsync(
    executor: Executor?,
    callable: Callable<*>?
): tw.o_2 {
    // Only the executor is checked; callable is passed on to tw.p_2 as given.
    jv.b0_2.i(executor, "Executor must not be null")
    val source = tw.o_2()
    // The source is returned once execute returns; with an executor that runs work inline, the
    // callable may already have run.
    executor!!.execute(tw.p_2(source, callable))
    return source
}

/**
 * Each call creates a new source, so callers never share a task.
 */
fun failedTask(exc: Exception?): tw.o_2 {
    val source = tw.o_2()
    source.q(exc)
    return source
}

/**
 * Used by whenAllTasks with null and by whenAllArray with Collections.EMPTY_LIST.
 */
fun completedTask(result: Any?): tw.o_2 {
    val source = tw.o_2()
    source.o(result)
    return source
}

/**
 * Combines a list of tasks into a single task that completes when all of the input tasks complete.
 * A null or empty list gives a task already completed with null.
 *
 * @param tasks a list of tasks.
 * @return the combined task.
 */
fun whenAllTasks(tasks: List<tw.h_2?>?): tw.o_2 {
    // A null or empty list returns a completed task with null and creates no resolver.
    if ((tasks == null) || tasks.isEmpty()) {
        return completedTask(null)
    }
    // Every entry is checked before any listener is attached, so a null entry throws while nothing
    // is registered yet.
    for (task in tasks) {
        if (task == null) {
            throw NullPointerException("null tasks are not accepted")
        }
    }
    val source = tw.o_2()
    // The count is the list size. A task listed twice is attached twice and therefore counts
    // twice.
    val allResolver = tw.k_2(tasks.size, source)
    for (task in tasks) {
        val executor: m0.a_2 = tw.j_2.b
        task!!.d(executor, allResolver)
        task.c(executor, allResolver)
        task.a(executor, allResolver)
    }
    return source
}

/**
 * Unlike whenAllTasks, empty input here gives a task completed with an empty list rather than
 * null.
 */
fun whenAllArray(vararg tasks: tw.h_2?): tw.o_2 {
    if (tasks.size == 0) {
        return completedTask(Collections.EMPTY_LIST)
    }
    // Arrays.asList wraps the varargs array and never returns null, so the null and empty test
    // below repeats the size check above.
    val asList: List<tw.h_2?>? = Arrays.asList(*tasks)
    val executor: m0.d_2 = tw.j_2.a
    if (asList == null || asList.isEmpty()) {
        return completedTask(Collections.EMPTY_LIST)
    } else {
        // The combined task is followed, through e on executor tw.j_2.a, by j90.g_2 built from the
        // same list. A null element still throws from whenAllTasks.
        return whenAllTasks(asList).e(executor, j90.g_2(asList))
    }
}

/**
 * Meant for tasks that have already finished, as in awaitTask and awaitTaskTimeout.
 */
@Throws(ExecutionException::class)
fun getTaskResult(task: tw.h_2): Any? {
    if (task.i()) {
        return task.g()
    }
    // A task that is not a tw.o_2 fails this cast with ClassCastException instead of giving its
    // error.
    val internalTask = task as tw.o_2
    if (internalTask.d) {
        throw CancellationException("Task is already canceled")
    }
    // Any task that was not successful and not marked d is reported with f() as the cause.
    throw ExecutionException(task.f())
}

// Theme entries the flyer card reads that the theme (app.theme) does not hold: the unspecified colour (16) and a plain
// text style.
private class FlyerCardEntries(val cardBorder: Long = 16L, val iconTint: Long = 16L, val bold: v4.t0_2 = v4.t0_2())
/**
 * Both getters return a new FlyerCardEntries on every read, so cardBorder and iconTint are 16 for
 * every scheme.
 */
private val CoopColorScheme.outline get() = FlyerCardEntries()
private val CoopColorScheme.foreground get() = FlyerCardEntries()
/**
 * Fixed at 16 for every Background, like iconBackground below.
 */
private val app.theme.Background.cardBackground: Long get() = 16L
private val app.theme.Background.iconBackground: Long get() = 16L
/**
 * title.bold is always a default v4.t0_2, whatever the typography holds.
 */
private val app.theme.CoopTypography.title get() = FlyerCardEntries()
