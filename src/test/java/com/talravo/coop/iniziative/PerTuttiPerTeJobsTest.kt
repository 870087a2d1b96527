package com.talravo.coop.iniziative

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.model.IniziativeManager
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeArea
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeAttiva
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeComplimenti
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.texts
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A31 "Per Tutti Per Te" from the member tab's card: activation, then the member's own lines, prizes and movements. */
@RunWith(NewProcessTestRunner::class)
class PerTuttiPerTeJobsTest {
    @get:Rule val app = DmApp()

    @Test
    fun activateThenSeeOwnLinesPrizesAndMovements() {
        val main = app.home(301, "mario.rossi@example.com")
        val card = main.tab(R.id.nav_socio)
        // the card acts on the initiative and its agreements once the tab's initiatives have loaded
        waitFor { IniziativeManager.iniziativa(Iniziativa.codePerTuttiPerte) != null }
        card.text("Attiva subito").tap()
        val join = next(PerTuttiPerTeAttiva::class.java)
        join.findViewById<View>(R.id.attiva_iniziativa_button).tap()
        val done = next(PerTuttiPerTeComplimenti::class.java)
        waitFor { app.servers.content.backend.activated["mario.rossi@example.com"] == setOf("xtuttixte") }
        done.findViewById<View>(R.id.ok_btn).tap()

        // back home, the card shows the member's total (the discounts of the member's movements) and the prizes
        val socio = main.tab(R.id.nav_socio)
        waitFor { socio.texts().containsAll(listOf("Vai al mio Per te", "3.75", "I tuoi vantaggi", "Punti doppi")) }

        socio.text("Vai al mio Per te").tap()
        val area = next(PerTuttiPerTeArea::class.java)
        val movements = area.findViewById<RecyclerView>(R.id.movimenti_rv)
        waitFor { movements.adapter!!.itemCount == 2 }
        assertEquals("20", area.findViewById<TextView>(R.id.totale_punti_tv).text.toString())
    }
}
