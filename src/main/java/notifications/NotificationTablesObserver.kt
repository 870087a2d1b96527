package notifications

import androidx.room.coroutines.createFlow
import app.nav.types.NavigationLambda
import app.soltator.CatalogueMapper

/**
 * Rilegge le notifiche a ogni modifica della tabella "notifications".
 */
suspend fun LanviRaViewModel.observeNotificationTables() {
    // Never returns on its own: the table flow keeps collecting until the calling coroutine is
    // cancelled.
    createFlow(userRepository.database, false, arrayOf("notifications")) { NavigationLambda(11).invoke(ra.a_2.of(it)) }
        .collect(CatalogueMapper(NotificationsCollector(this), 9))
}
