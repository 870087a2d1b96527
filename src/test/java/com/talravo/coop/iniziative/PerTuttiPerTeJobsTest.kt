package com.talravo.coop.iniziative

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.iniziative.model.IniziativeManager
import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeArea
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeAttiva
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeComplimenti
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeManager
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

/** A31 "Per Tutti Per Te": activation, then the member's own lines and movements. */
@RunWith(RobolectricTestRunner::class)
class PerTuttiPerTeJobsTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun logInAtTorino() {
        server.choose(301)
        server.logIn()
        server.load(PerTuttiPerTeManager)
    }

    @Test
    fun activateThenSeeOwnLinesAndMovements() {
        assertFalse(IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)!!.isAttiva)
        // before joining: the general lines, and the prizes of this store only
        assertEquals(listOf("Punti doppi", "Buono cultura"), PerTuttiPerTeManager.promos.map { it.titolo })

        val join = Robolectric.buildActivity(PerTuttiPerTeAttiva::class.java).setup().get()
        join.findViewById<View>(R.id.attiva_iniziativa_button).performClick()
        idleUntil { shadowOf(join).peekNextStartedActivity() != null }
        assertEquals(PerTuttiPerTeComplimenti::class.java.name, shadowOf(join).nextStartedActivity.component!!.className)

        PerTuttiPerTeManager.requireReload()
        server.load(PerTuttiPerTeManager)
        assertTrue(IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte)!!.isAttiva)
        assertEquals("3.75", PerTuttiPerTeManager.datiIniziativaPerTutti!!.totale)
        assertEquals(listOf("1.50", "2.25"), PerTuttiPerTeManager.datiIniziativaPerTutti!!.linee.map { it.valore })

        val area = Robolectric.buildActivity(PerTuttiPerTeArea::class.java).setup().get()
        val movements = area.findViewById<RecyclerView>(R.id.movimenti_rv)
        idleUntil { movements.adapter!!.itemCount == 2 }
        assertEquals("20", area.findViewById<TextView>(R.id.totale_punti_tv).text.toString())
    }
}
