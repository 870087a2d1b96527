/*
 * Dispatches one Function1 to one of thirty bodies chosen by id. Each body casts observerHolder,
 * observerSlot and, where it needs it, the invoke argument to its own types, so a wrong pairing of
 * id and objects fails with ClassCastException. Most bodies act on the objects they were given,
 * such as updating state flows, forwarding to stored callbacks, adding lazy-list content or
 * releasing held resources, and then return Unit. Branches 13, 19, 20, 24, 25 and 26 return a
 * computed value instead. The class keeps no state besides its three fields, so one instance can
 * be invoked any number of times.
 */
package l1

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import actions.ClickActionLambda
import app.cashback.CashbackDetailViewModel
import app.ui4.TextFormatKt.parseLocalizedDouble
import app.ui4.CollectionUtils.popIfResumed
import app.flyer.ProductListUiState
import app.action2.GridItemContent
import listcontent.ListItemContentSuspend
import app.address.search.ListItemContent
import app.address.search.ListItemGetter
import listitems.ListItemSpan
import app.loyalty.CataloguePrizesViewModel
import app.nav.types.NavigationLambda
import promo.ProductData
import app.content.ProvinceViewModel
import app.location.CcnoProvince
import app.ui2.ComposeContentLambda
import app.zenberio.AccountStatementsKt.statementsLambda
import app.account.AccountStatement
import java.io.File
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.update
import t2.c7_2
import t2.q6_2
import t2.r3_2
import t2.s4_2

/** Holds several lambda bodies; [id] selects the one that runs. */
@Suppress("UNCHECKED_CAST")
class ForYouViewModelCallback(
    @JvmField val id: Int,
    @JvmField val observerHolder: Any?,
    @JvmField val observerSlot: Any?
) : Function1<Any?, Any?> {
    /**
     * The parameter is named throwable but is just the invoke argument; each branch reads it as a
     * different type, and several ignore it.
     */
    override fun invoke(throwable: Any?): Any? {
        // Ids 0 to 28 have their own branch; every other id, negative ones included, falls through
        // to the else branch.
        return when (id) {
            0 -> {
                val holder = observerHolder as h_2.Queue
                val privacyData = observerSlot as g_2
                (holder.e as y2.b_2).k(privacyData)
                Unit
            }
            1 -> {
                val dragState = observerHolder as u2.l_2
                val section = observerSlot as o0_2
                // The packed long returned here is split below, and only one of its halves is
                // used, depending on the section orientation.
                val totalDp = q3.b_2.g(1.0f, (throwable as r_2).a)
                val orientation = section.M
                // The offset is packed into a long: x in the high half, y in the low half
                val deltaPx = Float.fromBits(
                    (if (orientation == k1_2.Vertical) totalDp and 0xffffffffL else totalDp shr 32).toInt()
                )
                // The current value's p result for the chosen half is passed to u2.k_2.a together
                // with the value's n field.
                val previousValue = dragState.a
                u2.k_2.a(previousValue.n as u2.k_2, previousValue.p(deltaPx))
                Unit
            }
            2 -> {
                val targetPositionState = observerHolder as j2_2
                val axisState = observerSlot as l2
                val throwable = throwable as r_2
                // Flag b flips the sign of the multiplier, so a true flag gives -1f and a false
                // one gives 1f.
                val cursorX = if (throwable.b) -1f else 1f
                val offset = throwable.a
                targetPositionState.a(
                    1,
                    q3.b_2.g(
                        cursorX,
                        if (axisState.d == k1_2.Horizontal) q3.b_2.a(1, offset, 0.0f) else q3.b_2.a(2, offset, 0.0f)
                    )
                )
                Unit
            }
            3 -> {
                val phase = observerHolder as b3_2
                val progress = observerSlot as (Float) -> Unit
                val schedule = phase.e
                // The stored value is cleared before the callback runs, so each accumulated amount
                // is delivered once; for example, e = 3.5 passes 3.5 to progress, and a later call
                // passes 0 unless e has grown again.
                phase.e = 0f
                progress.invoke(schedule)
                Unit
            }
            4 -> {
                val actionProvider = observerHolder as c7_2
                val state = observerSlot as CashbackDetailViewModel
                // The dialog flag is cleared only when d() is false; update applies the change
                // atomically on the flow.
                if (!actionProvider.d()) {
                    state.mutableDialogVisible.update { false }
                }
                Unit
            }
            5 -> {
                val onResult = observerHolder as (Float) -> Unit
                val state = observerSlot as MutableState<String>
                val query = throwable as String
                // Digits with an optional decimal comma and at most two decimals
                val pattern = Pattern.compile("^(\\d+(,\\d{1,2})?)?,?$")
                // Inputs such as "12", "12," and "12,05" match, and so does the empty string;
                // "12.5" and "1,234" do not. Non-matching input leaves the state and the callback
                // untouched.
                if (pattern.matcher(query).matches()) {
                    state.value = oa0.h_2.c0(query, '0')
                    val c = parseLocalizedDouble(state.value)
                    // A null parse result is reported as 0f rather than skipped.
                    onResult.invoke(c?.toFloat() ?: 0f)
                }
                Unit
            }
            6 -> {
                val offers = observerHolder as List<*>
                val callback = observerSlot as Context
                val throwable = throwable as s1.g_2
                // One item is added for each offer; with an empty list the first block has zero
                // items, but the footer below is still added.
                val coupons = offers.size
                val offerImageUrl = ListItemGetter(offers, 15)
                val provinceIndex = ListItemContent(offers, callback, 3)
                val offerContent = e3.e_2(-1117249557, provinceIndex, true)
                val intervals = throwable.c
                intervals.a(coupons, s1.e_2(null, s1.g_2.e, offerImageUrl, offerContent))
                val spanLambda = NavigationLambda(15)
                val footerSpan = ListItemSpan(4, spanLambda)
                val banners = ListItemContentSuspend(25)
                val zonesIcons = GridItemContent(3)
                val footerContent = e3.e_2(-291643851, zonesIcons, true)
                // The footer is added after the offers with a count of one, so it always comes
                // last.
                intervals.a(1, s1.e_2(null, footerSpan, banners, footerContent))
                throwable.d = true
                Unit
            }
            7 -> {
                val action = observerHolder as (Any?) -> Unit
                val callback = observerSlot as () -> Unit
                // The action receives the argument before the no-argument callback runs, and that
                // order is kept.
                action.invoke(throwable)
                callback.invoke()
                Unit
            }
            8 -> {
                val message = observerHolder as (String) -> Unit
                val value = observerSlot as String
                // The invoke argument is ignored; the string captured at construction is always
                // the one sent.
                message.invoke(value)
                Unit
            }
            9 -> {
                val info = observerHolder as ProductData
                val listener = observerSlot as (String) -> Unit
                val listRow = info.idListRow
                // The listener is never called with null; a product without idListRow does
                // nothing.
                if (listRow != null) {
                    listener.invoke(listRow)
                }
                Unit
            }
            10 -> {
                val range = observerHolder as p1.i1_2
                val layout = observerSlot as i4.i1_2
                val drawScope = throwable as i4.h1_2
                // Flag t picks j over h, and both receive r and s after conversion through p0 on
                // the draw scope; branch 12 follows the same pattern with flag v.
                if (range.t) {
                    i4.h1_2.j(drawScope, layout, drawScope.p0(range.r), drawScope.p0(range.s))
                } else {
                    i4.h1_2.h(drawScope, layout, drawScope.p0(range.r), drawScope.p0(range.s))
                }
                Unit
            }
            11 -> {
                val provider = observerHolder as p1.k1_2
                val textLayout = observerSlot as i4.i1_2
                val drawScope = throwable as i4.h1_2
                val selection = (provider.r.invoke(drawScope) as h5.j_2).a
                // The packed selection is split into two signed ints, so (3L shl 32) or 7L gives 3
                // and 7.
                val bothHandles = (selection shr 32).toInt()
                val flag = (selection and 0xFFFFFFFFL).toInt()
                if (provider.s) {
                    i4.h1_2.k(drawScope, textLayout, bothHandles, flag)
                } else {
                    i4.h1_2.o(drawScope, textLayout, bothHandles, flag, null, 12)
                }
                Unit
            }
            12 -> {
                val cursorState = observerHolder as p1.m1_2
                val layout = observerSlot as i4.i1_2
                val drawScope = throwable as i4.h1_2
                if (cursorState.v) {
                    i4.h1_2.j(drawScope, layout, drawScope.p0(cursorState.r), drawScope.p0(cursorState.s))
                } else {
                    i4.h1_2.h(drawScope, layout, drawScope.p0(cursorState.r), drawScope.p0(cursorState.s))
                }
                Unit
            }
            13 -> {
                val viewBinder = observerHolder as p1.m2
                val content = observerSlot as View
                viewBinder.a(content)
                // The result of bk.p_2 is returned from invoke in place of Unit.
                bk.p_2(10, viewBinder, content)
            }
            14 -> {
                val callback = observerHolder as c7_2
                val viewModel = observerSlot as CataloguePrizesViewModel
                if (!callback.d()) {
                    viewModel.toggled.update { false }
                }
                Unit
            }
            15 -> {
                val action = observerHolder as (String) -> Unit
                val navController = observerSlot as v9.w_2
                val throwable = throwable as String
                action.invoke(throwable)
                // The action runs before the back stack is popped; popIfResumed is called on every
                // invocation.
                popIfResumed(navController)
                Unit
            }
            16 -> {
                val scanTarget = observerHolder as File
                val scanner = observerSlot as SendChannel<Unit>
                val throwable = throwable as String
                // The match uses exact, case-sensitive equality with the file's name only, not its
                // path.
                if (throwable == scanTarget.name) {
                    // trySendBlocking blocks the calling thread while the channel is full; its
                    // ChannelResult is discarded, so a closed channel does not throw here.
                    scanner.trySendBlocking(Unit)
                }
                Unit
            }
            17 -> {
                val action = observerHolder as () -> Unit
                val vm = observerSlot as ProvinceViewModel
                val throwable = throwable as CcnoProvince?
                action.invoke()
                vm.selectedProvince.update { throwable }
                Unit
            }
            18 -> {
                val callback = observerHolder as c7_2
                val viewModel = observerSlot as ProvinceViewModel
                // Like branches 4 and 14, the flag is cleared only when d() returns false.
                if (!callback.d()) {
                    viewModel.loadingFlag.update { false }
                }
                Unit
            }
            19 -> {
                val data = observerHolder as s1.r_2
                val state = observerSlot as od.f_2
                val index = throwable as Int
                val measure = data.c(index)
                var newState = measure.a
                val items = measure.b
                var offset = 0
                // Maps each measured item to a pair whose first element is a running index and
                // whose second wraps state.b at a running offset.
                items.map { o2 ->
                    val colCount = (o2 as s1.b_2).a.toInt()
                    // For example, with measure.a = 5 and column counts 2 then 1, this gives (5,
                    // b(0, 2)) and (6, b(2, 1)).
                    val result = Pair(newState++, h5.a_2(state.b(offset, colCount)))
                    offset += colCount
                    result
                }
            }
            20 -> {
                val currentState = observerHolder as od.f_2
                val state = observerSlot as s1.j_2
                val throwable = throwable as Int
                val measure = currentState.e as s1.r_2
                // The offset from g for this index is used both as the length passed to b and as
                // an argument to r1; the result of r1 is returned.
                val offset = measure.g(throwable)
                val start = currentState.b(0, offset)
                state.r1(throwable, 0, offset, state.h, start)
            }
            21 -> {
                val statements = observerHolder as List<*>
                val nav2 = observerSlot as v9.w_2
                val throwable = throwable as r1.h_2
                val account = statements.size
                val segmentsOffer = ListItemGetter(statements, 20)
                val sectionHeader = ListItemContent(statements, nav2, 4)
                // One item is added for each statement, with content built from the same list and
                // the nav controller.
                throwable.q(account, null, segmentsOffer, e3.e_2(802480018, sectionHeader, true))
                // The extra item is shown only when no statement has any years
                if (statements.all { (it as AccountStatement).years.isEmpty() }) {
                    // An empty statements list also passes the all check, so it gets this extra
                    // item as well.
                    r1.h_2.p(throwable, statementsLambda)
                }
                Unit
            }
            22 -> {
                val state = observerHolder as ProductListUiState
                val nav2 = observerSlot as v9.w_2
                val throwable = throwable as r1.h_2
                val deeplink2Params = ComposeContentLambda(22, state, nav2)
                r1.h_2.p(throwable, e3.e_2(1944575468, deeplink2Params, true))
                Unit
            }
            23 -> {
                val holder = observerHolder as t1.c_2
                val loan = observerSlot as t1.d_2
                val currentHandle = holder.r
                // The handle is released and the field is nulled, so a second invocation skips it
                // through the safe call.
                currentHandle?.b()
                holder.r = null
                val job = loan.c
                // The job is given Unit and then dropped, so repeated calls do not deliver to it
                // again.
                job?.M(Unit)
                loan.c = null
                Unit
            }
            24 -> {
                val binding = observerHolder as t1.x0_2
                // The slot is passed through untyped to both i and bk.p_2, and the result of
                // bk.p_2 is returned.
                binding.f.i(observerSlot)
                bk.p_2(11, binding, observerSlot)
            }
            25 -> {
                val dataSource = observerHolder as h3.e_2
                val config = observerSlot as h3.b_2
                val throwable = throwable as Map<*, *>
                // Returns a newly built t1.x0_2 from the two held objects and the argument map.
                t1.x0_2(dataSource, throwable, config)
            }
            26 -> {
                val formatter = observerHolder as q6_2
                val locale = observerSlot as Locale
                val throwable = throwable as List<*>
                // The argument must be a list of at least five elements: two nullable Longs
                // followed by three Ints; any other shape throws.
                val constraints = throwable[0] as Long?
                val readOnly = throwable[1] as Long?
                val selectionEnd = throwable[2] as Int
                val messageLambda = throwable[3] as Int
                // Elements 2 and 3 are combined into one object with a third argument of 1 before
                // the call.
                val merger = d80.d_2(selectionEnd, messageLambda, 1)
                val editLambda = throwable[4] as Int
                t2.r2_2(constraints, readOnly, merger, editLambda, formatter, locale)
            }
            27 -> {
                val painter = observerHolder as r3.g_2
                val state = observerSlot as r3_2
                val throwable = throwable as k4.j0_2
                // The receiver's a() is called before the painter call, and before state.A is
                // read.
                throwable.a()
                // This throws NullPointerException when A is null.
                val lazyValue = state.A!!
                val currentValue = (lazyValue.d() as r3.r_2).a
                t3.d_2.k0(throwable, painter, r3.o0_2(currentValue), 0.0f, null, 60)
                Unit
            }
            28 -> {
                val callback = observerHolder as c7_2
                val lazyValue = observerSlot as h1.c_2
                val chartNode = throwable as r3.j0_2
                val neededHeight = (callback.e.j as w2.z0_2).k()
                // Height is stored in the low half of the packed size
                val isTransforming = Float.fromBits((chartNode.r and 0xffffffffL).toInt())
                // The update is skipped when either value is NaN or the low-half value is zero,
                // which also keeps the division below from dividing by zero.
                if (!neededHeight.isNaN() && !isTransforming.isNaN() && isTransforming != 0.0f) {
                    val offset = (lazyValue.d() as Number).toFloat()
                    chartNode.i(s4_2.d(chartNode, offset))
                    chartNode.j(s4_2.e(chartNode, offset))
                    // The ratio is (neededHeight + h) / h; for example, neededHeight 20 and h 80
                    // give 1.25, passed with 0.5f.
                    chartNode.w(r3.y_2.h(0.5f, (neededHeight + isTransforming) / isTransforming))
                }
                Unit
            }
            else -> {
                val title = observerHolder as String
                val content = observerSlot as () -> Unit
                val target = throwable as s4.a0_2
                // The target gets 1.0f for property t, then the title, then a click action that
                // runs the stored content lambda.
                target.a(s4.w_2.t, 1.0f)
                s4.y_2.d(target, title)
                val clickAction = ClickActionLambda(4, content)
                target.a(s4.n_2.b, s4.a_2(null, clickAction))
                Unit
            }
        }
    }
}
