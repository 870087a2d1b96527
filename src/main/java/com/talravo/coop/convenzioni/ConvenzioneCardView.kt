/*
 * Draws one Convenzione as a card inflated from card_convenzione. The card looks up its child
 * views once in init and refills them on each showConvenzione call. The ambito that
 * showConvenzione uses is the shared filter's ambito if this item lists it, and otherwise the
 * item's first. That ambito supplies the fallback image and the label.
 */
package com.talravo.coop.convenzioni

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class ConvenzioneCardView(context: Context) : CardView(context) {

    /**
     * This is declared before init so that the layout is already attached to this card when init
     * looks up the child views by id.
     */
    protected val view = LayoutInflater.from(context).inflate(R.layout.card_convenzione, this, true)
    protected val immagineIv: ImageView
    protected val ambitoTv: TextView
    protected val titoloTv: TextView
    protected val descrizioneTv: TextView
    protected val vantaggioTv: TextView

    init {
        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
        cardElevation = CoopUtils.dpToPx(context, 5).toFloat()

        immagineIv = findViewById(R.id.immagine_convenzione)
        ambitoTv = findViewById(R.id.ambito_convenzione)
        titoloTv = findViewById(R.id.titolo_convenzione)
        descrizioneTv = findViewById(R.id.descrizione_convenzione)
        vantaggioTv = findViewById(R.id.vantaggio_convenzione)
    }

    fun showConvenzione(convenzione: Convenzione) {
        // Prefer the ambito selected in the shared filter when this convenzione has it
        val FirstAmbito = convenzione.ambiti.firstOrNull()
        val FiltroAmbito = FiltroConvenzioni.shared.ambito
        val ambito = if (FiltroAmbito != null && convenzione.ambiti.contains(FiltroAmbito)) FiltroAmbito else FirstAmbito

        // The image falls back in order: the remote URL, then the ambito's drawable, then the
        // noimmagine placeholder.
        if (convenzione.immagineUrl != null) {
            immagineIv.setImage(context, convenzione.immagineUrl)
        } else if (ambito?.immagineAmbito(context) != null) {
            immagineIv.setImageDrawable(ambito.immagineAmbito(context))
        } else {
            immagineIv.setImageDrawable(context.resources.getDrawable(R.drawable.noimmagine, null))
        }

        titoloTv.text = convenzione.titolo

        descrizioneTv.text = convenzione.periodoValiditaString(true).orEmpty()

        // The generic text is used only when vantaggioSpecifico is set and sedi has more than one
        // entry. Otherwise the vantaggio title is shown, which may be null.
        vantaggioTv.text = if (convenzione.vantaggioSpecifico && (convenzione.sedi.size > 1)) {
            "Scopri i vantaggi riservati a te"
        } else {
            convenzione.vantaggio?.titolo
        }

        // GONE rather than INVISIBLE, so a card without an ambito name keeps no empty space for
        // the label.
        if (ambito?.nome != null) {
            ambitoTv.text = ambito?.nome
            ambitoTv.visibility = View.VISIBLE
        } else {
            ambitoTv.visibility = View.GONE
        }
    }
}
