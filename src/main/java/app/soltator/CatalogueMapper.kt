package app.soltator

import app.account.BookletInfo
import app.account.IxnoNia
import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.FlowCollector
import notifications.db.NotificationEntity
import r6.d_2
import r6.e1_2
import r6.h1_2
import r6.i0_2
import r6.t0_2
import r6.u0_2

/**
 * Adapter generico per collector che trasforma i valori emessi da una sorgente al tipo atteso
 * e li emette a un collector finale.
 *
 * @param collector Collector finale che riceve i valori trasformati.
 * @param type Identificativo che indica il tipo di trasformazione da applicare sui dati in ingresso.
 */
class CatalogueMapper(
    private val collector: FlowCollector<Any?>,
    private val type: Int
): FlowCollector<Any?> {
    /**
     * Metodo suspend che riceve un valore e lo trasforma in base al tipo configurato,
     * emettendo il risultato verso il collector finale.
     *
     * I casi gestiti includono trasformazioni su liste e valori semplici, filtraggi e
     * gestione dello stato di DataStore.
     *
     * @param value Valore originale ricevuto dalla sorgente.
     */
    override suspend fun emit(value: Any?) {
        // Each type casts value to a fixed type, and a value of any other type throws
        // ClassCastException. Pairs 0/8, 1/6 and 2/7 apply identical transforms.
        when(type) {
            // Subtracts 3000, for example 5000.0 becomes 2000.0. A null input emits null.
            0 -> collector.emit((value as Double?)?.minus(3000))

            // An empty list sums to 0.0. Each amount is converted to Double before adding.
            1 -> collector.emit((value as List<IxnoNia>).sumOf { it.amount.toDouble() })

            2 -> collector.emit((value as List<BookletInfo>).sumOf { it.accountingBalance.toDouble() })

            // Only d_2 emits a value. u0_2 rethrows its b, and the other listed subtypes end the
            // flow with IllegalStateException.
            3 -> when(val preferences = value as e1_2) {

                is d_2 -> collector.emit(preferences.b)

                is u0_2 -> throw preferences.b

                is i0_2, is h1_2, is t0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // A null prize or null catalogue emits false.
            4 -> collector.emit((value as CataloguePrizes?)?.catalogue?.type == CatalogueType.BRUCIAPUNTI)

            5 -> collector.emit((value as CataloguePrizes?)?.catalogue?.type ==  CatalogueType.MAIN)

            6 -> collector.emit((value as List<IxnoNia>).sumOf { it.amount.toDouble() })

            7 -> collector.emit((value as List<BookletInfo>).sumOf { it.accountingBalance.toDouble() })

            8 -> collector.emit((value as Double?)?.minus(3000))

            else -> collector.emit(
                (value as List<NotificationEntity>).filter {
                    // Any type outside 0..8 lands here and keeps only the notifications whose
                    // userId equals the current user's ID.
                    it.userId == UserStateData.instance.userID
                }
            )
        }
    }
}
