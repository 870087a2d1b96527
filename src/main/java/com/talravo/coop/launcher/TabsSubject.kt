/*
 * Handles the "tabs" deep link host: action "open" switches the bottom navigation to the tab whose
 * normalized title equals "nome_tab", with no data to load first.
 */
package com.talravo.coop.launcher

import androidx.core.view.iterator
import com.talravo.coop.R
import com.talravo.coop.home.MainActivity
import com.talravo.coop.utils.extensions.normalizedName
import com.google.android.material.bottomnavigation.BottomNavigationView

class TabsSubject: LauncherSubject() {
    override fun execute(action: String, params: HashMap<String, String>) {
        when (action) {
            "open" -> {

                // A missing nome_tab ends the call before the view is touched.
                val tabName = params["nome_tab"] ?: return

                val context: MainActivity = MainActivity.instance()
                val navView: BottomNavigationView = context.findViewById(R.id.nav_view)

                // Each menu item is checked; on a match the item is marked as selected in the view
                // and also handed to MainActivity's onNavigationItemSelected.
                navView.menu.iterator().forEach {
                    if (it.title.toString().normalizedName() == tabName) {
                        val navView = context.findViewById<BottomNavigationView>(R.id.nav_view)
                        navView.selectedItemId = it.itemId
                        context.onNavigationItemSelected(it)
                    }
                }
            }
        }
    }
}
