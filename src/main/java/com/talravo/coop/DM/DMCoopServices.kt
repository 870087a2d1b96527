/*
 * Finds home-screen services in the cached DM engine menu, whose tree is root, then a group titled
 * with the home code, then a group titled with the user's login status, then service items.
 * dmHomeItems turns those services into DMCoopHomeItem objects; subMenuGroup(title) also gives
 * DMCoopParameter its PARAMETERS group.
 */
package com.talravo.coop.DM

import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.utils.Log
import it.velreria.dmengine.menu.DMMenuItemGroup
import it.velreria.dmengine.menu.DMMenuItemService
import it.velreria.dmengine.persistance.DMEngineCachedData

object DMCoopServices {
    private fun userStatusStr(): String {
        // Gives the title of the submenu group for each of the three user states.
        return when (statoUtente()) {
            StatoUtente.NonLoggato -> "STATO_NON_LOGGATO"
            StatoUtente.LoggatoNonSocio -> "STATO_NON_SOCIO"
            StatoUtente.LoggatoSocio -> "STATO_SOCIO"
        }
    }

    /**
     * Searches only direct children and returns the first group whose title matches.
     */
    private fun subMenuGroup(menuGroup: DMMenuItemGroup?, title: String): DMMenuItemGroup? {
        if (menuGroup != null) {
            for (item in menuGroup.items) {
                if (item is DMMenuItemGroup && item.title == title) {
                    return item
                }
            }
        }
        return null
    }

    fun subMenuGroup(title: String): DMMenuItemGroup? {
        val dmcd = DMEngineCachedData.sharedInstance()
        return subMenuGroup(dmcd.menu, title)
    }

    /**
     * Returns an empty list when either group level is absent; nested groups inside the status
     * group are ignored.
     */
    private fun menuItemServiceList(homeCode: String): ArrayList<DMMenuItemService> {
        val result = ArrayList<DMMenuItemService>()
        val dmcd = DMEngineCachedData.sharedInstance()
        DMCoopServices.subMenuGroup(dmcd.menu, homeCode)?.let { homeGroup ->
            DMCoopServices.subMenuGroup(homeGroup, userStatusStr())?.let { userStatusGroup ->
                for (item in userStatusGroup.items) {
                    if (item is DMMenuItemService) {
                        result.add(item)
                    }
                }
            }
        }

        return result
    }

    fun dmHomeItems(homeCode: String): List<DMCoopHomeItem> {
        Log.println("subhome: $homeCode - ${statoUtente()}")
        val result = mutableListOf<DMCoopHomeItem>()
        for (service in menuItemServiceList(homeCode)) {
            // Services lacking both id_icoop_service and class_name are dropped.
            DMCoopHomeItem.instance(service)?.also { result.add(it) }
        }
        return result
    }
}
