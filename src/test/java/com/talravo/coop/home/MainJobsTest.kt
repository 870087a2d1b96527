package com.talravo.coop.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.SplashActivity
import com.talravo.coop.home.fragment.ProfiloFragment
import com.talravo.coop.home.fragment.ScopriFragment
import com.talravo.coop.home.fragment.SocioCoopFragment
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.texts
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A10 the home with its three tabs and the DM server's cards for each, A36 a link from outside that opens a tab. */
@RunWith(NewProcessTestRunner::class)
class MainJobsTest {
    @get:Rule val app = DmApp()

    private fun MainActivity.shownTab(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun homeShowsTheStoreAndEachTabsCardsKeepingEachTabsScreen() {
        val main = app.home(301)
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        assertEquals(3, nav.menu.size())
        assertEquals("Supermercato Torino Centro", main.findViewById<TextView>(R.id.toolbar_nome_pdv_tv).text.toString())
        assertEquals("Cooperativa Piemonte", main.findViewById<TextView>(R.id.toolbar_gruppo_pdv_tv).text.toString())
        // the tab chosen last stays chosen for the next home, so the test starts from Scopri itself
        val scopriTexts = main.tab(R.id.nav_scopri).texts()
        val scopri = main.shownTab()
        assertTrue(scopri is ScopriFragment)
        // a guest's cards, in the DM server's order, with what their data managers loaded
        waitFor { main.window.decorView.texts().containsAll(listOf("Volantini e promozioni", "Volantino di dicembre", "Accedi o registrati",
            "Catalogo premi 2026", "Convenzioni vicino a te", "Teatro Regio", "Novità dal tuo punto vendita", "Festa del panettone")) }
        assertTrue(scopriTexts.contains("Ciao,"))

        val socio = main.tab(R.id.nav_socio)
        waitFor { socio.texts().containsAll(listOf("Hai la carta socio?", "Come divento socio")) }
        assertTrue(main.shownTab() is SocioCoopFragment)

        val profilo = main.tab(R.id.nav_profilo)
        assertTrue(main.shownTab() is ProfiloFragment)
        waitFor { profilo.texts().containsAll(listOf("Non hai ancora effettuato l'accesso", "Chi siamo", "Serve aiuto?", "About")) }
        assertEquals("Profilo", main.findViewById<TextView>(R.id.toolbar_title_tv).text.toString())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_profile_menu_ll).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.toolbar_pdv_selector_ll).visibility)

        main.tab(R.id.nav_scopri)
        assertSame(scopri, main.shownTab())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_pdv_selector_ll).visibility)
    }

    @Test
    fun aLinkFromOutsideOpensATab() {
        app.home(301)
        Screens.leave()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("talravo://tabs?nome_tab=socio"))
        assertEquals(SplashActivity::class.java.name, link.resolveActivity(org.robolectric.RuntimeEnvironment.getApplication().packageManager).className)
        Screens.open(SplashActivity::class.java, link)
        val main = next(MainActivity::class.java)
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        waitFor { nav.selectedItemId == R.id.nav_socio }
        assertTrue(main.shownTab() is SocioCoopFragment)
    }
}
