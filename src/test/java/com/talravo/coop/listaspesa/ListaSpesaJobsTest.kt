package com.talravo.coop.listaspesa

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.dialogView
import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.next
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A28 the shopping list from the home's card: a searched and a typed product added and shown; its options; quantities, removed and ticked rows. */
@RunWith(NewProcessTestRunner::class)
class ListaSpesaJobsTest {
    @get:Rule val app = DmApp()

    private fun add(nome: String) {
        var done = false
        ListaSpesaManager.addItem(null, nome, { done = true }, { throw AssertionError(it) })
        waitFor { done }
    }

    @Test
    fun homeCardOpensTheListWhereASearchedProductIsAdded() {
        val scopri = app.home(301, "anna.bianchi@example.com").tab(R.id.nav_scopri)
        scopri.text("Scrivi la lista").tap()
        val list = next(ListaSpesaActivity::class.java)
        waitFor { list.findViewById<View>(R.id.empty_shopping_list_ll).visibility == View.VISIBLE }
        list.findViewById<View>(R.id.add_new_product_btn).tap()

        val search = next(ListaSpesaRicercaArticoliActivity::class.java)
        waitFor { ArticoloInPromoManager.getArticoliInPromo().isNotEmpty() }
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("latte", false)
        val results = search.findViewById<RecyclerView>(R.id.search_results_rv)
        waitFor { results.adapter!!.itemCount == 2 && results.childCount == 2 }
        // the typed text first, then the promo product whose keywords match
        results.getChildAt(1).findViewById<View>(R.id.aggiungi_a_lista_spesa_button).tap()
        waitFor { ListaSpesaManager.listaSpesa.isNotEmpty() }
        assertEquals("Latte intero 1 l", ListaSpesaManager.listaSpesa.single().nome)
        assertEquals("A2", ListaSpesaManager.listaSpesa.single().articolo()?.id)
        assertEquals("A2", app.servers.content.backend.shoppingLists.getValue("u-101").single().getAsJsonObject("promoItem").get("idItemRow").asString)

        // a typed product too: back on the list, both rows show
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("Pane", false)
        waitFor { results.adapter!!.itemCount == 1 && results.childCount == 1 }
        results.getChildAt(0).findViewById<View>(R.id.article_add_to_shopping_list_btn).tap()
        waitFor { ListaSpesaManager.listaSpesa.size == 2 }
        search.findViewById<View>(R.id.cancel_tv).tap()
        val rows = list.findViewById<RecyclerView>(R.id.shopping_list_rv)
        waitFor { rows.childCount == 2 }
        assertEquals(listOf("Latte intero 1 l", "Pane"), (0 until 2).map { rows.getChildAt(it).findViewById<TextView>(R.id.nome_item_lista_tv).text.toString() })
    }

    @Test
    fun theListsOptionsShareAndClearIt() {
        app.home(301, "anna.bianchi@example.com").tab(R.id.nav_scopri).text("Scrivi la lista").tap()
        val list = next(ListaSpesaActivity::class.java)
        // the list the home loads after the login has come (a later answer would bring back the rows cleared here)
        app.load(ListaSpesaManager)
        add("Zucchero")
        // "Altre opzioni": its dialog's two actions, by their texts; clearing empties the list on the server
        shadowOf(list).clickMenuItem(R.id.more_options_btn)
        assertEquals("Condividi la lista", (dialogView(R.id.share_shopping_list_tv) as TextView).text.toString())
        val clear = dialogView(R.id.clear_shopping_list_tv) as TextView
        assertEquals("Svuota la lista", clear.text.toString())
        clear.tap()
        dialogView(R.id.custom_dialog_positive_button).tap()
        waitFor { ListaSpesaManager.listaSpesa.isEmpty() && app.servers.content.backend.shoppingLists.getValue("u-101").isEmpty() }
    }

    @Test
    fun addingTwiceRaisesTheQuantityUpToTheCap() {
        app.home(301, "anna.bianchi@example.com")
        // the list the home loads after the login has come (a later answer would replace the rows added here)
        app.load(ListaSpesaManager)
        add("Zucchero")
        add("Zucchero")
        assertEquals(2, ListaSpesaManager.listaSpesa.single().quantita)
        var done = false
        ListaSpesaManager.updateQuantita(ListaSpesaManager.listaSpesa.single(), 25, { done = true }, { throw AssertionError(it) })
        waitFor { done }
        assertEquals(ListaSpesaManager.MAX_QUANTITA, ListaSpesaManager.listaSpesa.single().quantita)
    }

    @Test
    fun removedAndTickedRowsAreKeptOnTheServer() {
        app.home(301, "anna.bianchi@example.com")
        // the list the home loads after the login has come (a later answer would replace the rows added here)
        app.load(ListaSpesaManager)
        add("Zucchero")
        add("Farina")
        var done = false
        ListaSpesaManager.removeItem(ListaSpesaManager.listaSpesa.first { it.nome == "Zucchero" }, true, { done = true }, { throw AssertionError(it) })
        waitFor { done }
        done = false
        ListaSpesaManager.contrassegnaItem(ListaSpesaManager.listaSpesa.single(), { done = true }, { throw AssertionError(it) })
        waitFor { done }

        // a new session reads the list back from the server
        ListaSpesaManager.clearData()
        app.load(ListaSpesaManager)
        assertEquals(listOf("Farina"), ListaSpesaManager.listaSpesa.map { it.nome })
        assertTrue(ListaSpesaManager.listaSpesa.single().selected)
    }

    @Test
    fun loggedOutListIsEmptyWithoutACall() {
        app.home(301)
        val calls = app.servers.requests.size
        app.load(ListaSpesaManager)
        assertEquals(0, ListaSpesaManager.listaSpesa.size)
        assertEquals(calls, app.servers.requests.size)
    }
}
