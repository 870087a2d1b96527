/*
 * Packs ten UI callbacks into one no-argument function object. kind picks the branch, and first,
 * second and third are cast to that branch's types only when invoke runs. A mismatched kind and
 * arguments therefore fails with ClassCastException at invoke time, not at construction. Several
 * branches hide a sheet in a coroutine and clear the owner's sheet state on completion. The pager
 * branches handle back navigation and selection by the current page.
 */
package coop.core

import app.account.BookletInfo
import app.loan4.SuspendTaskLambda as AccountRequestTask
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.lifecycle.viewModelScope
import app.api.CoopError as ApiError
import app.coupon6.CouponViewModel
import app.coupon6.copy
import e.e0_2
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.receipts3.ReceiptsViewModel
import app.refresh.ProfileEditViewModel
import t2.c7_2
import androidx.compose.material3.SheetState
import tasks.LauncherTask
import app.ui4.CollectionUtils
import v9.w_2
import w2.u0_2

class ActionLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    when(kind) {
        0 -> {
            val viewModel = first as AccountStateViewModel
            val idNumber = second as String
            val birthDate = third as String

            // Launches in the view model's own scope, so the request outlives this callback and is
            // cancelled with the view model.
            viewModel.viewModelScope.launch(
                block = AccountRequestTask(viewModel, idNumber, birthDate, null, 23) as suspend CoroutineScope.() -> Unit
            )
        }
        1 -> {
            val scope = first as CoroutineScope
            val cb = second as c7_2
            val editViewModel = third as ProfileEditViewModel

            // invokeOnCompletion runs when hide finishes or is cancelled. The isVisible check
            // leaves the view model's sheet state unchanged while the sheet is still shown.
            scope.launch { (cb as SheetState).hide() }
                .invokeOnCompletion { if (!cb.isVisible) editViewModel.hideBottomSheet() }
        }
        2 -> {
            val scope = first as CoroutineScope
            val actionCallbacks = second as c7_2
            val couponViewModel = third as CouponViewModel

            // Same hide-then-check pattern as kind 1, here clearing the coupon sheet.
            scope.launch { (actionCallbacks as SheetState).hide() }
                .invokeOnCompletion { if (!actionCallbacks.isVisible) couponViewModel.hideSheet() }
        }
        3-> {
            val couponViewModel = first as CouponViewModel
            val couponScope = second as CoroutineScope
            val calendar = third as e0_2

            // Loading is cleared synchronously before the task is launched in couponScope with the
            // calendar value.
            couponViewModel.hideLoading()
            couponScope.launch(block = LauncherTask(calendar, null, 2))
        }
        4 -> {
            val viewModel = first as CouponViewModel
            val error = second as ApiError
            val navigator = third as w_2

            // update applies the copy atomically, so only isLoading changes and concurrent updates
            // are not lost.
            viewModel._screenState.update { state ->
                state.copy(isLoading = false)
            }

            // Only CouponNotFound leaves the screen. Other errors keep it open with loading
            // cleared.
            if (error == ApiError.CouponNotFound) {
                CollectionUtils.popIfResumed(navigator)
            }
        }
        5 -> {
            val scope = first as CoroutineScope
            val callbacks = second as c7_2
            val homeViewModel = third as HomeViewModel

            scope.launch { (callbacks as SheetState).hide() }
                .invokeOnCompletion { if (!callbacks.isVisible) homeViewModel.dismissError() }
        }
        6 -> {
            val holder = first as PagerState
            val callback = second as () -> Any?
            val ctx = third as Context

            // On page 2 the callback runs and its result is ignored. At page 0 the cast requires
            // ctx to be an Activity.
            if (holder.currentPage > 0) {
                callback.invoke()
            } else {
                // On the first page, back sends the app to the background
                (ctx as Activity).moveTaskToBack(true)
            }
        }
        7 -> {
            val scope1 = first as CoroutineScope
            val controller = second as PagerState
            val sort = third as u0_2<*>

            // Back: the dialog is closed and the pager goes one page back.
            scope1.launch {
                (sort as u0_2<Any?>).value = false
                // Both steps run in one coroutine, so the value is set to false before the scroll
                // suspends. For example, from page 3 the pager animates to page 2.
                controller.animateScrollToPage(controller.currentPage - 1)
            }
        }
        8 -> {
            val cb = second as c7_2
            val scope2 = first as CoroutineScope
            val receiptsVM = third as ReceiptsViewModel

            // Same hide-then-check pattern; the receipts selection is cleared only once the sheet
            // is hidden.
            scope2.launch { (cb as SheetState).hide() }
                .invokeOnCompletion { if (!cb.isVisible) receiptsVM.clearSelection() }
        }
        else -> {
            // Every kind other than 0 to 8 lands here, negatives included. getOrNull gives null
            // when the page index is past the list, for example page 4 of a 3-item list, and then
            // the callback is skipped. Otherwise the callback receives that booklet's number.
            val list = first as java.util.ArrayList<*>
            val holder1 = second as PagerState
            val callback1 = third as (Any?) -> Any?

            val selectedItem = list.getOrNull(holder1.currentPage)

            (selectedItem as BookletInfo?)?.let { callback1.invoke(it.bookletNumber) }
        }
    }
}
}
