/*
 * A single function object runs one of many small UI callbacks, picked by an integer kind fixed at
 * construction, using two untyped captured values that each branch casts to the types it needs.
 * Most branches just forward to a view model, a navigator, a state holder or a captured lambda and
 * return Unit. Others compute and return a value: a packed offset, a path found by scanning a slot
 * table, a tab index or a wrapped object. The secondary constructors fix the kind and the order of
 * the stored values, so callers never pass a kind directly for those cases.
 */
package app.action2

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope

import app.cashback.CashbackTab as CashbackPhase

import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.Category
import com.talravo.coop.model.dto.response.MenuVoice
import com.talravo.coop.model.dto.response.NewsDTO
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.other.MenuVoiceType
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem
import com.talravo.coop.presentation.navigation.tab.news.NewsNavigationItem

import confirm.ConfirmViewModel
import documents.PdfExporter
import input.InputViewModel
import com.google.android.gms.location.LocationListener
import location.LocationTracker
import navigation.ResultNavigationItem
import options.SelectableOption
import app.loan4.LanviRaViewModel
import prize.PrizeDetailViewModel
import prize.PrizeShareJob
import app.partner.PartnerEnrollmentViewModel
import review.ReviewViewModel
import app.cards2.DashboardViewModel as SelectionViewModel
import tasks.InputTask
import app.cashback.detail.CashbackDetailUiModel

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.lambda.SheetValue
import app.lambda.k3_2

/**
 * Any kind not matched in invoke, including a negative one, falls to the category-index branch. A
 * kind paired with the wrong argument types fails with ClassCastException only when invoke runs,
 * not at construction.
 */
class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val scope = this.first as CoroutineScope
                val block = this.second as suspend () -> Unit
                // The block runs in a new coroutine on the given scope, so invoke returns before
                // it finishes.
                scope.launch(start = CoroutineStart.DEFAULT) { block() }
                return Unit
            }
            1 -> {
                // The result starts as the unspecified packed value and changes only if every
                // nested null check and the distance test below pass.
                val manager = this.first as x1_2
                val size = ((this.second as w2.u0_2<*>).value as h5.l_2).a
                val handlePosition = manager.i()
                // Packed (x, y) offset; stays unspecified unless a handle position can be computed
                var packedOffset = 9205357640488583168L
                if (handlePosition != null) {
                    val position = handlePosition.a
                    val text = manager.m()
                    if (text != null && text.e.length != 0) {
                        val handle = manager.r.value as y1.c0_2?
                        val mapping = if (handle == null) -1 else z1_2.`$SwitchMap$y1$c0_2`[handle.ordinal]
                        if (mapping != -1) {
                            val rawOffset: Long
                            // Mappings 1 and 2 take the high 32 bits of the packed long, mapping 3
                            // takes the low 32 bits, and any other value throws.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                rawOffset = manager.n().b and 0xffffffffL
                            } else {
                                rawOffset = manager.n().b shr 32
                            }
                            val transformedOffset = rawOffset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layoutResult = state.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val annotatedText = currentState.a.a
                                        if (annotatedText != null) {
                                            // The mapped offset is clamped to 0..text length, so
                                            // an offset past the end still selects the last valid
                                            // position instead of going out of range.
                                            val offset = manager.b.r(transformedOffset).coerceIn(0, annotatedText.e.length)
                                            // The x coordinate is stored as float bits in the high
                                            // 32 bits of the packed result.
                                            val x = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(offset)
                                            val lineStart = textLayout.e(line)
                                            val lineEnd = textLayout.f(line)
                                            // min and max are used because the line's start and
                                            // end edges may come in either order.
                                            val clampedX = x.coerceIn(Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                            // The offset is kept if the size check against 0
                                            // passes, or if clamping moved x by at most half the
                                            // size's high 32 bits. For example, a size width of 40
                                            // gives a limit of 20: x = 105 on a line spanning
                                            // 10..100 clamps to 100, a distance of 5, so it is
                                            // kept.
                                            if (h5.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                                // Vertically centre the offset on the line
                                                val lineTop = paragraph.f(line)
                                                val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                val xBits = clampedX.toRawBits().toLong()
                                                // The packed layout is y's float bits in the low 32
                                                // bits and the clamped x's bits in the high 32 bits.
                                                // The mask stops a negative y from sign-extending
                                                // into x.
                                                packedOffset = centerY.toRawBits().toLong() and 0xffffffffL or (xBits shl 32)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return q3.b_2(packedOffset)
            }
            2 -> {
                val composer = (this.first as j3.d_2).d
                val table = composer.c
                val reader = table.d()
                var location: j3.i_2? = null
                var group = 0
                // Find the first group whose node or one of its slots holds the searched value
                try {
                    // The scan is linear over every group. A match is either the value itself or a
                    // wrapper whose field a holds it, compared by identity, not equality.
                    search@ while (group < table.e) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // A group's own node is checked before its slots, so a node match
                            // gives a null slot index.
                            if (node === this.second || (node as? w2.v1_2)?.a === this.second) {
                                location = j3.i_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val slotStart = w2.e2_2.c(groups, group)
                        val nextGroup = group + 1
                        // Each group takes five ints in the groups array, and the slot count runs
                        // to the next group's entry at offset 4. The last group uses reader.e as
                        // its end instead.
                        val slotCount = (if (nextGroup < reader.c) groups[nextGroup * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val slotValue = reader.h(group, slot)
                            if (slotValue === this.second || (slotValue as? w2.v1_2)?.a === this.second) {
                                location = j3.i_2(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = nextGroup
                    }
                } finally {
                    // The reader is closed in finally, so an exception or an early break through
                    // the labelled loop still releases it.
                    reader.c()
                }
                val list: List<*>
                if (location != null) {
                    val groupIndex = location.a
                    val slotIndex = location.b
                    // A second, separate reader builds the path, because the first is already
                    // closed. It is closed the same way.
                    val pathReader = table.d()
                    val path = try {
                        cc.g_2.f(pathReader, groupIndex, slotIndex)
                    } finally {
                        pathReader.c()
                    }
                    // The path found in the table comes first, then whatever composer.J() returns
                    // is appended.
                    list = path + composer.J()
                } else {
                    // No match gives an empty list, never null.
                    list = emptyList<Any?>()
                }
                return j3.a_2(list)
            }
            3 -> {
                (this.first as (Any?) -> Any?).invoke(this.second)
                return Unit
            }
            4 -> {
                val voice = this.first as MenuVoice
                val onVoiceClick = this.second as (MenuVoice, MenuVoiceType) -> Any?
                val voiceType = voice.voiceType
                // A voice with no type is skipped silently, and the click callback is not called.
                if (voiceType != null) {
                    onVoiceClick(voice, voiceType)
                }
                return Unit
            }
            5 -> {
                (this.first as (Any?) -> Any?).invoke((this.second as SelectableOption).value)
                return Unit
            }
            6 -> {
                val context = this.first as Context
                val file = this.second as File
                // The authority is the package name plus ".fileprovider".
                // FileProvider.getUriForFile throws if no provider with that authority can serve
                // the file.
                val uriForFile = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.setType("application/pdf")
                intent.putExtra("android.intent.extra.STREAM", uriForFile)
                // Flag 1 grants the receiver read access to the content URI. 268435456 is
                // FLAG_ACTIVITY_NEW_TASK, which is needed because the context may not be an
                // Activity.
                intent.addFlags(1)
                intent.addFlags(268435456)
                context.startActivity(Intent.createChooser(intent, null as CharSequence?))
                return Unit
            }
            7 -> {
                val viewModel = this.first as InputViewModel
                val str = this.second as String
                // The view model's scope owns the task, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = InputTask(viewModel, str, null, 15))
                return Unit
            }
            8 -> {
                val phase = this.first as CashbackPhase?
                val summary = this.second as CashbackDetailUiModel
                val ordinal: Int
                // An explicitly chosen phase always wins. The cashback status is consulted only
                // when no phase is given.
                if (phase != null) {
                    ordinal = phase.ordinal
                } else {
                    val cashbackStatusType = summary.cashback.cashbackStatusType
                    val mappedPhase: CashbackPhase
                    // Status ordinals 0, 1 and 3 map to ACCUMULATION, ordinals 2, 4 and 5 map to
                    // FRUITION, and any other ordinal throws. For example, a null phase with
                    // status ordinal 4 returns FRUITION's ordinal.
                    when (cashbackStatusType.ordinal) {
                        0, 1 -> {
                            mappedPhase = CashbackPhase.ACCUMULATION
                        }
                        2, 4, 5 -> {
                            mappedPhase = CashbackPhase.FRUITION
                        }
                        3 -> {
                            mappedPhase = CashbackPhase.ACCUMULATION
                        }
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    ordinal = mappedPhase.ordinal
                }
                // The phase's ordinal is returned wrapped, not the enum constant itself.
                return w2.a1_2(ordinal)
            }
            9 -> {
                val navigator = this.first as v9.w_2
                val newsDTO = this.second as NewsDTO
                // The whole news object is passed into the route arguments built by withArgs.
                v9.w_2.b(navigator, NewsNavigationItem.NewsDetail.withArgs(newsDTO))
                return Unit
            }
            10 -> {
                (this.first as (Any?) -> Any?).invoke(this.second)
                return Unit
            }
            11 -> {
                val file = this.first as File?
                val shownState = this.second as w2.u0_2<Boolean>
                // Kinds 11 and 12 only ever set the flag to true. A null value leaves it unchanged
                // and never resets it to false.
                if (file != null) {
                    shownState.value = true
                }
                return Unit
            }
            12 -> {
                val str = this.first as String?
                val shownState = this.second as w2.u0_2<Boolean>
                if (str != null) {
                    shownState.value = true
                }
                return Unit
            }
            13 -> {
                val viewModel = this.first as ConfirmViewModel
                val navigator = this.second as v9.w_2
                // The dialog is hidden before navigating, so it is not still showing over the
                // result screen.
                viewModel.state.update { it.copy(isDialogVisible = false) }
                v9.w_2.b(navigator, ResultNavigationItem.withArgs(true))
                return Unit
            }
            14 -> {
                val viewModel = this.first as PartnerEnrollmentViewModel
                val navigator = this.second as v9.w_2
                // The state is reset before the route change, so the personal-data screen opens
                // with fresh state.
                viewModel.resetState()
                v9.w_2.b(navigator, "PERSONAL_DATA")
                return Unit
            }
            15 -> {
                val viewModel = this.first as ReviewViewModel
                val navigator = this.second as v9.w_2
                viewModel.state.update { it.copy(isDialogVisible = false) }
                v9.w_2.b(navigator, ResultNavigationItem.withArgs(true))
                return Unit
            }
            16 -> {
                // The become-partner consensus page's confirm (app/ui3/ScreenLambda2 12, app.partner2.PrivacyViewModel):
                // with the list hidden every consent counts as given; then, with the member's token and the stored
                // cooperative, the answers are saved for the new card.
                val viewModel = this.first as app.partner2.PrivacyViewModel
                // The consent loop runs only when the state value is false. Either way, submission
                // still needs both a token and a selected card, and without them nothing is sent.
                if (!((this.second as w2.o2<*>).value as Boolean)) {
                    viewModel.optinsFlow.value.forEach { viewModel.updateConsensus(it.id, true) }
                }
                val token = viewModel.preferences.getCurrentUserToken()
                if (token != null && viewModel.selectedCardFlow.value != null) viewModel.submitConsensus(token)
                return Unit
            }
            17 -> {
                val selectedState = this.first as w2.u0_2<*>
                val viewModel = this.second as SelectionViewModel
                val selected = selectedState.value as Int?
                if (selected != null) {
                    // A null selection loads nothing.
                    viewModel.loadTabData(selected)
                }
                return Unit
            }
            18 -> {
                val navigator = this.first as v9.w_2
                val prizes = this.second as CataloguePrizes
                // Only the catalogue's id goes into the route, not the prize list.
                v9.w_2.b(navigator, CollectionNavigationItem.PrizesList.withArgs(prizes.catalogue.id))
                return Unit
            }
            19 -> {
                // The forgot-password page's "send again" row (app/ui3/ScreenLambda2 14): the code goes to the e-mail again.
                val viewModel = this.first as app.preferences2.PreferencesViewModel
                val str = this.second as String
                // The string is passed through unchanged, with no empty check here.
                viewModel.resendEmail(str)
                return Unit
            }
            20 -> {
                val fileState = this.first as w2.o2<*>
                val context = this.second as Context
                // The file is read from the state when the action runs, not when it was created. A
                // null file means no share sheet opens.
                val file = fileState.value as File?
                if (file != null) {
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("application/pdf")
                    intent.putExtra("android.intent.extra.STREAM", uriForFile)
                    intent.addFlags(1)
                    intent.addFlags(268435456)
                    context.startActivity(Intent.createChooser(intent, null as CharSequence?))
                }
                return Unit
            }
            21 -> {
                val viewModel = this.first as PrizeDetailViewModel
                val context = this.second as Context
                // The job is launched before the share intent and outside the try, so it runs even
                // if starting the chooser fails.
                viewModel.viewModelScope.launch(block = PrizeShareJob(viewModel, null, 7))
                try {
                    val prize: Prize? = viewModel.prize
                    if (prize != null) {
                        val urlShare = prize.urlShare
                        // No prize, or a prize without a share URL, shows nothing and logs
                        // nothing.
                        if (urlShare != null) {
                            val intent = Intent()
                            intent.setAction("android.intent.action.SEND")
                            intent.setType("text/plain")
                            intent.putExtra("android.intent.extra.TEXT", urlShare)
                            intent.addFlags(268435456)
                            context.startActivity(Intent.createChooser(intent, null as CharSequence?))
                        }
                    }
                } catch (e: Exception) {
                    Log.e(PrizeDetailViewModel.TAG, "Error sharing prize url", e)
                }
                return Unit
            }
            22 -> {
                val derivedState = this.first as w2.d0_2<*>
                val owner = this.second as s1.t_2
                val value = derivedState.value as s1.g_2
                // The wrapper combines the owner's current inner value, read at this call, with
                // the derived state's value.
                val wrapper = b4.a_2(owner.d.f.value as d80.d_2, value)
                return s1.h_2(owner, value, wrapper)
            }
            23 -> {
                val source = this.first as xb.f_2
                val target = this.second as e80.d_2
                // The two values are paired, and whatever the call builds from that pair is
                // returned.
                return dw.f8_2.g(Pair(source, target))
            }
            24 -> {
                val tracker = this.first as LocationTracker
                val listener = this.second as LocationListener
                // The message is logged before the call, so it appears even if the removal later
                // fails.
                Log.i(LocationTracker.TAG, "Stopping location updates.")
                (tracker.client as zv.d_2).c(i0.a_2.y(listener, hw.h_2::class.java.simpleName), 2418)
                    .m(m0.a_2.g, nw.b0_2.j)
                return Unit
            }
            25 -> {
                val first = this.first as h3.e_2
                val second = this.second as h3.b_2
                // The new object is built from the two stored values with a fixed middle argument.
                return t1.x0_2(first, h70.w_2.d, second)
            }
            26 -> {
                val sheetState = this.second as t2.c7_2
                val scope = this.first as CoroutineScope
                // A coroutine is launched only if the sheet's predicate accepts PartiallyExpanded.
                // The branch returns true in every case.
                if ((sheetState.e.d as (SheetValue) -> Boolean).invoke(SheetValue.PartiallyExpanded)) {
                    scope.launch(block = nf.e_2(sheetState, null, 20))
                }
                return true
            }
            27 -> {
                val key = this.first as t2.j7_2
                val holder = this.second as k3_2
                // Nothing happens when the key equals the holder's current one. Otherwise the new
                // key is written through holder.b, and the holder's scope is passed to
                // composition.s when both the scope and its composition exist.
                if (key != holder.a) {
                    h70.q_2.Z(holder.b, t1.i0_2(6, key))
                    val scope = holder.c
                    if (scope != null) {
                        val composition = scope.a
                        if (composition != null) {
                            composition.s(scope, null)
                        }
                    }
                }
                return Unit
            }
            28 -> {
                (this.first as (Any?) -> Any?).invoke(this.second)
                return Unit
            }
            else -> {
                // The branch finds the index of the first category whose value equals the selected
                // one's value. A null selection is compared as null, so it matches an item whose
                // value is null. For values [A, B, C], selecting B gives 1.
                val categories = this.first as List<Category>
                val category = this.second as Category?
                var index = -1
                var position = 0
                for (item in categories) {
                    if (item.value == category?.value) {
                        index = position
                        break
                    }
                    position++
                }
                val found: Int? = if (index >= 0) index else null
                // No match, for example selecting D, gives 0. The first tab is used rather than
                // -1.
                return w2.a1_2(found ?: 0)
            }
        }
    }

    /**
     * The exporter is not stored. Only the context and file reach kind 6.
     */
    constructor(exporter: PdfExporter, context: Context, file: File) : this(6, context, file)
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(0, scope, block)
    /**
     * The arguments are swapped when stored: the scope becomes first and the sheet state second,
     * which is the order kind 26 casts them in.
     */
    constructor(sheetState: t2.c7_2, scope: CoroutineScope) : this(26, scope, sheetState)
    /**
     * The view model is not stored. Only the file state and context reach the action.
     */
    constructor(fileState: w2.o2<*>, viewModel: LanviRaViewModel, context: Context) : this(20, fileState, context)
}
