/*
 * Applies a chosen store and cooperative, and switches the user session when the cooperative
 * changes. It saves the selection, reloads brand content and favourite stores, and may tear down
 * the old session and load a new profile. It then tags the brand, reports the store to the backend
 * when a token exists, and marks the UI state done. The view model's init runs it once, after
 * preferences have loaded.
 */
package app.store

import android.util.Log
import app.datastore.DataStoreRepositoryImpl
import com.onesignal.OneSignal
import app.notify.MelrerelInitializer
import com.melrerel.Melrerel
import app.ui5.BrandUtils as CoopBrandUtils
import com.talravo.coop.model.state_holders.user.UserStateData
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import kotlinx.coroutines.flow.update

internal suspend fun StoreSelectionViewModel.logout(
    storeId: Int,
    storeName: String,
    cooperativeId: Int,
    cooperativeName: String,
    oldCooperativeId: Int?,
) {
    (preferencesRepository as DataStoreRepositoryImpl).updateSelectedStore(
        storeId,
        storeName,
        cooperativeId,
        cooperativeName,
    )

    // The story only depends on the cooperative, so it is reloaded just when there was no previous
    // cooperative or it differs.
    if (oldCooperativeId == null || oldCooperativeId != cooperativeId) {
        loadStory(cooperativeId)
    }

    loadFavouriteStores()

    val isSameStore = cooperativeId == oldCooperativeId
    val isSameNorth =
        CoopBrandUtils.isNorthBrand(cooperativeId) && CoopBrandUtils.isNorthBrand(oldCooperativeId)

    // The teardown and profile reload are skipped when the cooperative is unchanged (old 12, new
    // 12) or both ids are north brands. With old null and new 7, the old-session block is skipped
    // but the profile still loads.
    if (!isSameStore && !isSameNorth) {
        if (oldCooperativeId != null) {
            // The old session token is passed with the old cooperative id to the loan status
            // update.
            val oldToken = preferences.lanviRaSessionToken
            userAccountRepository.updateLoanStatus(
                oldCooperativeId,
                oldToken,
                null,
            )

            UserStateData.logout()

            Melrerel.instance().logOut(false)

            OneSignal.User.removeTag("username")
            Log.d("j", "User deregisteration start")
            SFMCSdk.requestSdk(app.json2.SwitchHandler(5))
        }

        val token = preferences.getCurrentUserToken()
        if (token != null) {
            loadProfile(cooperativeId, token)
        }
    }

    val brand = CoopBrandUtils.brandName(cooperativeId)
    (engager as MelrerelInitializer).addCooperativaTag(brand)

    // The token is read again here, after loadProfile may have run.
    preferences.getCurrentUserToken()?.let { token ->
        updatePdv(cooperativeId, token, storeId)
    }

    // The copy keeps any error set by earlier steps while marking completion.
    _state.update {
        it.copy(
            done = true,
        )
    }
}
