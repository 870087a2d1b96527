/*
 * Helpers for TextViews: one sends the view's text to Tracker as an analytics action, and one
 * debounces text changes the same way as the SearchView version.
 */
package com.talravo.coop.utils.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.talravo.coop.tealium.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun TextView.trackAction(action: String? = null, category: String) {
    val label = text.toString()
    // For example, text "Login" with no action sends ("Login", category, "Login").
    Tracker.trackAction(action ?: label, category, label)
}

/**
 * Esegue un'azione di ricerca con inizializzazione di una
 * coroutine in cui implementa il delay di ritardo
 */
fun TextView.afterTextChangedDebounce(delayMillis: Long, input: (String) -> Unit) {
    var lastInput = ""
    var debounceJob: Job? = null
    val uiScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A null Editable is ignored and leaves any pending job running.
            s?.toString()?.let { text ->
                debounceJob?.cancel()
                if (lastInput != text) {
                    lastInput = text
                    // For example, with 300 ms, typing "a" then "ab" 100 ms apart cancels the "a"
                    // job, so only "ab" is delivered, 300 ms after the last keystroke.
                    debounceJob = uiScope.launch {
                        delay(delayMillis)
                        if (lastInput == text) {
                            input(text)
                        }
                    }
                }
            }
        }

        // TextWatcher requires these two callbacks; only afterTextChanged is used.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
