/*
 * Chooses which kind of home item to build from a menu service's parameters.
 */
package com.talravo.coop.DM

import it.velreria.dmengine.menu.DMMenuItemService

open class DMCoopHomeItem {
    companion object {

        /**
         * id_icoop_service wins even if class_name is also set; with neither key the result is
         * null and the caller skips the service.
         */
        fun instance(menuItemService: DMMenuItemService): DMCoopHomeItem? {
            val parameters = menuItemService.service.parameters
            return parameters["id_icoop_service"]?.let { idCoopService ->
                DMCoopHomeItemVertical(idCoopService, menuItemService.service, menuItemService.image)
            } ?: parameters["class_name"]?.let { className ->
                DMCoopHomeItemHorizontal(className, menuItemService.service, menuItemService.image)
            }
        }
    }
}
