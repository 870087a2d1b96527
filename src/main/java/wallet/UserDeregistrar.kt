package wallet

import android.util.Log
import app.datastore.DataStoreRepository
import app.json2.SwitchHandler
import app.notify.Engager
import app.datastore.DataStoreRepositoryImpl
import com.melrerel.Melrerel
import com.talravo.coop.model.state_holders.user.UserStateData
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import app.datastore.PageRequest

class UserDeregistrar(
    private val dataStoreRepository: DataStoreRepository,
    private val loanSynchronizer: LoanStatusUpdater,
    private val engager: Engager
) {

    /**
     * Esegue il processo di deregistrazione dell'utente e pulizia dei dati.
     */
    suspend fun deregister(coopId: Int, userCode: String?) {
        // 1. Aggiorna i dati locali (DataStore)
        (dataStoreRepository as DataStoreRepositoryImpl).clearUser(coopId)
        // Order matters. updateLoanStatus reads the card code from UserStateData, so it must run
        // before logout(). Run afterwards, the lookup returns null and the server call is skipped.
        dataStoreRepository.dataStore.updateData(PageRequest(2, 8, null))

        // 2. Invalida il token sul server (operazione remota)
        loanSynchronizer.updateLoanStatus(coopId, userCode)

        // 3. Cancella lo stato in memoria (riferimento statico locale)
        UserStateData.logout()

        // 4. Esegue il logout da Melrerel
        Melrerel.instance().logOut(false)

        // 5. Rimuove il tag dell'utente
        d20.c_2.a().user.removeTag("username")

        // 6. Richiede l'istanza di Marketing Cloud (SFMC)
        Log.d("j", "User deregisteration start")
        SFMCSdk.requestSdk(SwitchHandler(5))

    }
}
