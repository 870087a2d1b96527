/*
 * Shows modal custom dialogs from any thread, each with a fixed title per kind (error, warning,
 * info) and one or two buttons. The public overloads only choose the title and button texts, then
 * hand off to one of two private builders that post the work to the activity's UI thread. Each
 * button runs its optional callback and then dismisses the dialog. Back press and outside touch
 * are disabled, so a button is the only way to close it. A null activity means nothing is shown
 * and no callback ever runs.
 */
package com.talravo.coop.utils.ui

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.TextView

import com.talravo.coop.R
import com.google.android.material.button.MaterialButton

object Alert {

    fun showError(error: String, descrizione: String?, activity: Activity?, action: (() -> Unit)? = null) {
        // A non-empty prefix gets ": " appended, so ("timeout", "Login") becomes "Login: timeout".
        // A null or empty prefix leaves the error text unchanged.
        val description = if(descrizione.isNullOrEmpty()) "" else descrizione + ": "
        show("Errore", description + error, activity = activity, action = action)
    }

    fun showError(error: String, activity: Activity?, action: (() -> Unit)? = null) {
        showError(error, null, activity, action)
    }

    fun showWarning(warning: String, activity: Activity?, action: (() -> Unit)? = null) {
        show("Attenzione", warning, activity = activity, action = action)
    }

    /**
     * With only three positional arguments Kotlin picks the one-lambda overload, because it leaves
     * fewer defaults unfilled. Reaching this form needs a fourth argument or named
     * positiveAction/negativeAction.
     */
    fun showWarning(warning: String, activity: Activity?, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null) {
        show("Attenzione", warning, activity = activity, positiveAction = positiveAction, negativeAction = negativeAction)
    }

    fun showInfo(info: String, activity: Activity?, action: (() -> Unit)? = null) {
        show("Informazione", info, activity = activity, action = action)
    }

    fun showInfo(info: String, activity: Activity?, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null) {
        show("Informazione", info, activity = activity, positiveAction = positiveAction, negativeAction = negativeAction)
    }

    /**
     * activity comes after a defaulted parameter, so callers pass it by name unless they also give
     * buttonString positionally.
     */
    fun show(titolo: String, descrizione: String, buttonString: String = "OK", activity: Activity?, action: (() -> Unit)? = null) {
        _showDialogOneChoice(activity, titolo, descrizione, buttonString, action)
    }

    fun show(titolo: String, descrizione: String, positiveButtonString: String = "OK", negativeButtonString: String = "Annulla", activity: Activity?, positiveAction: (() -> Unit)? = null, negativeAction: (() -> Unit)? = null) {
        _showDialogTwoChoice(activity, titolo, descrizione, positiveButtonString, negativeButtonString, positiveAction, negativeAction)
    }

    private fun _showDialogOneChoice(activity: Activity?, titolo: String, descrizione: String, buttonString: String, action: (() -> Unit)?) {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise queues
        // it, so callers on background threads may use these methods.
        activity?.runOnUiThread {
            val dialogo = Dialog(activity)
            dialogo.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogo.setCancelable(false)
            dialogo.setContentView(R.layout.dialog_custom_one_choice)
            // The transparent window background removes the default dialog backdrop, so only the
            // inflated layout is drawn.
            dialogo.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // An empty title sets the title view to GONE so it takes no space. Any other title
            // makes it visible again.
            dialogo.findViewById<TextView>(R.id.custom_dialog_title_text_view).apply { text = titolo; if(titolo == "") visibility = View.GONE else visibility = View.VISIBLE }
            dialogo.findViewById<TextView>(R.id.custom_dialog_content_text_view).apply { text = descrizione }
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            dialogo.findViewById<MaterialButton>(R.id.custom_dialog_button).apply { text = buttonString; setOnClickListener { action?.invoke(); dialogo.dismiss() } }

            // When the activity is finishing, the dialog is built but never shown, and its
            // callback can then never run.
            if(!activity.isFinishing)
                dialogo.show()
        }
    }

    private fun _showDialogTwoChoice(activity: Activity?, titolo: String, descrizione: String, positiveButtonText: String, negativeButtonText: String, positiveAction: (() -> Unit)?, negativeAction: (() -> Unit)?) {
        activity?.runOnUiThread {
            val dialogo = Dialog(activity)
            dialogo.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogo.setCancelable(false)
            dialogo.setContentView(R.layout.dialog_custom_two_choice)
            dialogo.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Unlike the one-button dialog, an empty title here keeps its view visible.
            dialogo.findViewById<TextView>(R.id.custom_dialog_title_text_view).apply { text = titolo }
            dialogo.findViewById<TextView>(R.id.custom_dialog_content_text_view).apply { text = descrizione }
            dialogo.findViewById<MaterialButton>(R.id.custom_dialog_negative_button).apply { text = negativeButtonText; setOnClickListener { negativeAction?.invoke(); dialogo.dismiss() } }
            dialogo.findViewById<MaterialButton>(R.id.custom_dialog_positive_button).apply { text = positiveButtonText; setOnClickListener { positiveAction?.invoke(); dialogo.dismiss() } }

            if(!activity.isFinishing)
                dialogo.show()
        }
    }
}
