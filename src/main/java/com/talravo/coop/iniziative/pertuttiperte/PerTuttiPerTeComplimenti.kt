/*
 * Shows the completion screen after activation with a fixed HTML message. The OK button records a
 * "registrazione" action and then goes through onBackPressed. Both OK and the system back reset
 * PerTuttiPerTeManager before closing the screen.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.R
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class PerTuttiPerTeComplimenti : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pertuttiperte_complimenti)
        val complimentiTV : SmartTextView = findViewById(R.id.complimenti_tv)
        complimentiTV.setHtmlText("<b>L'attivazione di Per te è andata a buon fine.</b><br/><br/>Da questo momento puoi accedere subito alle promozioni e ai vantaggi a te riservati")

        val okBtn: MaterialButton = findViewById(R.id.ok_btn)
        okBtn.setOnClickListener {
            // Tracking runs before onBackPressed, which closes the screen.
            okBtn.trackAction(category = "registrazione")
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Runs on both exit paths, because the OK button also calls onBackPressed.
        PerTuttiPerTeManager.reset()
        dismiss()
    }
}
