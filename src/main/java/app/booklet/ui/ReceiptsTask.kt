package app.booklet.ui

import app.api.CoopRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hands the receipts view model's repository to the digital-receipt switch (app/loan4/SuspendTaskLambda variant 26),
 * which runs it on the IO dispatcher before it calls updateDigitalPrintReceipt. kind is the lambda's index,
 * kept and unused.
 */
class ReceiptsTask(
    private val viewModel: ReceiptsViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> CoopRepository {
    override suspend fun invoke(scope: CoroutineScope): CoopRepository = viewModel.coopRepository
}
