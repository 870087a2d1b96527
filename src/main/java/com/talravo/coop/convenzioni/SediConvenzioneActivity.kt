/*
 * Lists the sedi of one convention in a two-column grid and returns the user's pick to the caller.
 * The convention must arrive as the parcelable "convenzione" extra; if it is missing, the !! in
 * onCreate throws. Tapping a sede sets RESULT_OK with both the convention and the chosen sede. The
 * close button and back navigation both go through dismissWithoutChoice, which sets
 * RESULT_CANCELED with an empty intent.
 */
package com.talravo.coop.convenzioni

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.dismiss

class SediConvenzioneActivity : AppCompatActivity() {

    private lateinit var convenzione: Convenzione
    private lateinit var sediConvenzioneRv: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sedi_convenzioni)

        convenzione = intent.extras?.getParcelable<Convenzione>("convenzione")!!

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            dismissWithoutChoice()
        }

        val nomeConvenzioneTv = findViewById<TextView>(R.id.nome_convenzione_tv)
        nomeConvenzioneTv.text = convenzione.titolo

        sediConvenzioneRv = findViewById(R.id.sedi_convenzione_rv)
        // Horizontal and vertical dividers together draw lines between both columns and rows of
        // the grid.
        sediConvenzioneRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL))
        sediConvenzioneRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        sediConvenzioneRv.layoutManager = GridLayoutManager(this, 2)
        // The convention is put back in the result so the caller receives it alongside the sede.
        sediConvenzioneRv.adapter = SediConvenzioneAdapter(convenzione) {
            val intent = Intent().apply {
                putExtra("convenzione", convenzione)
                putExtra("sede", it)
            }
            setResult(Activity.RESULT_OK, intent)

            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Sedi convenzioni")
    }

    /**
     * Sets an empty cancel result before dismissing, so the caller can tell that no sede was
     * chosen.
     */
    private fun dismissWithoutChoice() {
        setResult(Activity.RESULT_CANCELED, Intent())
        dismiss()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * Back presses go through the same cancel path as the close button.
     */
    override fun onBackPressed() {
        dismissWithoutChoice()
    }
}
