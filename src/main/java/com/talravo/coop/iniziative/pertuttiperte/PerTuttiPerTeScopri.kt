/*
 * Shows the "scopri" screen of the initiative: an image and HTML text taken from the shared data
 * in PerTuttiPerTeManager, plus an optional call-to-action button. The shared data must already be
 * loaded before launch, or both views receive null. Closing by the dismiss button, by back or by
 * the CTA always goes through onBackPressed. Only the CTA path sets RESULT_OK first.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.R
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class PerTuttiPerTeScopri : AppCompatActivity() {

    companion object {
        /**
         * The "ctaTitle" extra key must match the one read in onCreate; passing a null title
         * leaves the button hidden.
         */
        fun buildIntent(ctaTitle: String?, activity: AppCompatActivity): Intent {
            return Intent(activity, PerTuttiPerTeScopri::class.java).apply {
                putExtra("ctaTitle", ctaTitle)
            }
        }
    }

    /* Lifecycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pertuttiperte_scopri)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            onBackPressed()
        }

        val dati = PerTuttiPerTeManager.datiIniziativaPerTutti

        findViewById<ImageView>(R.id.header_scopri_iv).setImage(this, dati?.scopriImageUrl)
        findViewById<SmartTextView>(R.id.descrizione_scopri_tv).setHtmlText(dati?.scopriHtmlText)

        // The CTA button is shown only when a title was passed in the intent
        val ctaButton = findViewById<MaterialButton>(R.id.cta_button)
        intent.getStringExtra("ctaTitle")?.let { ctaTitle ->
            ctaButton.text = ctaTitle
            ctaButton.setOnClickListener {
                ctaAction()
            }
            ctaButton.visibility = View.VISIBLE
        } ?: kotlin.run {
            ctaButton.visibility = View.GONE
        }
    }

    fun ctaAction() {
        // The caller can tell a CTA tap from a plain close, since only this path sets RESULT_OK,
        // with an empty data intent.
        setResult(Activity.RESULT_OK, Intent())
        onBackPressed()
    }

    /* Overrides */

    override fun onBackPressed() {
        dismiss()
    }

}
