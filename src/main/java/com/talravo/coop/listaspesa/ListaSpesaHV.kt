/*
 * Shows a home-screen card with either a short preview of the shopping list or an empty-state
 * card. Both cards are built once in init, and showData switches which one is visible depending on
 * whether ListaSpesaManager.listaSpesa has items. The button, the empty card's button and any
 * touch on the preview list all call openLista, which starts ListaSpesaActivity.
 */
package com.talravo.coop.listaspesa

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.GenericCardView

class ListaSpesaHV(context: Context, attributes: HomeItemView.Attributes) :
    HomeItemViewData(context, attributes) {

    private val cardListaSpesaVuota: GenericCardView = GenericCardView(context)

    private lateinit var cardElencoListaSpesa: CardView
    private lateinit var listaSpesaRv: RecyclerView

    init {
        val homeContentLl: LinearLayout = view.findViewById(R.id.home_item_content_ll)

        // The layout is attached to the content container right away, which is why the lookups
        // below can find its views through view.
        View.inflate(context, R.layout.card_elenco_lista_spesa, homeContentLl)
        addView(cardListaSpesaVuota)

        cardElencoListaSpesa = view.findViewById(R.id.card_elenco_lista_spesa)
        listaSpesaRv = view.findViewById(R.id.lista_spesa_rv)

        listaSpesaRv.addItemDecoration(
            CustomDividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        )
        listaSpesaRv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter receives the manager's list only once, here. showData just notifies it and
        // never hands it a new list.
        listaSpesaRv.adapter = ListaSpesaHVAdapter(ListaSpesaManager.listaSpesa)
        // Any touch on the preview list opens the full shopping list
        listaSpesaRv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Returning true claims every touch for the RecyclerView itself, so the rows never get
            // taps and scrolling the preview opens the list instead.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                openLista()
                return true
            }
        })

        button.setOnClickListener {
            button.trackAction(category = "home")
            openLista()
        }

        cardListaSpesaVuota.button.setOnClickListener {
            openLista()
        }

        // The empty-state card's title, description, button text and image all come from index 1
        // of the attribute lists.
        cardListaSpesaVuota.titoloTv.setHtmlText(attributes.titles.value(1))
        cardListaSpesaVuota.descrizioneTv.setHtmlText(attributes.descriptions.value(1))
        cardListaSpesaVuota.setButtonText(attributes.buttonTitles.value(1))

        cardListaSpesaVuota.setImmagineDrawable(context.getDrawableWithName(attributes.imageNames.value(1) ?: ""))
    }

    /**
     * ListaSpesaManager is the data source the base class uses for this card.
     */
    override fun dataManager(): DataManager {
        return ListaSpesaManager
    }

    override fun showData() {
        if (ListaSpesaManager.listaSpesa.isNotEmpty()) {
            cardListaSpesaVuota.visibility = View.GONE

            cardview.visibility = View.VISIBLE

            cardElencoListaSpesa.visibility = View.VISIBLE

            // The list card is shown and refreshed only when there are items. Otherwise only the
            // empty-state card stays visible.
            listaSpesaRv.adapter?.notifyDataSetChanged()
        } else {
            cardview.visibility = View.GONE
            cardElencoListaSpesa.visibility = View.GONE

            cardListaSpesaVuota.visibility = View.VISIBLE
        }
    }

    private fun openLista() {
        activity.startActivity(Intent(activity, ListaSpesaActivity::class.java))
    }
}
