package com.talravo.coop.promozioni

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.next
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.promozioni.model.PromozioneServerCall
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A27 the store's flyer from the home's card, search, a product with its nutrition table added to the shopping list. */
@RunWith(NewProcessTestRunner::class)
class PromozioniJobsTest {
    @get:Rule val app = DmApp()

    private fun RecyclerView.row(name: String): View {
        waitFor { (0 until childCount).any { getChildAt(it).findViewById<TextView>(R.id.nome_articolo_tv)?.text.toString() == name } }
        return (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.nome_articolo_tv).text.toString() == name }
    }

    @Test
    fun flyerSearchProductNutritionTableAndShoppingList() {
        app.home(301, "mario.rossi@example.com").tab(R.id.nav_scopri).text("Volantino di dicembre").tap()
        val flyer = next(ArticoliInPromoActivity::class.java)
        val items = flyer.findViewById<RecyclerView>(R.id.items_rv)
        waitFor { items.adapter?.itemCount == 3 }

        shadowOf(flyer).clickMenuItem(R.id.search_product)
        val search = next(RicercaArticoliInPromoActivity::class.java)
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("moka", false)
        val results = search.findViewById<RecyclerView>(R.id.search_results_rv)
        waitFor { results.adapter?.itemCount == 1 && results.childCount == 1 }
        assertEquals("Caffè macinato 250 g", results.getChildAt(0).findViewById<TextView>(R.id.nome_articolo_tv).text.toString())
        Screens.back()

        items.row("Pasta di semola 500 g").tap()
        val product = next(ArticoloInPromoActivity::class.java)
        waitFor { product.findViewById<RecyclerView>(R.id.dettagli_articolo_rv).adapter != null }
        product.findViewById<View>(R.id.tabella_nutrizionale_button).tap()
        val table = next(TabellaNutrizionaleActivity::class.java)
        assertEquals(2, table.findViewById<RecyclerView>(R.id.valori_rv).adapter!!.itemCount)
        Screens.back()

        product.findViewById<View>(R.id.aggiungi_lista_button).tap()
        waitFor { ListaSpesaManager.listaSpesa.isNotEmpty() }
        assertEquals("A1", ListaSpesaManager.listaSpesa.single().articolo()?.id)
        assertEquals(listOf("Pasta di semola 500 g"), app.servers.content.backend.shoppingLists.values.single().map { it.get("customTextItem").asString })
    }

    @Test
    fun searchMatchesKeywordsOfThisStoreOnly() {
        app.home(301)
        app.load(ArticoloInPromoManager)
        assertEquals(listOf("Latte intero 1 l"), ArticoloInPromoManager.cercaArticoli("LATTE").map { it.nome })
        // the oil is on offer in Savona only
        assertEquals(emptyList<String>(), ArticoloInPromoManager.cercaArticoli("olio").map { it.nome })
        assertEquals(emptyList<String>(), ArticoloInPromoManager.cercaArticoli("  ").map { it.nome })
    }

    @Test
    fun tableWithOnlyAHeaderGivesNone() {
        app.home(301)
        var detail: com.talravo.coop.articoli.model.DettaglioArticolo? = null
        PromozioneServerCall.getDettaglioArticoloInPromo("A2", { detail = it }, { throw AssertionError(it.description) })
        waitFor { detail != null }
        assertEquals("Latte fresco intero", detail!!.descrizione)
        assertNull(detail!!.tabellaNutrizionale)
    }
}
