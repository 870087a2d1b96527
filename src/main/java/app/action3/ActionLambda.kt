/*
 * Packs thirty small callbacks into one Function0 whose invoke switches on kind and casts the
 * three slots a0, a1 and a2 to whatever that branch expects. The secondary constructors only
 * reorder their arguments into those slots and fix or forward the kind, so the meaning of each
 * slot changes from branch to branch. A wrong kind or slot order is only caught at invoke time, as
 * a ClassCastException, not at construction. Navigation branches build a route string and hand it
 * to v9.w_2.b. Sheet branches launch a suspend block on the given scope and may react when that
 * job completes.
 */
package app.action3

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.viewModelScope
import app.account.ContentType
import app.account.MinimalBookletsInfo
import app.torrivio.ShareAction
import app.catalogue.CatalogueViewModel
import app.catalogue.EventTrackingJob
import app.consensus.ConsensusOptinData
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection as ConsentStatus
import app.form.NotificationSetting
import app.navigation8.TorriVio
import app.loyalty.CataloguePrizesViewModel
import app.partner2.PrivacyViewModel
import app.catalog2.ForYouViewModel as CatalogState
import loan.ui.ItemCoroutine as SheetStateLambda
import app.content.ProvinceViewModel
import app.deeplink.DeepLinkRouter
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.ThresholdChip
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem
import java.io.File
import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.Notification2
import notifications.LanviRaViewModel

// Shared body for several small callbacks; `kind` selects which one runs.
class ActionLambda(private val a0: Any?, private val a1: Any?, private val a2: Any?, private val kind: Int) : Function0<Any?> {

    /**
     * Moves navController into a1, the slot every navigating branch reads it from, and p2 into a2.
     */
    constructor(p0: Any?, p2: Any?, navController: v9.w_2, kind: Int) : this(p0, navController, p2, kind)

    /**
     * Gives the slot layout kinds 18 and 19 read: booklets info in a0, controller in a1, and the
     * list or content type in a2.
     */
    constructor(navController: v9.w_2, bookletsInfo: MinimalBookletsInfo?, extra: Serializable?, kind: Int) :
        this(bookletsInfo, navController, extra, kind)

    /**
     * Fixes kind 25; marker is accepted but not stored.
     */
    constructor(composer: w2.q_2, changes: x2.a_2, scope: w2.b2_2, marker: w2.t0_2) : this(composer, changes, scope, 25)

    /**
     * Fixes kind 4, with the catalogue in a0 and onClick in a2.
     */
    constructor(onClick: () -> Any?, navController: v9.w_2, catalogue: Catalogue) : this(catalogue, navController, onClick, 4)

    /**
     * Most branches return Unit. Kind 12 returns true, and kinds 5, 7, 11, 16, 20, 24 and 27
     * return whatever their final call yields.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val action = a0 as ShareAction
                val navController = a1 as v9.w_2
                val onOther = a2 as () -> Any?
                // GenericError confirms with "back to booklet", every other IBAN error with onOther.
                if (action == ShareAction.GenericError) {
                    navController.popBackStack()
                } else {
                    onOther()
                }
                Unit
            }
            1 -> {
                val viewModel = a0 as PrivacyViewModel
                val navController = a1 as v9.w_2
                val counter = a2 as w2.o2<Any?>
                // The message flag is lowered before the route is built, so it is already false
                // when navigation starts.
                viewModel._messageVisible.update { false }
                // A null counter value yields the text "null". A counter of 3 with last input P7
                // gives BECOME_PARTNER_CONGRATULATIONS/3/P7.
                val args = arrayOf((counter.value as Int?).toString(), viewModel.lastInput)
                val builder = StringBuilder("BECOME_PARTNER_CONGRATULATIONS")
                for (arg in args) {
                    builder.append("/" + arg)
                }
                v9.w_2.b(navController, builder.toString())
                Unit
            }
            2 -> {
                val scope = a0 as CoroutineScope
                val sheetState = a1 as t2.c7_2
                val viewModel = a2 as CataloguePrizesViewModel
                // invokeOnCompletion fires on normal completion and on cancellation alike, so the
                // handler built with sheetState and viewModel runs even if the sheet animation is
                // interrupted.
                scope.launch(block = SheetStateLambda(sheetState, null, 8) as suspend CoroutineScope.() -> Unit)
                    .invokeOnCompletion(l1.ForYouViewModelCallback(14, sheetState, viewModel) as (Throwable?) -> Unit)
                Unit
            }
            3 -> {
                val catalogueId = a0 as String?
                val onClick = a2 as () -> Any?
                val navController = a1 as v9.w_2
                // A null id does nothing at all; onClick is not called either.
                if (catalogueId != null) {
                    onClick()
                    v9.w_2.b(navController, CollectionNavigationItem.PrizesList.withArgs(catalogueId))
                }
                Unit
            }
            4 -> {
                val onClick = a2 as () -> Any?
                val navController = a1 as v9.w_2
                val catalogue = a0 as Catalogue
                // onClick runs before navigation. Unlike kind 3, catalogue.id is passed on without
                // a null check.
                onClick()
                v9.w_2.b(navController, CollectionNavigationItem.PrizesList.withArgs(catalogue.id))
                Unit
            }
            5 -> {
                val state = a0 as w2.d0_2<*>
                val owner = a1 as r1.v_2
                val config = a2 as r1.c_2
                val value = state.value as r1.h_2
                val wrapper = b4.a_2(owner.e.f.value as d80.d_2, value)
                // Whatever r1.i_2 returns becomes the result of invoke.
                r1.i_2(owner, value, config, wrapper)
            }
            6 -> {
                val controller = a0 as r2.j_2
                val first = a1 as x70.v_2
                val second = a2 as x70.v_2
                val wasActive = controller.b()
                val target = controller.h
                val scope = controller.a
                // The reset branch runs before h is compared, so any launch with 0f is queued
                // ahead of a launch with the new value.
                if (wasActive) {
                    controller.d.value = false
                    controller.f.m(0.0f)
                    scope.launch(block = r2.i_2(controller, 0.0f, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                controller.g.m(first.d)
                val next = second.d
                // Only a changed value is written. A second launch with that value happens only
                // when b() holds again after the reset, so an unchanged value causes no launch.
                if (target.k() != next) {
                    target.m(next)
                    if (controller.b()) {
                        scope.launch(block = r2.i_2(controller, next, null, 0) as suspend CoroutineScope.() -> Unit)
                    }
                }
                Unit
            }
            7 -> {
                val factory = a0 as nb0.h_2
                val parameters = a1 as nb0.p_2
                val definition = a2 as nb0.a_2
                // If factory.b is unset, the !! throws NullPointerException before any definition
                // lookup.
                val provider = factory.b!!
                val values = parameters.a()
                provider.b(definition.h.d, values)
            }
            8 -> {
                val scope = a0 as CoroutineScope
                val sheetState = a1 as t2.c7_2
                val viewModel = a2 as ProvinceViewModel
                // The sheet block here uses kind 11; the completion check below reads isVisible
                // after it ends.
                scope.launch(block = SheetStateLambda(sheetState, null, 11) as suspend CoroutineScope.() -> Unit)
                    // Once hidden, the view model's sheet flag is lowered (as ActionHandler 5/13 do for theirs).
                    .invokeOnCompletion { if (!sheetState.isVisible) viewModel.hideSheet() }
                Unit
            }
            9 -> {
                val viewModel = a0 as CatalogueViewModel
                val navController = a1 as v9.w_2
                val counter = a2 as w2.u0_2<Any?>
                // The tracking job is launched and not awaited, so navigation proceeds at once.
                viewModel.viewModelScope.launch { EventTrackingJob(viewModel, 3).run() }
                // A counter of 42 gives INACTIVE_OTP/42, and a null counter gives
                // INACTIVE_OTP/null.
                val arg = (counter.value as Int?).toString()
                val builder = StringBuilder("INACTIVE_OTP")
                builder.append("/" + arg)
                v9.w_2.b(navController, builder.toString())
                Unit
            }
            10 -> {
                val primary = a0 as List<*>?
                val secondary = a2 as List<*>?
                val navController = a1 as v9.w_2
                // A null list leaves that shared state untouched. The casts are unchecked, so
                // element types are not verified here.
                if (primary != null) {
                    CatalogState.promosState.update { primary as List<promo.ProductData> }
                }
                if (secondary != null) {
                    CatalogState.categoriesState.update { secondary as List<promo.ConfigurationData> }
                }
                // The route is always PRODUCT_SEARCH/FLYER, whatever lists were supplied.
                val builder = StringBuilder("PRODUCT_SEARCH")
                builder.append("/" + "FLYER")
                v9.w_2.b(navController, builder.toString())
                Unit
            }
            11 -> {
                val dates = a0 as d80.d_2
                val formatter = a1 as t2.q6_2
                val locale = a2 as Locale
                t2.r2_2(null, null, dates, 0, formatter, locale)
            }
            12 -> {
                val sheetState = a0 as t2.c7_2
                val scope = a1 as CoroutineScope
                val otherSheetState = a2 as t2.c7_2
                // The other sheet's block (kind 19) is launched only when the check on the first
                // sheet against Expanded yields true.
                if (sheetState.e.d(t2.d7_2.Expanded) as Boolean) {
                    scope.launch(block = SheetStateLambda(otherSheetState, null, 19) as suspend CoroutineScope.() -> Unit)
                }
                // True is returned whether or not a launch happened.
                true
            }
            13 -> {
                val counter = a0 as w2.o2<Any?>
                val navController = a1 as v9.w_2
                val context = a2 as Context
                val value = counter.value as Int?
                if (value != null) {
                    val amount: Int = value
                    val bundle = Bundle().apply {
                        putString("action", "open_cashback")
                    }
                    // A fresh CoroutineScope on Dispatchers.Main runs the router, so routing
                    // happens on the main thread after invoke has returned.
                    CoroutineScope(Dispatchers.Main).launch(
                        block = { DeepLinkRouter(bundle, navController, amount, context).route() }
                    )
                }
                Unit
            }
            14 -> {
                (a0 as (Context, File) -> Any?).invoke(a1 as Context, a2 as File)
                Unit
            }
            15 -> {
                (a0 as (ThresholdChip, String) -> Any?).invoke(a1 as ThresholdChip, a2 as String)
                Unit
            }
            16 -> {
                val content = a0 as w2.u0_2<Any?>
                val onChange = a1 as w2.u0_2<Any?>
                val count = a2 as () -> Number
                // Both state values are read at invoke time, so the latest content and onChange
                // are used. For a Double count, toInt truncates, so 2.7 becomes 2.
                u1.q_2(
                    content.value as Function3<Any?, Any?, Any?, Any?>,
                    onChange.value as (Any?) -> Any?,
                    count.invoke().toInt()
                )
            }
            17 -> {
                val tooltipState = a0 as t2.k9_2
                val scope = a1 as CoroutineScope
                val visible = a2 as w2.u0_2<Any?>
                // visible is cleared only in this branch; otherwise nothing changes.
                if (tooltipState.b()) {
                    scope.launch(block = u2.o_2(tooltipState, null, 0) as suspend CoroutineScope.() -> Unit)
                    visible.value = false
                }
                Unit
            }
            18 -> {
                val navController = a1 as v9.w_2
                val bookletsInfo = a0 as MinimalBookletsInfo?
                val ibanInfoObjects = a2 as ArrayList<*>
                val params = ArrayList<String>()
                // The JSON is built even for a null booklets info, but it is added as a parameter
                // only when the info is non-null. Uri.encode percent-escapes it for the query.
                val bookletsJson = k00.n_2().i(bookletsInfo)
                if (bookletsInfo != null) {
                    params.add("bookletsInfo=" + Uri.encode(bookletsJson))
                }
                val ibanJson = k00.n_2().i(ibanInfoObjects)
                val charset = Charsets.UTF_8
                // URL_SAFE swaps + and / for - and _, and NO_WRAP keeps the result on one line.
                // Padding = characters are kept.
                val encoded = Base64.encode(ibanJson.toByteArray(charset), Base64.NO_WRAP or Base64.URL_SAFE)
                params.add("ibanInfoList=" + String(encoded, charset))
                val args = params.toTypedArray()
                val builder = StringBuilder("SOCIAL_LOAN_ASSOCIATE_IBAN_SELECT_MULTIPLE?")
                // Each parameter is followed by &, so with null booklets info the route is
                // SOCIAL_LOAN_ASSOCIATE_IBAN_SELECT_MULTIPLE?ibanInfoList=<base64>& with a
                // trailing ampersand.
                for (arg in args) {
                    builder.append(arg)
                    builder.append("&")
                }
                v9.w_2.b(navController, builder.toString())
                Unit
            }
            19 -> {
                val navController = a1 as v9.w_2
                val bookletsInfo = a0 as MinimalBookletsInfo?
                val contentType = a2 as ContentType?
                v9.w_2.b(navController, TorriVio.torriVio.buildParams(bookletsInfo, contentType))
                Unit
            }
            20 -> {
                val node = a0 as v1.g_2
                var result: q3.c_2? = null
                val rect = v1.g_2.O0(node, a1 as k4.g1_2, a2 as a90.y_2)
                // When O0 yields no rect, the result stays null and no coordinates are read.
                if (rect != null) {
                    val coordinates = node.r
                    if (h5.l_2.a(coordinates.y, 0L)) {
                        o1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the two packed float components.
                    result = rect.k(coordinates.R0(rect, coordinates.y, 0L) xor 0x8000000080000000uL.toLong())
                }
                result
            }
            21 -> {
                val onResult = a0 as (Any?, Boolean) -> Any?
                val optinData = a1 as ConsensusOptinData
                val status = a2 as w2.u0_2<Any?>
                val accepted = ConsentStatus.ACCEPTED
                // status is set before onResult is called, so the Boolean compares, by identity,
                // the freshly written value against ACCEPTED.
                status.value = accepted
                onResult(optinData.responseIds, (status.value as ConsentStatus) === accepted)
                Unit
            }
            22 -> {
                val scope = a0 as CoroutineScope
                val sheetState = a1 as t2.c7_2
                val onDismiss = a2 as (Any?) -> Any?
                scope.launch(block = SheetStateLambda(sheetState, null, 26) as suspend CoroutineScope.() -> Unit)
                    .invokeOnCompletion(t2.h6_2(8, sheetState, onDismiss))
                Unit
            }
            23 -> {
                val uriHandler = a0 as l4.w0_2
                val uri = a1 as String
                val visible = a2 as w2.u0_2<Any?>
                // If opening the uri throws, visible stays unchanged because the reset comes
                // after.
                uriHandler.a(uri)
                visible.value = false
                Unit
            }
            24 -> {
                val holder = a0 as w00.p_2
                val content = a1 as (Any?, Any?) -> Any?
                w00.q_2(holder.h, content, a2)
            }
            25 -> {
                val composer = a0 as w2.q_2
                val changes = a1 as x2.a_2
                val scope = a2 as w2.b2_2
                // Each field is saved before being replaced and restored in its own finally,
                // innermost first, so writer and composer return to their prior values even when
                // the body throws.
                val writer = composer.M
                val savedChanges = writer.b
                try {
                    writer.b = changes
                    val savedScope = composer.G
                    val savedO = composer.o
                    val savedV = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedScope
                        composer.o = savedO
                        composer.v = savedV
                    }
                } finally {
                    writer.b = savedChanges
                }
            }
            26 -> {
                val onSelect = a0 as (NotificationSetting) -> Any?
                val setting = a1 as NotificationSetting
                val selected = a2 as w2.u0_2<Any?>
                onSelect(setting)
                // The selection is cleared only after onSelect has run with the setting.
                selected.value = null
                Unit
            }
            27 -> {
                val anchor = a0 as w2.a_2?
                val reader = a1 as w2.f2_2
                val sourceProvider = a2 as x2.j0_2
                // A null anchor skips the reader repositioning, and frames are read from the
                // current position.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t)
                }
                val frames = cc.g_2.b(reader, null, reader.t, null) as List<Any?>
                // key comes from the first frame and is null when frames is empty.
                val key: Int? = (frames.firstOrNull() as j3.b_2?)?.b
                var tail = sourceProvider.a(key) as List<Any?>
                // The tail's first entry is rebuilt with the frames' key. With frames [F(b=5)] and
                // tail [T1, T2], the result is [F, j3.b_2(T1.a, null, 5), T2].
                if (key != null && tail.isNotEmpty()) {
                    val head = tail.first() as j3.b_2
                    val rest = tail.drop(1)
                    tail = listOf(j3.b_2(head.a, null, key)) + rest
                }
                j3.a_2(frames + tail)
            }
            28 -> {
                val scope = a0 as CoroutineScope
                val sheetState = a1 as t2.c7_2
                val viewModel = a2 as LanviRaViewModel
                // No completion handler is attached; the launched block alone receives both
                // sheetState and viewModel.
                scope.launch(block = wa0.e_2(sheetState, viewModel, null, 7) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            else -> {
                // Any kind outside 0–28, such as 29 or -1, lands here.
                val viewModel = a0 as LanviRaViewModel
                val notification = a1 as Notification2
                val visible = a2 as w2.u0_2<Any?>
                // visible is cleared right away, without waiting for the launched job.
                viewModel.viewModelScope.launch(block = wa0.e_2(viewModel, notification, null, 9) as suspend CoroutineScope.() -> Unit)
                visible.value = false
                Unit
            }
        }
    }
}

/** The response ids kind 21 (a kind no screen builds) hands on with the choice; ConsensusOptinData holds none. */
private val ConsensusOptinData.responseIds: Any? get() = null
