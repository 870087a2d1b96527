/*
 * Debounces SearchView query changes. Each new text cancels the pending job and launches a
 * main-thread coroutine that waits delayMillis before passing the text on. Only text left
 * unchanged for the whole delay reaches input. lastInput, debounceJob and uiScope are captured by
 * the listener and shared across its calls.
 */
package com.talravo.coop.utils.extensions

import androidx.appcompat.widget.SearchView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Esegue un'azione di ricerca con inizializzazione di una
 * coroutine in cui implementa il delay di ritardo
 */
fun SearchView.afterTextChangedDebounce(delayMillis: Long, input: (String) -> Unit) {
    var lastInput = ""
    var debounceJob: Job? = null
    // SupervisorJob keeps one failed job from cancelling the scope for later ones.
    val uiScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    this.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            if (newText != null) {
                debounceJob?.cancel()
                if (lastInput != newText) {
                    lastInput = newText
                    debounceJob = uiScope.launch {
                        delay(delayMillis)
                        // Rechecks after the delay that no newer text has replaced this one.
                        if (lastInput == newText) {
                            input(newText)
                        }
                    }
                }
            }
            // false leaves the SearchView's default handling in place.
            return false
        }
    })
}
