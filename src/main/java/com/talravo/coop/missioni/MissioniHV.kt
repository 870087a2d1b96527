/*
 * Home screen section for missions, with three parts: a main card for the first mission, a
 * horizontal list for the rest, and a fallback card when there are none. The init block rebuilds
 * the content layout and hides both cards. showData then reads MissioneDataManager.missioni,
 * chooses which card is visible and fills it. Taps on a mission or on the fallback button open
 * MissioniWebview with a URL taken from the mission or from MissioneDataManager.urlStorico.
 * Nothing opens when that URL is null.
 */
package com.talravo.coop.missioni

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.missioni.model.Missione
import com.talravo.coop.missioni.model.MissioneDataManager
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.GenericCardView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class MissioniHV(context: Context, attributes: HomeItemView.Attributes) :
    HomeItemViewData(context, attributes) {

    private lateinit var cardNessunaMissione: GenericCardView
    private lateinit var cardMissionePrincipale: CardView

    /**
     * Tells the base class which data manager feeds this section; MissioneDataManager is also read
     * directly below.
     */
    override fun dataManager(): DataManager = MissioneDataManager

    init {
        cardNessunaMissione = GenericCardView(context)
        val layout = view.findViewById<LinearLayout>(R.id.home_item_content_ll)
        // The recycler view is taken out and re-added at the end, so the final order inside
        // home_item_content_ll is fallback card, main card, then the list.
        layout.removeView(recyclerView)
        layout.addView(cardNessunaMissione)
        // Inflating with a root appends card_missione to the layout. The recycler view is detached
        // at this point, so the findViewById on the next line can only reach this copy and not a
        // list card.
        View.inflate(context, R.layout.card_missione, layout)
        cardMissionePrincipale = view.findViewById(R.id.card_missione)
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // A 20 dp bottom margin separates the main card from the list below it.
        lp.setMargins(0, 0, 0, CoopUtils.dpToPx(context, 20))
        cardMissionePrincipale.layoutParams = lp
        layout.addView(recyclerView)

        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The adapter gets the list MissioneDataManager.missioni returns at this moment. showData
        // only calls notifyDataSetChanged, so the adapter is never handed a new list.
        recyclerView.adapter = MissioniAdapter(MissioneDataManager.missioni, ::showMissione)

        // Both cards stay hidden until showData decides which one applies.
        cardNessunaMissione.visibility = View.GONE
        cardMissionePrincipale.visibility = View.GONE
        with(cardNessunaMissione) {
            // The fallback card takes entry 1 of each attribute list; a null image name is
            // replaced before the drawable lookup.
            titoloTv.setHtmlText(attributes.titles.value(1))
            descrizioneTv.setHtmlText(attributes.descriptions.value(1))
            setButtonText(attributes.buttonTitles.value(1))
            setImmagineDrawable(
                context.getDrawableWithName(
                    attributes.imageNames.value(1) ?: ""
                )
            )
        }
    }

    override fun showData() {
        if (MissioneDataManager.missioni.isNotEmpty()) {
            cardNessunaMissione.visibility = View.GONE
            // Mission 0 fills the main card; the adapter shows the others.
            val missionePrincipale = MissioneDataManager.missioni[0]
            with(cardMissionePrincipale) {
                findViewById<SmartTextView>(R.id.titolo_missione_tv).setHtmlText("<b>" + missionePrincipale.titolo + "</b>")
                val immagine = findViewById<ImageView>(R.id.immagine_missione_iv)
                // Unlike the list cards, the main card loads the mission image from imgUrl.
                immagine.setImage(activity, missionePrincipale.imgUrl)
                findViewById<SmartTextView>(R.id.descrizione_missione_tv).setHtmlText(missionePrincipale.descrizione)
                val punti = findViewById<TextView>(R.id.punti_missione_tv)
                punti.text = missionePrincipale.puntiString()
                findViewById<MaterialButton>(R.id.cta_missione_button).also {
                    it.text = "Gioca ora"
                    it.setOnClickListener { showMissione(missionePrincipale) }
                    if (missionePrincipale.webUrl == null) {
                        it.visibility = View.INVISIBLE
                    } else {
                        it.visibility = View.VISIBLE
                    }
                }
                visibility = View.VISIBLE
            }
            // The list is refreshed here and in the else branch, so it always matches the
            // current missions.
            recyclerView.adapter?.notifyDataSetChanged()
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
            cardNessunaMissione.visibility = View.VISIBLE
            // The fallback button opens the history page and is re-wired each time this branch
            // runs.
            cardNessunaMissione.button.setOnClickListener { showStoricoMissioni() }
            cardMissionePrincipale.visibility = View.GONE
        }
    }

    /**
     * The URL travels under the "url" extra, which MissioniWebview.onCreate reads.
     */
    private fun showWebview(url: String) {
        val intent = Intent(activity, MissioniWebview::class.java)
        intent.putExtra("url", url)
        activity.presentActivity(intent)
    }

    private fun showStoricoMissioni() {
        // Does nothing when there is no history URL.
        MissioneDataManager.urlStorico?.let {
            showWebview(it)
        }
    }

    private fun showMissione(missione: Missione) {
        // Missions without a webUrl open nothing; their buttons are also made invisible.
        missione.webUrl?.let {
            showWebview(it)
        }
    }
}
