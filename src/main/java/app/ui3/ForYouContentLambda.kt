/*
 * Bundles the captured values of several screen callbacks into six untyped fields plus a variant
 * number, and invoke casts those fields back according to that variant before acting on its single
 * argument. Depending on the variant, it opens a convention's detail page and hides a sheet, draws
 * a pie or ring chart while recording each slice's angles, sends a page-view tracking event, runs
 * the action for an operation type, places a box's children, starts map content once, or emits
 * lazy list rows. Each constructor stores its arguments in a fixed field order, and invoke reads
 * the fields in that same order. invoke returns Unit unless a branch throws.
 */
package app.ui3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import v9.w_2 as NavController
import operations.OperationType
import app.ui3.ConventionsListScreenKt.openConventionDetail
import app.account.AccountType
import app.account.Operation
import app.display.DisplaySettings
import app.map.MapState
import app.list.ListCallbacks
import app.receipt.ReceiptTracker
import app.receipt.TrackingDispatcher
import app.ui4.BookletScreen
import app.ui4.ChartSupport
import app.ui4.DurationFactory
import graphics.ChartValue
import piechart.PieDetails
import piechart.PiePiece
import com.talravo.coop.model.dto.response.Convention
import com.google.android.gms.maps.MapView
import com.tealium.dispatcher.TealiumView
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Callbacks of several screens in one class; [variant] selects what [invoke] does
 * and how the captured values are read.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ForYouContentLambda(
    val scope: Any?,
    val openMenuFrom: Any?,
    val resetLoading: Any?,
    val onOpen: Any?,
    val closeDialog: Any?,
    val setFavoriteError: Any?,
    val variant: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds variant 3. The arguments are reordered so that navController lands in closeDialog and
     * the three no-argument actions land in resetLoading, onOpen and setFavoriteError, which is
     * where branch 3 of invoke reads them.
     */
    constructor(
        operations: List<Operation>,
        onWithdrawal: (Operation) -> Unit,
        navController: NavController,
        onSecondAction: () -> Unit,
        onThirdAction: () -> Unit,
        onFourthAction: () -> Unit,
    ) : this(operations, onWithdrawal, onSecondAction, onThirdAction, navController, onFourthAction, 3)

    /**
     * Builds variant 5, storing jobState in openMenuFrom, contentState in resetLoading, mapState
     * in onOpen, compositionParent in closeDialog and mapHandlers in setFavoriteError.
     */
    constructor(
        coroutineScope: CoroutineScope,
        mapState: MapState,
        compositionParent: w2.p_2,
        mapHandlers: w00.r_2,
        jobState: MutableState<Job?>,
        contentState: MutableState<Function2<*, *, *>>,
    ) : this(coroutineScope, jobState, contentState, mapState, compositionParent, mapHandlers, 5)

    /**
     * Builds variant 0, storing showSheet in resetLoading and viewModel in onOpen, so the argument
     * order differs from the field order.
     */
    constructor(
        coroutineScope: CoroutineScope,
        selectedConvention: MutableState<Convention?>,
        viewModel: LocatorViewModel,
        navController: NavController,
        sheetState: SheetState,
        showSheet: MutableState<Boolean>,
    ) : this(coroutineScope, selectedConvention, showSheet, viewModel, navController, sheetState, 0)

    /**
     * Builds variant 6, which invoke handles in its else branch because no branch names 6
     * explicitly.
     */
    constructor(
        conventionsState: State<List<Convention>>,
        listCallbacks: ListCallbacks,
        coroutineScope: CoroutineScope,
        sheetState: SheetState,
        selectedConvention: MutableState<Convention?>,
        displaySettings: DisplaySettings,
    ) : this(coroutineScope, selectedConvention, conventionsState, listCallbacks, displaySettings, sheetState, 6)

    /**
     * Each branch first casts the fields and the argument to the types its constructor stored. If
     * a variant is paired with the wrong fields or argument type, the call fails with a
     * ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        when (variant) {
            0 -> {
                val coroutineScope = scope as CoroutineScope
                val selectedConvention = openMenuFrom as MutableState<Convention?>
                val viewModel = onOpen as LocatorViewModel
                val navController = closeDialog as NavController
                val sheetState = setFavoriteError as SheetState
                val showSheet = resetLoading as MutableState<Boolean>
                // The argument is the chosen index, and it is passed on together with the related
                // conventions. When no convention is selected, nothing opens, but the sheet is
                // still hidden.
                val index = argument as Int
                val convention = selectedConvention.value
                if (convention != null) {
                    openConventionDetail(navController, convention, viewModel.findRelatedConventions(convention), index)
                }
                // hide suspends while the sheet animates, so it runs in a coroutine. showSheet is
                // cleared only after that job ends, and only if the sheet really ended up hidden,
                // so an interrupted hide leaves it shown.
                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                    if (!sheetState.isVisible) {
                        showSheet.value = false
                    }
                }
            }

            1 -> {
                val chartSupport = scope as ChartSupport
                val centerState = openMenuFrom as MutableState<Offset>
                val piesState = resetLoading as MutableState<List<PieDetails>>
                val piePieces = onOpen as MutableList<PiePiece>
                val chartValues = closeDialog as List<ChartValue>
                val pathMeasure = setFavoriteError as PathMeasure
                val drawScope = argument as DrawScope
                // Writes the canvas centre into centerState on every draw pass, before any slice
                // is drawn.
                centerState.value = drawScope.center
                // On a 400 by 300 canvas, a Circle gets radius 150. A Bar with a 20 dp width at
                // density 2 gets 150 minus 20, which is 130, so the centred 40 px stroke stays
                // inside the canvas.
                val radius = if (chartSupport is ChartSupport.Circle) {
                    min(drawScope.size.width, drawScope.size.height) / 2
                } else if (chartSupport is ChartSupport.Bar) {
                    min(drawScope.size.width, drawScope.size.height) / 2f -
                        with(drawScope) { Dp(chartSupport.width).toPx() } / 2f
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // total adds up the data of every slice in piesState. Each slice's share of 360
                // degrees is measured against this total.
                var total = 0.0
                for (pie in piesState.value) {
                    total += pie.pie.data
                }
                piesState.value.forEachIndexed { index, pie ->
                    val data = pie.pie
                    val gap = pie.space
                    val label = pie.id
                    val scale = pie.scale
                    // A slice with data 25 out of a total of 100 sweeps 90 degrees.
                    val sweep = data.data * 360.0 / total
                    // Bar charts stroke the arc at the chart's width to form a ring, while Circle
                    // charts fill the shape.
                    val drawStyle: DrawStyle = if (chartSupport is ChartSupport.Bar) {
                        Stroke(width = with(drawScope) { Dp(chartSupport.width).toPx() })
                    } else {
                        Fill
                    }
                    val path: Path
                    if (sweep >= 360.0) {
                        // A single slice covering the whole chart is drawn as a full circle.
                        piePieces.add(PiePiece(label, (scale.value as Float) * radius, 0.0f, 360.0f))
                        path = Path()
                        val bounds = Rect(center = drawScope.center, radius = (scale.value as Float) * radius)
                        path.addOval(bounds, Path.Direction.CounterClockwise)
                    } else {
                        // The start offset adds up the sweeps of the chartValues entries before
                        // this index. For example, earlier values of 30 and 20 out of 100 start
                        // the third slice at 180 degrees.
                        val previousValues = ArrayList<ChartValue>()
                        chartValues.forEachIndexed { valueIndex, value ->
                            if (valueIndex < index) {
                                previousValues.add(value)
                            }
                        }
                        var startOffset = 0.0
                        for (value in previousValues) {
                            startOffset += value.value * 360.0 / total
                        }
                        val bounds = Rect(center = drawScope.center, radius = (scale.value as Float) * radius)
                        // The gap trims both ends of the slice. With a gap of 2, offset 180 and
                        // sweep 90, the arc runs from 182 over 86 degrees, which leaves 4 degrees
                        // between neighbouring slices.
                        val startAngle = (gap.value as Float) + startOffset.toFloat()
                        val sweepAngle = sweep.toFloat() - (gap.value as Float) * 2f
                        path = Path()
                        path.addArc(bounds, startAngle, sweepAngle)
                        if (chartSupport is ChartSupport.Circle) {
                            // Filled charts draw a wedge: arc start, centre, arc, back to the centre.
                            pathMeasure.setPath(path, false)
                            path.reset()
                            val arcStart = pathMeasure.getPosition(0.0f)
                            // moveTo runs only when the measure returns a real point.
                            if (arcStart.isSpecified) {
                                path.moveTo(arcStart.x, arcStart.y)
                            }
                            // The canvas midpoint is the same point as drawScope.center, which is
                            // also the centre used for bounds.
                            path.lineTo(drawScope.size.width / 2f, drawScope.size.height / 2f)
                            path.addArc(bounds, startAngle, sweepAngle)
                            path.lineTo(drawScope.size.width / 2f, drawScope.size.height / 2f)
                        }
                        // Only the recorded end angle is capped at 360. A start of 300 with a
                        // sweep of 70 gives 370, which is stored as 360, while the drawn arc keeps
                        // its full sweep.
                        val endAngle = sweepAngle + startAngle
                        piePieces.add(
                            PiePiece(label, (scale.value as Float) * radius, startAngle, if (endAngle >= 360.0f) 360.0f else endAngle)
                        )
                    }
                    // This branch only appends to piePieces and does not clear it, so each draw
                    // pass adds one piece per slice.
                    drawScope.drawPath(path, pie.color.value, style = drawStyle)
                }
            }

            2 -> {
                val extraData = scope as Map<String, Any>
                val pageTitle = openMenuFrom as String?
                val viewName = resetLoading as String
                val pageSection = onOpen as String?
                val pageSubsection = closeDialog as String?
                val trackingDispatcher = setFavoriteError as TrackingDispatcher
                val baseInfo = argument as Map<String, Any>
                // The LinkedHashMap keeps insertion order. extraData is added after baseInfo and
                // so overrides any shared keys, and the fixed page keys set below override both.
                val data = LinkedHashMap<String, Any>()
                data.putAll(baseInfo)
                data.putAll(extraData)
                if (pageTitle != null) {
                    // A title of "<b>Hi</b><br/>there" becomes "Hi there".
                    data["page_title"] = pageTitle.replace("<b>", "").replace("</b>", "").replace("<br/>", " ")
                }
                data["page_name"] = viewName
                // event_name is sent as a one-element list, not as a plain string.
                data["event_name"] = listOf("page_view")
                if (pageSection != null) {
                    data["page_section"] = pageSection
                }
                if (pageSubsection != null) {
                    data["page_subsection"] = pageSubsection
                }
                val tracker = trackingDispatcher.tracker
                // The log line is written on every call, but the TealiumView is delivered only
                // when the tracker has a listener.
                Log.d(ReceiptTracker.TAG, "Tealium track view " + viewName + "\n " + BookletScreen.prettyPrint(data))
                tracker.listener?.a(TealiumView(viewName, data))
            }

            3 -> {
                val operations = scope as List<Operation>
                val onWithdrawal = openMenuFrom as (Operation) -> Unit
                val navController = closeDialog as NavController
                val onSecondAction = resetLoading as () -> Unit
                val onThirdAction = onOpen as () -> Unit
                val onFourthAction = setFavoriteError as () -> Unit
                val type = argument as OperationType
                // This dispatches on the ordinal, so reordering the OperationType constants changes
                // which action runs, and ordinals above 3 throw.
                when (type.ordinal) {
                    0 -> {
                        // Only the first operation of each account type is used. A withdrawal
                        // takes precedence: if one exists, onWithdrawal runs and no navigation
                        // happens.
                        val withdrawal = operations.firstOrNull { it.withdrawalType == AccountType.WITHDRAWAL }
                        val deposit = operations.firstOrNull { it.withdrawalType == AccountType.DEPOSIT }
                        val closingDate = deposit?.closingDate
                        var closingDateTime: String? = null
                        if (closingDate != null) {
                            // When there is no deposit or no closing date, closingDateTime stays
                            // null and the route carries the text null.
                            closingDateTime = closingDate.time.toString()
                        }
                        if (withdrawal != null) {
                            onWithdrawal(withdrawal)
                            // The early return skips the navigate call; the other branches reach
                            // Unit at the end of invoke.
                            return Unit
                        }
                        navController.navigate(
                            "SOCIAL_LOAN_OPERATION_WITHDRAWAL_BOOKING?" + "activeTransferClosingDateTime=$closingDateTime" + "&"
                        )
                    }

                    1 -> onSecondAction()
                    2 -> onThirdAction()
                    3 -> onFourthAction()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            4 -> {
                // placeables and measurables are parallel, so placeable i is placed using
                // measurable i. Every slot must be filled before placement runs, because each
                // entry is cast to a non-null Placeable.
                val placeables = scope as Array<Placeable?>
                val measurables = openMenuFrom as List<Measurable>
                val measureScope = resetLoading as MeasureScope
                val boxWidth = onOpen as Ref.IntRef
                // The IntRef values are read when placement runs, not when this object is built,
                // so sizes written during measurement are the ones used.
                val boxHeight = closeDialog as Ref.IntRef
                val boxPolicy = setFavoriteError as p1.s_2
                val placementScope = argument as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    p1.q_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        boxPolicy.a
                    )
                    index++
                }
            }

            5 -> {
                val coroutineScope = scope as CoroutineScope
                val mapState = onOpen as MapState
                val compositionParent = closeDialog as w2.p_2
                val mapHandlers = setFavoriteError as w00.r_2
                val jobState = openMenuFrom as MutableState<Job?>
                val contentState = resetLoading as MutableState<Function2<*, *, *>>
                val mapView = argument as MapView
                // The map content is started only once per map view.
                if (jobState.value == null) {
                    val content = contentState.value
                    // UNDISPATCHED starts the body at once on the calling thread until its first
                    // suspension, and the Job is stored only after launch returns. The content is
                    // read once here, so later changes to contentState do not reach this launch.
                    jobState.value = coroutineScope.launch(
                        Dispatchers.Main,
                        CoroutineStart.UNDISPATCHED,
                        j1.l1_2(mapView, mapHandlers, compositionParent, mapState, content, null, 3)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }

            else -> {
                // Handles variant 6 and any variant value not matched by the branches above.
                val conventionsState = resetLoading as State<List<Convention>>
                val listCallbacks = onOpen as ListCallbacks
                val coroutineScope = scope as CoroutineScope
                val sheetState = setFavoriteError as SheetState
                val selectedConvention = openMenuFrom as MutableState<Convention?>
                val displaySettings = closeDialog as DisplaySettings
                val lazyListScope = argument as LazyListScope
                val conventions = conventionsState.value
                // Rows are added without a key, so they are identified by position. Every row
                // shares the same callbacks, scope, sheet state, selection and display settings.
                lazyListScope.items(conventions) { convention ->
                    ConventionListItem(
                        convention,
                        listCallbacks,
                        coroutineScope,
                        sheetState,
                        selectedConvention,
                        displaySettings
                    )
                }
            }
        }
        // Every branch that finishes without throwing or returning early ends here.
        return Unit
    }
}
