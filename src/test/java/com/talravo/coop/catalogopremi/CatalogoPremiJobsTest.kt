package com.talravo.coop.catalogopremi

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.catalogopremi.model.CatalogoPremiServerCall
import com.talravo.coop.catalogopremi.model.CategoriaPremio
import com.talravo.coop.catalogopremi.model.FiltroPremi
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.catalogopremi.model.PremioOrdinato
import com.talravo.coop.promozioni.ContentServerRule
import com.talravo.coop.promozioni.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A29 prize catalogue, search, prize detail, wishlist, ordered prizes. */
@RunWith(RobolectricTestRunner::class)
class CatalogoPremiJobsTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun logInThenChooseAlleanza() {
        server.choose(301)
        server.logIn()
        server.chooseAlleanzaStore()
        // the home card loads the catalogue before it opens
        server.load(CatalogoPremiManager)
    }

    @Test
    fun catalogueSearchAndDetail() {
        val catalogue = Robolectric.buildActivity(CatalogoPremiActivity::class.java).setup().get()
        val items = catalogue.findViewById<RecyclerView>(R.id.items_rv)
        idleUntil { items.adapter!!.itemCount == 4 }
        assertEquals("4 premi", catalogue.findViewById<TextView>(R.id.numero_offerte_tv).text.toString())

        val search = Robolectric.buildActivity(RicercaPremiActivity::class.java).setup().get()
        search.findViewById<SearchView>(R.id.search_product_sv).setQuery("ZAINO", false)
        val results = search.findViewById<RecyclerView>(R.id.search_results_rv)
        idleUntil { results.adapter!!.itemCount == 1 && results.childCount == 1 }
        results.getChildAt(0).performClick()
        val detailIntent = shadowOf(search).nextStartedActivity
        val premio = detailIntent.getParcelableExtra<Premio>("premio")!!
        assertEquals("Zaino da viaggio", premio.nome)

        val detail = Robolectric.buildActivity(DettaglioPremioActivity::class.java, detailIntent).setup().get()
        assertEquals("600 punti", detail.findViewById<TextView>(R.id.points_tv).text.toString())
        val cash = detail.findViewById<TextView>(R.id.points_cash_tv).text.toString()
        assertTrue(cash, cash.startsWith("+ 10"))
    }

    @Test
    fun wishlistAddsThenRemovesThePrize() {
        val activity = Robolectric.buildActivity(CatalogoPremiActivity::class.java).setup().get()
        val borraccia = CatalogoPremiManager.premi.first { it.nome == "Borraccia termica" }
        var done = false
        PremiWishlistManager.updatePremioInWishlist(borraccia, activity, { done = true }, { throw AssertionError(it) })
        idleUntil { done }
        server.load(PremiWishlistManager)
        assertTrue(PremiWishlistManager.isPremioInWishlist(borraccia))

        done = false
        PremiWishlistManager.updatePremioInWishlist(borraccia, activity, { done = true }, { throw AssertionError(it) })
        idleUntil { done }
        server.load(PremiWishlistManager)
        assertFalse(PremiWishlistManager.isPremioInWishlist(borraccia))
    }

    @Test
    fun pointsFilterKeepsPrizesWithAnAmountWithinTheMaximum() {
        assertEquals(4000, CatalogoPremiManager.puntiMax)
        assertEquals(300, CatalogoPremiManager.puntiMin)
        val filtro = FiltroPremi().apply { maxPunti = 550 }
        // total or partial points within 550: the bottle (300 partial) and the voucher (500)
        assertEquals(listOf("Borraccia termica", "Buono cultura"), CatalogoPremiManager.filtraPremi(filtro).map { it.nome })
        filtro.categoria = CategoriaPremio.categorie().first { it.nome == "Casa" }
        assertEquals(listOf("Borraccia termica"), CatalogoPremiManager.filtraPremi(filtro).map { it.nome })
    }

    @Test
    fun orderedPrizesOnePerArticle() {
        var ordered: List<PremioOrdinato>? = null
        CatalogoPremiServerCall.getPremiOrdinati({ ordered = it }, { throw AssertionError(it.description) })
        idleUntil { ordered != null }
        assertEquals(listOf("Borraccia termica", "Tazza"), ordered!!.map { it.nome })
        assertEquals("Ritiro in negozio", ordered!![0].indirizzoConsegna)
    }
}
