package com.talravo.coop.home

import com.talravo.coop.CoopApplication
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravo.coop.R
import com.talravo.coop.home.fragment.ProfiloFragment
import com.talravo.coop.home.fragment.ScopriFragment
import com.talravo.coop.home.fragment.SocioCoopFragment
import com.talravo.coop.launcher.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A10 the home with its three tabs, A36 a deep link that the launcher routes to a tab. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    @get:Rule val app = DmAppRule()

    private fun openMain(): MainActivity {
        app.choose(1, "Nova Coop")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.shownTab(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun homeShowsTheStoreAndSwitchesTabsKeepingEachTabsScreen() {
        val main = openMain()
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        assertEquals(3, nav.menu.size())
        assertEquals("Coop Centro", main.findViewById<TextView>(R.id.toolbar_nome_pdv_tv).text.toString())
        assertEquals("Nova Coop", main.findViewById<TextView>(R.id.toolbar_gruppo_pdv_tv).text.toString())
        // the tab chosen last stays chosen for the next home, so the test starts from Scopri itself
        nav.selectedItemId = R.id.nav_scopri
        val scopri = main.shownTab()
        assertTrue(scopri is ScopriFragment)

        nav.selectedItemId = R.id.nav_profilo
        assertTrue(main.shownTab() is ProfiloFragment)
        assertEquals("Profilo", main.findViewById<TextView>(R.id.toolbar_title_tv).text.toString())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_profile_menu_ll).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.toolbar_pdv_selector_ll).visibility)

        nav.selectedItemId = R.id.nav_scopri
        assertSame(scopri, main.shownTab())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_pdv_selector_ll).visibility)
    }

    @Test
    fun deepLinkToATabOpensIt() {
        val main = openMain()
        Launcher.launch(Uri.parse("talravo://tabs?nome_tab=socio"))
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        waitFor { nav.selectedItemId == R.id.nav_socio }
        assertTrue(main.shownTab() is SocioCoopFragment)
    }
}
