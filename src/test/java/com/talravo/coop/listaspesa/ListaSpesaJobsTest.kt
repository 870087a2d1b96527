package com.talravo.coop.listaspesa

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.ContentServerRule
import com.talravo.coop.promozioni.idleUntil
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A28 shopping list: search products and add them, quantities, removal, persistence on the server. */
@RunWith(RobolectricTestRunner::class)
class ListaSpesaJobsTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun chooseTorino() = server.choose(301)

    private fun add(nome: String) {
        var done = false
        ListaSpesaManager.addItem(null, nome, { done = true }, { throw AssertionError(it) })
        idleUntil { done }
    }

    @Test
    fun searchAProductAndAddIt() {
        server.logIn()
        val list = Robolectric.buildActivity(ListaSpesaActivity::class.java).setup().get()
        idleUntil { list.findViewById<View>(R.id.empty_shopping_list_ll).visibility == View.VISIBLE }
        list.findViewById<View>(R.id.add_new_product_btn).performClick()
        val searchIntent = shadowOf(list).nextStartedActivity
        assertEquals(ListaSpesaRicercaArticoliActivity::class.java.name, searchIntent.component!!.className)

        val search = Robolectric.buildActivity(ListaSpesaRicercaArticoliActivity::class.java, searchIntent).setup().get()
        idleUntil { ArticoloInPromoManager.getArticoliInPromo().isNotEmpty() }
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("latte", false)
        val results = search.findViewById<RecyclerView>(R.id.search_results_rv)
        idleUntil { results.adapter!!.itemCount == 2 && results.childCount == 2 }
        // the typed text first, then the promo product whose keywords match
        results.getChildAt(1).findViewById<View>(R.id.aggiungi_a_lista_spesa_button).performClick()
        idleUntil { ListaSpesaManager.listaSpesa.isNotEmpty() }
        assertEquals("Latte intero 1 l", ListaSpesaManager.listaSpesa.single().nome)
        assertEquals("A2", ListaSpesaManager.listaSpesa.single().articolo()?.id)
    }

    @Test
    fun addingTwiceRaisesTheQuantityUpToTheCap() {
        server.logIn()
        add("Zucchero")
        add("Zucchero")
        assertEquals(2, ListaSpesaManager.listaSpesa.single().quantita)
        var done = false
        ListaSpesaManager.updateQuantita(ListaSpesaManager.listaSpesa.single(), 25, { done = true }, { throw AssertionError(it) })
        idleUntil { done }
        assertEquals(ListaSpesaManager.MAX_QUANTITA, ListaSpesaManager.listaSpesa.single().quantita)
    }

    @Test
    fun removedAndTickedRowsAreKeptOnTheServer() {
        server.logIn()
        add("Zucchero")
        add("Farina")
        var done = false
        ListaSpesaManager.removeItem(ListaSpesaManager.listaSpesa.first { it.nome == "Zucchero" }, true, { done = true }, { throw AssertionError(it) })
        idleUntil { done }
        done = false
        ListaSpesaManager.contrassegnaItem(ListaSpesaManager.listaSpesa.single(), { done = true }, { throw AssertionError(it) })
        idleUntil { done }

        // a new session reads the list back from the server
        ListaSpesaManager.clearData()
        server.load(ListaSpesaManager)
        assertEquals(listOf("Farina"), ListaSpesaManager.listaSpesa.map { it.nome })
        assertTrue(ListaSpesaManager.listaSpesa.single().selected)
    }

    @Test
    fun loggedOutListIsEmptyWithoutACall() {
        val calls = server.requestCount
        server.load(ListaSpesaManager)
        assertEquals(0, ListaSpesaManager.listaSpesa.size)
        assertEquals(calls, server.requestCount)
    }
}
