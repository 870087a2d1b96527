/*
 * Keeps the app's persisted choice of preferred punti vendita, the agreements stored for each
 * cooperativa and a few flags, loaded once into the companion's shared instance and written back
 * through CoopArchiveUtil. Choosing a punto vendita shows a confirmation, fetches and compares the
 * cooperativa's agreements, may show an agreements screen, and then either updates the list in
 * place or logs out and switches the DM engine instance, whose callback keeps or rolls back the
 * change. rootActivityInfo picks the first screen from this state: tutorial, login after a
 * cooperativa change, or splash while agreements are rechecked on a background thread. Every save
 * clears the cached tracking flag.
 */
package com.talravo.coop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.DM.DMCoopParameter
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.agreement.Agreement
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.appAgreements.AppAgreementsActivity
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.UpdatePrivacyAgreementsActivity
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.home.MainActivity
import com.talravo.coop.launcher.Launcher
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.storelocator.CooperativaNonGestitaActivity
import com.talravo.coop.tutorial.TutorialActivity
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.persistence.CoopArchiveUtil
import com.talravo.coop.utils.ui.Alert
import it.velreria.dmengine.DMActivityInfo
import it.velreria.dmengine.DMApplicationManager
import it.velreria.dmengine.DMEngine
import it.velreria.dmengine.persistance.DMEngineState
import it.velreria.dmengine.utility.callback.OnFinishCallback
import it.velreria.general.user.User
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.properties.Delegates

@Serializable
class CoopState {

    /**
     * The current punto vendita is always the last element. Through addSelectedPuntoVendita the
     * list never holds more than MAX_LISTED_PUNTO_VENDITA + 1 entries.
     */
    var selectedPuntoVenditaList: ArrayList<PuntoVendita> = arrayListOf()
    /**
     * Keyed by cooperativa id. checkAgreementsInfoList handles id 0 on its own terms-of-service
     * path.
     */
    private var coopAgreementsDict: MutableMap<Int, ArrayList<AgreementsInfo>> = mutableMapOf()
    private var modoInStore: Boolean = false
    /**
     * load keeps the state only when this equals 4. Any other value is reset and saved.
     */
    private var version: Int = VERSION
    private var keepLoginVersion: Int? = null
    private var stageMode: Boolean = CoopServerCall.STAGE_MODE
    /**
     * Cache for trackingEnabled, where null means not yet computed. save clears it, and
     * checkAgreementsInfoList forces it to false while the agreements screen is open.
     */
    private var computedTrackingEnabled: Boolean? = null

    /**
     * Previous cooperativa id, or 0 when nothing was selected. rootActivityInfo reads it once to
     * route to login, and a failed instance switch clears it.
     */
    @Transient
    private var changedCooperativaId: Int? = null
    /**
     * Deep link held until shouldCheckUpdates launches it once a punto vendita exists.
     */
    @Transient
    private var launchUrl: Uri? = null

    @Transient
    var pushTokenCompletions = mutableListOf<() -> Unit>()
    /**
     * Every assignment, including null or an unchanged value, runs each queued callback once and
     * then empties the queue.
     */
    var pushToken: String? by Delegates.observable<String?>(null) {_, _, _ ->
        pushTokenCompletions.forEach {
            it()
        }
        pushTokenCompletions.clear()
    }

    /**
     * Writes the companion instance, then clears the tracking cache so the next trackingEnabled
     * call reads the agreements again.
     */
    fun save() {
        CoopArchiveUtil.save(instance, serializer(), FILENAME)
        computedTrackingEnabled = null
    }

    /**
     * Returns the cached value if present. Otherwise it reads whether the Tracking agreement
     * inside the current cooperativa's Tracking agreements info is accepted, and a missing entry
     * gives false.
     */
    fun trackingEnabled(): Boolean {
        val computed = computedTrackingEnabled
        if (computed != null) {
            return computed
        }
        var result = false
        // Guard needed: agreementsInfo without a coopId calls cooperativa(), and last() throws
        // NoSuchElementException on an empty list.
        if (instance.selectedPuntoVenditaList.size > 0) {
            result = agreementsInfo(AgreementsInfo.Tipo.Tracking)?.agreementIsAccepted(Agreement.Tipo.Tracking) ?: false
        }
        computedTrackingEnabled = result
        return result
    }

    fun setModoInStore(set: Boolean) {
        modoInStore = set
        save()
    }

    fun getModoInStore(): Boolean {
        // The stored flag counts only when the DM instance parameters enable the in-store switch.
        return DMInstanceParameters.instance().showSwitchInStore && modoInStore
    }

    /**
     * This has three paths: the punto vendita is already current; it belongs to the cooperativa
     * whose DM instance is loaded, so only the list changes; or it belongs to another cooperativa,
     * so the engine switches instance.
     */
    internal fun setPuntoVendita(puntoVendita: PuntoVendita, completion: () -> Unit) {
        if (isCurrentPuntoVendita(puntoVendita)) {
            completion()
            return
        }
        // The instance code is built from the cooperativa id, for example id 12 gives "ICOOP_12".
        val code = "ICOOP_${puntoVendita.cooperativa.id}"
        if (code == DMEngineState.sharedInstance().dmInstance.code) {
            addSelectedPuntoVendita(puntoVendita)
            save()
            UIUtil.reloadHome()
            completion()
            return
        }
        val loggedUser = User.sharedInstance()
        if (loggedUser.isLogged()) {
            // Credentials are stored before logout so rootActivityInfo can prefill the login form
            // after the switch.
            CoopCredentials.add(loggedUser.name, loggedUser.password)
        }
        // Recorded before the list changes, because cooperativa() still returns the old selection
        // at this point.
        if (selectedPuntoVenditaList.isNotEmpty()) {
            changedCooperativaId = cooperativa().id
        } else {
            changedCooperativaId = 0
        }
        // Added before the switch but not saved here. setInstance saves it on success or rolls it
        // back on failure.
        addSelectedPuntoVendita(puntoVendita)
        if (loggedUser.isLogged()) {
            GestioneUtenteServerCall.logout {
                setInstance(code, completion)
            }
        } else {
            setInstance(code, completion)
        }
    }

    /**
     * Merges freshly fetched agreements with those saved for this cooperativa, carries over
     * answers whose versions match, and asks the user only about changed ones. A null list
     * completes at once and stores nothing.
     */
    internal fun checkAgreementsInfoList(agreementsInfoList: ArrayList<AgreementsInfo>?, cooperativa: Cooperativa, completion: () -> Unit) {
        if (agreementsInfoList !is ArrayList<AgreementsInfo>) {
            completion()
            return
        }

        val savedList = coopAgreementsDict[cooperativa.id] ?: arrayListOf()
        val needUpdate = arrayListOf<AgreementsInfo>()
        val noNeedUpdate = arrayListOf<AgreementsInfo>()

        for (ai in agreementsInfoList) {
            var update: Boolean
            val savedAgreementInfo = savedList.firstOrNull { it.tipo == ai.tipo }
            if (savedAgreementInfo is AgreementsInfo) {
                // A changed remote document version marks the whole set for update. With the same
                // version, each agreement is matched by tipo and version.
                update = savedAgreementInfo.remoteDocument?.version != ai.remoteDocument?.version
                if (!update) {
                    for (agreement in ai.agreements) {
                        val savedAgreement = savedAgreementInfo.agreements.firstOrNull { it.tipo == agreement.tipo }
                        if (savedAgreement is Agreement) {
                            if (savedAgreement.version == agreement.version) {
                                // Copying the saved answer means an unchanged agreement is not
                                // asked again.
                                agreement.accepted = savedAgreement.accepted
                            } else {
                                update = true
                            }
                        } else {
                            update = true
                        }
                    }
                }
            } else {
                // A tipo that was never saved counts as new.
                update = true
            }

            // Privacy agreements for members and non-members are never asked here
            if (update && !(ai.tipo == AgreementsInfo.Tipo.PrivacySocio || ai.tipo == AgreementsInfo.Tipo.PrivacyNonSocio)) {
                needUpdate.add(ai)
            } else {
                noNeedUpdate.add(ai)
            }
        }

        // Replaces the stored list for this cooperativa with both groups, saves, then runs
        // completion. It runs only after the user confirms or when no prompt is needed.
        val updateLocalData = {
            val updatedList = arrayListOf<AgreementsInfo>()
            updatedList.addAll(noNeedUpdate)
            for (ai in needUpdate) {
                for (agreement in ai.agreements) {
                    // An unanswered agreement (null) is stored as accepted, while an explicit
                    // false is kept.
                    if (agreement.accepted == null) {
                        agreement.accepted = true
                    }
                }
            }
            updatedList.addAll(needUpdate)
            coopAgreementsDict[cooperativa.id] = updatedList
            save()
            completion()
        }

        // No prompt when nothing changed, or when id 0 has no saved record yet but a punto vendita
        // is already selected. In both cases the data is stored silently.
        if (needUpdate.size > 0 &&
                !(cooperativa.id == 0 && savedList.size == 0 && selectedPuntoVenditaList.size > 0)) {
            // For id 0 the terms-of-service viewer is shown as root, and the return makes saving
            // wait for "Accetto e continuo". With no document or no viewer, the data is stored at
            // once.
            if (cooperativa.id == 0) {
                agreementsInfo(AgreementsInfo.Tipo.TermosOfService, needUpdate)?.let { agreementsInfo ->
                    agreementsInfo.remoteDocument?.let { remoteDocument ->
                        remoteDocument.viewer(remoteDocument.title, "Accetto e continuo", completion = {
                            updateLocalData()
                        })?.let {
                            UIUtil.showRootActivity(it)
                            return
                        }
                    }
                }
                updateLocalData()
            } else {
                // Tracking reads false until the user confirms. The list and callback are passed
                // through static fields, so they must be set before the activity is shown.
                computedTrackingEnabled = false
                val extra = Bundle()
                extra.putBoolean("editMode", false)
                extra.putParcelable("cooperativa", cooperativa)
                AppAgreementsActivity.agreementsInfoList = needUpdate
                DMActivityInfo(AppAgreementsActivity::class.java, extra).let {
                    AppAgreementsActivity.conferma = updateLocalData
                    UIUtil.showRootActivity(it)
                }
            }
        } else {
            updateLocalData()
        }
    }

    /**
     * The loading indicator is switched off on both outcomes. On failure the error is logged and
     * alerted, and success never runs.
     */
    fun loadAndCheckAgreementsInfoList(cooperativa: Cooperativa, activity: AppCompatActivity, setLoadingMode: (Boolean) -> Unit, success: () -> Unit) {
        setLoadingMode(true)
        cooperativa.getAgreementsInfoList({ agreementsInfoList: ArrayList<AgreementsInfo> ->
            setLoadingMode(false)
            checkAgreementsInfoList(agreementsInfoList, cooperativa) { success() }
        }, { fault: String, error: AppError ->
            setLoadingMode(false)
            Log.e("getAgreementsInfoList", error.description)
            Alert.showError(fault, activity)
        })
    }

    /**
     * Picks the privacy type from the user state: socio, non socio, or the generic Privacy for
     * anyone else.
     */
    fun privacyAgreementsInfo(coopId: Int? = null): AgreementsInfo? {
        var type = AgreementsInfo.Tipo.Privacy
        if (statoUtente() === StatoUtente.LoggatoSocio) {
            type = AgreementsInfo.Tipo.PrivacySocio
        } else if (statoUtente() === StatoUtente.LoggatoNonSocio) {
            type = AgreementsInfo.Tipo.PrivacyNonSocio
        }
        return agreementsInfo(type, coopId)
    }

    /**
     * An unmanaged cooperativa opens its info screen and completes without changing any state.
     * Otherwise the user is asked to confirm, and declining just runs completion.
     */
    fun setPuntoVendita(puntoVendita: PuntoVendita, activity: AppCompatActivity, completion: () -> Unit, setLoadingMode: (Boolean) -> Unit) {
        if (!Cooperativa.isCooperativaGestita(puntoVendita.cooperativa.id) &&
                !Cooperativa.isCooperativaGestita(puntoVendita.cooperativa.id)) {
            val i = Intent(activity, CooperativaNonGestitaActivity::class.java)
            i.putExtra("cooperativa", puntoVendita.cooperativa)
            activity.startActivity(i)
            completion()
            return
        }
        Alert.show("Punto Vendita preferito",
                "Vuoi impostare " + puntoVendita.nome + " come punto vendita preferito?", activity = activity, positiveAction = {
            if (selectedPuntoVenditaList.size > 0 && puntoVendita.cooperativa.id == cooperativa().id) {
                setPuntoVendita(puntoVendita, completion)
            } else {
                loadAndCheckAgreementsInfoList(puntoVendita.cooperativa, activity, setLoadingMode) {
                    setPuntoVendita(puntoVendita, completion)
                }
            }
        }, negativeAction = completion)
    }

    /**
     * completion runs before the result is handled. On success the new list is saved and the DM
     * parameters are reset.
     */
    private fun setInstance(instanceCode: String, completion: () -> Unit) {
        DMEngine.sharedInstance().setInstanceWithCode(instanceCode, OnFinishCallback { success ->
            completion()
            if (success) {
                save()
                DMCoopParameter.resetParameters()
            } else {
                // With two or more entries, the entry before the last is moved to the end via
                // addSelectedPuntoVendita: [A, B, C] becomes [A, C, B]. With one entry, it is
                // removed, leaving the list empty and unsaved.
                var lastIndex = selectedPuntoVenditaList.size - 1
                if (lastIndex >= 1) {
                    addSelectedPuntoVendita(selectedPuntoVenditaList[--lastIndex])
                    save()
                } else {
                    selectedPuntoVenditaList.remove(selectedPuntoVenditaList.last())
                }
                // Cleared so rootActivityInfo does not route to login after a failed switch.
                changedCooperativaId = null
            }
        })
    }

    /**
     * Throws on an empty list, so callers check the size first.
     */
    fun puntoVendita(): PuntoVendita {
        return selectedPuntoVenditaList.last()
    }

    fun isCurrentPuntoVendita(pv: PuntoVendita): Boolean {
        return if (selectedPuntoVenditaList.size == 0) {
            false
        } else {
            puntoVendita().id == pv.id
        }
    }

    fun cooperativa(): Cooperativa {
        return puntoVendita().cooperativa
    }

    fun setLaunchUrl(uri: Uri) {
        launchUrl = uri
    }

    /**
     * Returns false when there is no current activity. With no selection, only the splash screen
     * qualifies. A pending launch URL is opened once instead of checking.
     */
    fun shouldCheckUpdates(): Boolean {
        val activity = DMApplicationManager.sharedInstance().currentActivity as Activity? ?: return false
        if (selectedPuntoVenditaList.size == 0) {
            return activity.javaClass == SplashActivity::class.java
        } else {
            val url = launchUrl
            if (url != null) {
                Launcher.launch(url)
                launchUrl = null
                return false
            } else {
                return activity.javaClass == MainActivity::class.java || activity.javaClass == SplashActivity::class.java
            }
        }
    }

    fun rootActivityInfo(): DMActivityInfo {
        if (selectedPuntoVenditaList.size == 0) {
            return DMActivityInfo(TutorialActivity::class.java, null)
        } else if (changedCooperativaId != null) {
            // The previous cooperativa's credentials decide whether login gets prefilled. The
            // current cooperativa's cached credentials are preferred when present, and clearing
            // the id makes this routing happen once.
            val credentials = CoopCredentials.cachedCredentials(changedCooperativaId)
            changedCooperativaId = null
            return if (credentials is CoopCredentials) {
                val extra = Bundle()
                val currentCredentials = CoopCredentials.cachedCredentials()
                if (currentCredentials is CoopCredentials) {
                    extra.putString("username", currentCredentials.username)
                    extra.putString("password", currentCredentials.password)
                } else {
                    extra.putString("username", credentials.username)
                    extra.putString("password", credentials.password)
                }
                DMActivityInfo(LoginRegistrazioneActivity::class.java, extra)
            } else {
                DMActivityInfo(LoginRegistrazioneActivity::class.java, null)
            }
        } else {
            // Returns the splash screen at once. On a new thread, after 100 ms, it checks the
            // cached agreements for talraVo and then for the current cooperativa in sequence, and
            // finally reloads home, checking user agreements when logged in.
            val completion = {
                if (utenteLoggato()) {
                    reloadHomeCheckingUserAgreements()
                } else {
                    UIUtil.reloadHome()
                }
            }
            Thread({
                Thread.sleep(100)
                val checkNewAgreements = { cooperativa: Cooperativa, completion: () -> Unit ->
                    checkAgreementsInfoList(AppCachedData.shared.popAgreementsInfoList(cooperativa.id), cooperativa) {
                        completion()
                    }
                }
                checkNewAgreements(Cooperativa.talraVo) {
                    checkNewAgreements(cooperativa()) {
                        completion()
                    }
                }
            }).start()
            return DMActivityInfo(SplashActivity::class.java, null)
        }
    }

    /**
     * First entry whose tipo matches. A null list or no match gives null.
     */
    fun agreementsInfo(tipo: AgreementsInfo.Tipo, inAgreementsInfoList: ArrayList<AgreementsInfo>?): AgreementsInfo? {
        inAgreementsInfoList?.let { list ->
            for (ai in list) {
                if (ai.tipo == tipo) {
                    return ai
                }
            }
        }
        return null
    }

    /**
     * Without coopId it uses the current cooperativa, which throws when nothing is selected. A
     * cooperativa with no stored list gives null.
     */
    fun agreementsInfo(tipo: AgreementsInfo.Tipo, coopId: Int? = null): AgreementsInfo? {
        val cooperativaId = coopId ?: cooperativa().id
        return agreementsInfo(tipo, coopAgreementsDict[cooperativaId])
    }

    /**
     * Removing by id moves an existing punto vendita to the end instead of duplicating it. At 11
     * entries the oldest is dropped before the add, so the size stays 11. Logged-in users also get
     * the server's preferred punto vendita updated.
     */
    private fun addSelectedPuntoVendita(newPV: PuntoVendita) {
        selectedPuntoVenditaList.removeAll { it.id == newPV.id }
        if (selectedPuntoVenditaList.size == MAX_LISTED_PUNTO_VENDITA + 1) {
            selectedPuntoVenditaList.removeAt(0)
        }
        selectedPuntoVenditaList.add(newPV)
        User.sharedInstance().let {
            if (it.isLogged()) {
                GestioneUtenteServerCall.updatePdv()
            }
        }
    }

    companion object {
        /**
         * The JvmName exposes it to Java as instance(). load runs once, on first access to the
         * companion.
         */
        @get:JvmName("instance")
        val instance = load()

        fun getInstance(): CoopState = instance

        // Migrates the stored state and removes the stored user when it is no longer valid
        private fun load(): CoopState {
            // With no archive, a fresh state starts with version 4 and is not re-saved here.
            var coopState = CoopArchiveUtil.load(serializer(), FILENAME) ?: CoopState()

            var shouldLogout = false
            var shouldSave = false

            if (coopState.version == 4) {
                // When the stage mode changed since the last save and the first entry's
                // cooperativa is unmanaged, the selection and all agreements are cleared.
                if (coopState.stageMode != CoopServerCall.STAGE_MODE) {
                    coopState.apply {
                        if (selectedPuntoVenditaList.isNotEmpty() &&
                                !Cooperativa.isCooperativaGestita(selectedPuntoVenditaList.first().cooperativa.id)) {
                            selectedPuntoVenditaList.clear()
                            coopAgreementsDict.clear()
                        }
                        stageMode = CoopServerCall.STAGE_MODE
                    }
                    shouldSave = true
                }
                // For cooperativa id 35, a stored keepLoginVersion that differs from
                // KEEP_LOGIN_VERSION forces logout.
                if (coopState.selectedPuntoVenditaList.size > 0 && coopState.cooperativa().id == 35) {
                    shouldLogout = shouldLogout || coopState.keepLoginVersion != KEEP_LOGIN_VERSION
                }
                // Updated only in memory. It is persisted only if this load saves or a later save
                // runs.
                coopState.keepLoginVersion = KEEP_LOGIN_VERSION
            } else {
                // Any other version is reset to VERSION and saved, keeping the selection.
                coopState.version = VERSION
                shouldSave = true
            }

            // Either condition deletes the stored user before writing the state.
            if (shouldSave || shouldLogout) {
                deleteUser()
                save(coopState)
            }

            return coopState
        }

        private fun save(coopState: CoopState) = CoopArchiveUtil.save(coopState, serializer(), FILENAME)

        /**
         * When the privacy agreements info exists and the user has agreements to update, only
         * those are shown on the update screen. Otherwise home reloads.
         */
        fun reloadHomeCheckingUserAgreements() {
            instance.privacyAgreementsInfo()?.let {
                val agreementsToUpdate = Utente.shared().newAgreements(it.agreements)
                if (agreementsToUpdate.isNotEmpty()) {
                    UpdatePrivacyAgreementsActivity.agreementsInfo = AgreementsInfo(it.tipo, it.remoteDocument, agreementsToUpdate)
                    UIUtil.showRootActivity(DMActivityInfo(UpdatePrivacyAgreementsActivity::class.java, null))
                } else {
                    UIUtil.reloadHome()
                }
            } ?: UIUtil.reloadHome()
        }

        private const val MAX_LISTED_PUNTO_VENDITA = 10
        private const val FILENAME = "coopState"
        private const val VERSION = 4
        private const val KEEP_LOGIN_VERSION = 1
    }
}
