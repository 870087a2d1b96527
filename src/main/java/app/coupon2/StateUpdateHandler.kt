/*
 * Routes each value from a collected flow into one of many view models or state holders, and the
 * integer kind fixed at construction decides how both state and the value are cast. Most branches
 * treat the value as UserPreferences and copy the cooperative id, favourite store id, cooperative
 * name or the whole object into the holder's fields or into StateFlows through update. A few
 * branches take a Suppression or a Number instead, and some ignore the value. Kinds 4 and 15 go
 * through updateAndLoad, which suspends while loading. Nothing checks kind against the holder, so
 * a mismatched pair throws ClassCastException at the first emission.
 */
package app.coupon2

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.ui5.BrandUtils
import app.ui5.BrandUtils.brandName as brandNameOf
import brands.isBrandMember
import checkout.CheckoutViewModel
import app.consent.ConsentViewModel
import app.cards2.DashboardViewModel
import app.datastore.UserPreferences
import detail.DetailState
import app.registration.editemail.RegistrationPartnerEditEmailViewModel
import flowstate.FlowState
import h2.l_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import l4.c2_2
import app.ui3.LocatorViewModel
import actions.MembershipViewModel
import app.home.ui.OffersViewModel
import app.otp.OtpViewModel
import app.partner.PartnerEnrollmentViewModel
import app.navigation.screens.ProfileViewModel as ChangePasswordViewModel
import app.phone.PhoneVerificationViewModel
import app.preferences2.PreferencesViewModel
import app.partner2.PrivacyViewModel
import profile.ProfileViewModel
import app.promo.PromoViewModel
import app.content.ProvinceViewModel as ProvincesViewModel
import app.content.copy
import r6.i0_2
import r6.y_2
import app.registration2.RegistrationViewModel
import app.savedcards.SavedCardViewModel
import app.coop4.CoopViewModel
import app.loan.ui2.SessionViewModel
import app.coop.CoopSetupViewModel as SetupViewModel
import app.coop.lanvira.LanviRaViewModel
import app.payment2.StoreViewModel
import suppression.AxisState
import suppression.Suppression
import suppression.SuppressionType
import app.ui4.parseDate
import app.ui4.TextFormatKt.slugify

/**
 * Collects emitted values (mostly [UserPreferences]) and pushes them into the
 * state holder passed as [state]; [kind] selects which holder it is.
 */
class StateUpdateHandler(
    val kind: Int,
    val state: Any,
) : FlowCollector<Any?> {

    /** Handles the collectors whose update has to suspend while loading. */
    suspend fun updateAndLoad(preferences: UserPreferences) {
        // Only emit calls this, for kinds 4 and 15, so kind 15 is the one that reaches the
        // provinces path below.
        when (kind) {
            4 -> {
                val vm = state as LocatorViewModel
                // The favourite store is applied before the cooperative check, so it still takes
                // effect when cooperativeId is null and the rest of this branch is skipped.
                preferences.favoriteStoreId?.let { storeId ->
                    vm.selectStore(storeId)
                }
                // With no cooperative id this returns from updateAndLoad, so refreshStores, the
                // pending region load and the location state change are all skipped.
                val economyId = preferences.cooperativeId ?: return
                vm.selectedEconomyId.update { economyId }
                vm.refreshStores()
                val pendingSlug = vm.pendingSlug
                if (pendingSlug != null) {
                    val region = vm.regionRepository.regions.value.firstOrNull { slugify(it) == pendingSlug }
                        ?: "Tutti"
                    // loadRegion runs in its own coroutine on the view model's scope, so this
                    // collector does not wait for it. pendingSlug is not cleared here, so every
                    // emission while it is set launches another load.
                    vm.viewModelScope.launch { vm.loadRegion("Tutte le regioni", region) }
                }
                // The state is rewritten only when a location is known, and the copy is applied to
                // the current state inside update.
                if (vm.location != null) {
                    vm.uiState.update {
                        app.ui3.ConventionsListUiState.copy(it, true, false, null, false, 14)
                    }
                }
            }
            else -> {
                val vm = state as ProvincesViewModel
                // regionId changes only for a non-null cooperative id, but provinces are loaded
                // anyway using whatever regionId held before.
                preferences.cooperativeId?.let { economyId -> vm.regionId.update { economyId } }
                // isLoading goes true before loadProvinces and false after it returns. If
                // loadProvinces throws, the second update never runs and the flag stays true.
                vm.mutableFinalizingState.update { it.copy(isLoading = true) }
                vm.loadProvinces()
                vm.mutableFinalizingState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Kinds 9, 21 and 28 never read value, 16 accepts any Number, 5 expects a Suppression, and
     * every other branch expects UserPreferences.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val preferences = value as UserPreferences
                val vm = state as ForYouScreenStateUpdater
                vm.preferences = preferences
                // The preferences are assigned before refresh is called, so they are already in
                // place when the refresh starts.
                vm.refresh()
            }
            1 -> {
                val preferences = value as UserPreferences
                val vm = state as SavedCardViewModel
                val economyId = preferences.cooperativeId
                // coopId keeps its old value when the id is null, but coopCode below is
                // overwritten on every emission.
                if (economyId != null) {
                    vm.coopId = economyId.toInt()
                }
                vm.coopCode = preferences.getCurrentUserToken()
            }
            2 -> {
                val preferences = value as UserPreferences
                val vm = state as SetupViewModel
                // Only the preferences are stored, and no reload is started from here.
                vm.userProfile = preferences
            }
            3 -> {
                val preferences = value as UserPreferences
                val vm = state as OffersViewModel
                vm.preferences = preferences
                val economyId = preferences.cooperativeId
                if (economyId != null) {
                    vm.selectedEconomyId.update { economyId }
                }
                val newsTab = preferences.newsTab()
                if (newsTab != null) {
                    vm.newsTab.update { newsTab }
                }
                // Each emission launches another loadUserData without waiting for or cancelling
                // earlier ones.
                vm.loadUserData()
            }
            // Both kinds share one suspending path, and updateAndLoad checks kind again to pick
            // the locator or the provinces branch.
            4, 15 -> updateAndLoad(value as UserPreferences)
            5 -> {
                val suppression = value as Suppression
                val vm = state as AxisState
                vm.suppression = suppression
                // A pending reset is consumed once: the flag is cleared before reset, so later
                // Suppression emissions do not reset again. load then runs on every emission with
                // the new target's id and the GENERAL type.
                if (vm.pendingReset) {
                    vm.pendingReset = false
                    vm.reset()
                }
                vm.load(suppression.target.id, SuppressionType.GENERAL)
            }
            6 -> {
                val preferences = value as UserPreferences
                val vm = state as PromoViewModel
                vm.preferences = preferences
                // The ids are read back from the preferences just assigned, so they match the
                // emitted value. A null favourite store leaves selectedId unchanged.
                vm.preferences.favoriteStoreId?.let { vm.selectedId = it.toInt() }
                vm.preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId } }
            }
            7 -> {
                val userPrefs = value as UserPreferences
                val vm = state as ConsentViewModel
                vm.preferences = userPrefs
                userPrefs.cooperativeId?.let { economyId ->
                    // The brand is told by the cooperative id (BrandUtils.logoResource takes it).
                    vm.brandId.update { economyId }
                }
            }
            8 -> {
                val preferences = value as UserPreferences
                // This local name hides the constructor's state, so below it means the cast
                // DetailState.
                val state = state as DetailState
                state.preferences = preferences
                state.updates.M(Unit)
            }
            9 -> {
                val vm = state as l_2
                // Handwriting is started only on API 34 (UPSIDE_DOWN_CAKE) and later. On older
                // versions each emission does nothing, and the emitted value is never read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    vm.o().startStylusHandwriting(vm.e as View)
                }
            }
            10 -> {
                val preferences = value as UserPreferences
                val vm = state as SessionViewModel
                // count receives the cooperative id unchanged. A null id leaves it as it was.
                preferences.cooperativeId?.let { economyId -> vm.count.update { economyId } }
            }
            11 -> {
                val preferences = value as UserPreferences
                val vm = state as MembershipViewModel
                vm.preferences = preferences
                val profile = vm.profile
                // Unlike most branches, this update runs even when cooperativeId is null, so it
                // can clear the selection. A null subtitle is shown as an empty string.
                vm.selectedEconomyId.update { vm.preferences.cooperativeId }
                vm.preferences.favoriteStoreId?.let { storeId -> vm.storeId = storeId.toInt() }
                vm.title.update { profile.title }
                vm.subtitle.update { profile.subtitle ?: "" }
            }
            12 -> {
                val preferences = value as UserPreferences
                val vm = state as RegistrationViewModel
                // The id is converted with toInt, so this flow holds an Int rather than the raw
                // id.
                preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId.toInt() } }
            }
            13 -> {
                val preferences = value as UserPreferences
                val vm = state as LanviRaViewModel
                // A null cooperative id is stored as 0 rather than keeping the previous coopId.
                vm.coopId = preferences.cooperativeId ?: 0
            }
            14 -> {
                val preferences = value as UserPreferences
                val vm = state as FlowState
                preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId } }
            }
            16 -> {
                // Any Number is narrowed to Float before it is passed on; for example, an Int 60
                // becomes 60.0f.
                val frameRate = (value as Number).toFloat()
                val vm = state as c2_2
                vm.d.m(frameRate)
            }
            17 -> {
                val preferences = value as UserPreferences
                val vm = state as CoopViewModel
                // _countState gets the id as an Int, and a null id leaves it unchanged.
                preferences.cooperativeId?.let { economyId -> vm._countState.update { economyId.toInt() } }
            }
            18 -> {
                val userPrefs = value as UserPreferences
                val vm = state as ChangePasswordViewModel
                userPrefs.cooperativeId?.let { economyId ->
                    val gardenId = economyId.toInt()
                    vm.selectedEconomyId.update { gardenId }
                    // The user counts as a member when isBrandMember accepts the id or the id is
                    // 15. For example, id 15 gives true whatever isBrandMember returns.
                    vm.isMember.update {
                        isBrandMember(gardenId) || gardenId == 15
                    }
                }
            }
            19 -> {
                val userPrefs = value as UserPreferences
                val vm = state as PartnerEnrollmentViewModel
                vm.preferences = userPrefs
                // _cardType gets the cooperative id as an Int and stays unchanged when the id is
                // null.
                userPrefs.cooperativeId?.let { economyId -> vm._cardType.update { economyId.toInt() } }
                // The cooperative's name, which the congratulations route names; none leaves the previous one in place.
                vm.preferences.cooperativeName?.let { name -> vm.clientCode = name }
            }
            20 -> {
                val userPrefs = value as UserPreferences
                val vm = state as ProfileViewModel
                vm.preferences = userPrefs
                userPrefs.cooperativeId?.let { economyId ->
                    vm.brandName.update { brandNameOf(economyId) }
                    vm.uiState.update {
                        it.copy(isPartnerMember = economyId == 35)
                    }
                }
            }
            21 -> {
                state as StoreViewModel
            }
            22 -> {
                val userPrefs = value as UserPreferences
                val vm = state as PrivacyViewModel
                vm.preferences = userPrefs
                // lastInput takes the cooperative name only when one exists. loadPrivacy runs only
                // for a non-null id, after _selectedCard already holds it.
                userPrefs.cooperativeName?.let { vm.lastInput = it }
                userPrefs.cooperativeId?.let { economyId ->
                    vm._selectedCard.update { economyId }
                    vm.loadPrivacy(economyId)
                }
            }
            23 -> {
                val userPrefs = value as UserPreferences
                val vm = state as PhoneVerificationViewModel
                vm.preferences = userPrefs
                // The id is read from the preferences just assigned, so it equals the emitted
                // value's id. A null id leaves _countdown unchanged.
                vm.preferences.cooperativeId?.let { economyId -> vm._countdown.update { economyId } }
            }
            24 -> {
                val preferences = value as UserPreferences
                val vm = state as DashboardViewModel
                vm.preferences = preferences
                // The cooperative id and the favourite store id are applied independently, and
                // each is skipped when null.
                preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId } }
                preferences.favoriteStoreId?.let { storeId -> vm._promoId.update { storeId } }
                // The birth date comes from vm.userState rather than the preferences, and is re-parsed
                // on every emission. It is skipped when the user or the birth date is null.
                vm.userState?.birthDate?.let { birthdate ->
                    vm._selectedDate.update { birthdate.parseDate() }
                }
            }
            25 -> {
                val preferences = value as UserPreferences
                val vm = state as OtpViewModel
                // As in the other selection-only branches, a null id leaves selectedEconomyId
                // unchanged.
                preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId } }
            }
            26 -> {
                val userPrefs = value as UserPreferences
                val vm = state as RegistrationPartnerEditEmailViewModel
                // Both flows change together and only when an id exists, with the logo resource
                // looked up from that same id.
                userPrefs.cooperativeId?.let { economyId ->
                    vm.selectedEconomyId.update { economyId }
                    // The brand's logo, which the form shows (app.compose.ComposableScreen 1)
                    vm.brandId.update { BrandUtils.logoResource(economyId) }
                }
            }
            27 -> {
                val preferences = value as UserPreferences
                val vm = state as CheckoutViewModel
                preferences.cooperativeId?.let { economyId -> vm.selectedEconomyId.update { economyId } }
            }
            28 -> {
                val vm = state as y_2
                val sessionInfo = vm.h.b()
                // The emitted value is not read. vm.f is called with true unless vm.h.b() returns
                // an i0_2.
                if (sessionInfo !is i0_2) {
                    vm.f(true)
                }
            }
            else -> {
                // Every kind not matched above, including any outside 0 to 28, lands here and is
                // treated as a PreferencesViewModel.
                val preferences = value as UserPreferences
                val vm = state as PreferencesViewModel
                vm.preferences = preferences
                // selectedEconomyId is set even when cooperativeId is null, so a missing id clears
                // the selection.
                vm.selectedEconomyId.update { vm.preferences.cooperativeId }
            }
        }
    }
}

/** The news tab the stored preferences point at (kind 3); nothing in the app says where it is kept, so there is none. */
private fun UserPreferences.newsTab(): String? = null
