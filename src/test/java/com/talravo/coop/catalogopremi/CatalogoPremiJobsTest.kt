package com.talravo.coop.catalogopremi

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.catalogopremi.model.CategoriaPremio
import com.talravo.coop.catalogopremi.model.FiltroPremi
import com.talravo.coop.home.CardListActivity
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.texts
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * A29 for a member of the cooperative with the prize list: the catalogue from the home's card, search, a prize's detail
 * that adds it to the wishlist, which the home's wishlist card then shows; the member tab's ordered prizes, or how to order.
 */
@RunWith(NewProcessTestRunner::class)
class CatalogoPremiJobsTest {
    @get:Rule val app = DmApp()

    @Test
    fun catalogueSearchDetailWishlistAndOrderedPrizes() {
        val main = app.home(3501, "paolo.gialli@example.com")
        val scopri = main.tab(R.id.nav_scopri)
        waitFor { scopri.texts().contains("Nessun desiderio") }
        scopri.text("Tutti i premi").tap()
        val catalogue = next(CatalogoPremiActivity::class.java)
        val items = catalogue.findViewById<RecyclerView>(R.id.items_rv)
        waitFor { items.adapter!!.itemCount == 4 }
        assertEquals("4 premi", catalogue.findViewById<TextView>(R.id.numero_offerte_tv).text.toString())

        shadowOf(catalogue).clickMenuItem(R.id.search_product)
        val search = next(RicercaPremiActivity::class.java)
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("ZAINO", false)
        val results = search.findViewById<RecyclerView>(R.id.search_results_rv)
        waitFor { results.adapter!!.itemCount == 1 && results.childCount == 1 }
        results.getChildAt(0).tap()
        val detail = next(DettaglioPremioActivity::class.java)
        assertEquals("Zaino da viaggio", detail.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("600 punti", detail.findViewById<TextView>(R.id.points_tv).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.points_cash_tv).text.startsWith("+ 10"))

        detail.findViewById<TextView>(R.id.add_to_wishlist).tap()
        waitFor { app.servers.content.backend.wishlists["paolo.gialli@example.com"] == setOf("RK13") }
        repeat(3) { Screens.back() }
        // back home, the wishlist card shows the wish and the points still missing (75 on the card)
        waitFor { main.window.decorView.texts().contains("Ti mancano 525 punti") }
        assertTrue(main.window.decorView.texts().containsAll(listOf("Zaino da viaggio", "75 di 600 punti")))

        // no prize ordered yet: the member tab's card tells how to order one
        main.tab(R.id.nav_socio).text("Come si richiede").tap()
        val info = next(CardListActivity::class.java)
        assertEquals("Come richiedere un premio", info.findViewById<TextView>(R.id.titolo_card_info_tv).text.toString())
        assertTrue(info.window.decorView.texts().containsAll(listOf("Scegli il premio", "Richiedilo")))
    }

    @Test
    fun theMembersOrderedPrizesOnePerArticle() {
        val socio = app.home(301, "mario.rossi@example.com").tab(R.id.nav_socio)
        waitFor { socio.texts().contains("I premi richiesti") && socio.texts().contains("02 novembre 2026") }
        assertTrue(socio.texts().containsAll(listOf("Borraccia termica", "Tazza", "Consegnato", "Presso: Ritiro in negozio")))
    }

    @Test
    fun pointsFilterKeepsPrizesWithAnAmountWithinTheMaximum() {
        app.home(3501)
        app.load(CatalogoPremiManager)
        assertEquals(4000, CatalogoPremiManager.puntiMax)
        assertEquals(300, CatalogoPremiManager.puntiMin)
        val filtro = FiltroPremi().apply { maxPunti = 550 }
        // total or partial points within 550: the bottle (300 partial) and the voucher (500)
        assertEquals(listOf("Borraccia termica", "Buono cultura"), CatalogoPremiManager.filtraPremi(filtro).map { it.nome })
        filtro.categoria = CategoriaPremio.categorie().first { it.nome == "Casa" }
        assertEquals(listOf("Borraccia termica"), CatalogoPremiManager.filtraPremi(filtro).map { it.nome })
    }
}
