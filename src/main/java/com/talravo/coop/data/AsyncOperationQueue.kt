/*
 * Runs AsyncOperations one after another in the order they were added: each step's success or
 * failure calls dequeue, which drops finished steps from the front and starts the next one.
 */
package com.talravo.coop.data

class AsyncOperationQueue(
    private var completion: () -> Unit
) {
    private var asyncOperations: MutableList<AsyncOperation> = mutableListOf()

    fun addAsyncOperation(name: String): AsyncOperation {
        val operation = AsyncOperation(name, this)
        asyncOperations.add(operation)
        return operation
    }

    fun dequeue() {
        while (asyncOperations.firstOrNull() != null && asyncOperations.first().finished) {
            asyncOperations.removeAt(0)
        }

        // With no steps left, completion runs; adding a step starts nothing, so the run begins
        // only when dequeue or start is first called.
        asyncOperations.firstOrNull()?.start() ?: completion()
    }

    fun busy(): Boolean {
        return asyncOperations.size > 0
    }
}
