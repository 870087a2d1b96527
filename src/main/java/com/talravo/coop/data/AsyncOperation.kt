/*
 * A named step run by AsyncOperationQueue: start invokes the main block, which must end by calling
 * success or failure so the queue can move on.
 */
package com.talravo.coop.data

import com.talravo.coop.utils.Log
import com.talravo.coop.utils.model.AppError

class AsyncOperation (
    private var name: String,
    private val queue: AsyncOperationQueue
)
{
    var finished = false
        private set

    private var busy = false

    private var main: () -> Unit = {}

    fun setMain(main: () -> Unit) {
        this.main = main
    }

    /**
     * Finished is set before dequeue, because dequeue only drops finished steps from the front and
     * would otherwise start this same step again.
     */
    private fun finish() {
        finished = true
        queue.dequeue()
    }

    fun start() {
        if (busy || finished) return

        Log.println("\n--- $name: start")

        main()
    }

    fun success() {
        Log.println("--- $name: done")
        finish()
    }

    fun failure(error: AppError) {
        Log.println("$name: failed, error: ${error.description}")
        finish()
    }
}
