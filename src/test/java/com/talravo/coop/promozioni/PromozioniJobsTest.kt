package com.talravo.coop.promozioni

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.promozioni.model.PromozioneManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A27 promo flyer, product, nutrition table, search. */
@RunWith(RobolectricTestRunner::class)
class PromozioniJobsTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun chooseTorino() = server.choose(301)

    private fun RecyclerView.row(name: String): View {
        idleUntil { (0 until childCount).any { getChildAt(it).findViewById<TextView>(R.id.nome_articolo_tv)?.text.toString() == name } }
        return (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.nome_articolo_tv).text.toString() == name }
    }

    @Test
    fun flyerProductNutritionTableAndShoppingList() {
        server.logIn()
        server.load(PromozioneManager)
        assertEquals(listOf("Volantino di dicembre"), PromozioneManager.promozioni.map { it.name })
        val flyer = Robolectric.buildActivity(ArticoliInPromoActivity::class.java,
            Intent().putExtra("selectedPromo", PromozioneManager.promozioni[0])).setup().get()
        val items = flyer.findViewById<RecyclerView>(R.id.items_rv)
        idleUntil { items.adapter?.itemCount == 3 }
        items.row("Pasta di semola 500 g").performClick()
        val productIntent = shadowOf(flyer).nextStartedActivity
        assertEquals(ArticoloInPromoActivity::class.java.name, productIntent.component!!.className)

        val product = Robolectric.buildActivity(ArticoloInPromoActivity::class.java, productIntent).setup().get()
        idleUntil { product.findViewById<RecyclerView>(R.id.dettagli_articolo_rv).adapter != null }
        product.findViewById<View>(R.id.tabella_nutrizionale_button).performClick()
        val tableIntent = shadowOf(product).nextStartedActivity
        val table = Robolectric.buildActivity(TabellaNutrizionaleActivity::class.java, tableIntent).setup().get()
        assertEquals(2, table.findViewById<RecyclerView>(R.id.valori_rv).adapter!!.itemCount)

        product.findViewById<View>(R.id.aggiungi_lista_button).performClick()
        idleUntil { ListaSpesaManager.listaSpesa.isNotEmpty() }
        assertEquals("A1", ListaSpesaManager.listaSpesa.single().articolo()?.id)
    }

    @Test
    fun searchMatchesKeywordsOfThisStoreOnly() {
        server.load(ArticoloInPromoManager)
        assertEquals(listOf("Latte intero 1 l"), ArticoloInPromoManager.cercaArticoli("LATTE").map { it.nome })
        assertEquals(listOf("Caffè macinato 250 g"), ArticoloInPromoManager.cercaArticoli("moka").map { it.nome })
        // the oil is on offer in Savona only
        assertEquals(emptyList<String>(), ArticoloInPromoManager.cercaArticoli("olio").map { it.nome })
        assertEquals(emptyList<String>(), ArticoloInPromoManager.cercaArticoli("  ").map { it.nome })
    }

    @Test
    fun tableWithOnlyAHeaderGivesNone() {
        var detail: com.talravo.coop.articoli.model.DettaglioArticolo? = null
        com.talravo.coop.promozioni.model.PromozioneServerCall.getDettaglioArticoloInPromo("A2", { detail = it }, { throw AssertionError(it.description) })
        idleUntil { detail != null }
        assertEquals("Latte fresco intero", detail!!.descrizione)
        assertNull(detail!!.tabellaNutrizionale)
    }
}
