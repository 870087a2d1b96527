package app.refresh

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.api.CoopError
import app.api.CoopRepository
import app.options.SelectedOptionEnum
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.datastore.UserPreferences
import app.catalog2.UserSession
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import birthcity.BirthCity
import birthcity.BirthCityWithName
import com.talravo.coop.model.dto.response.UserProfile
import com.talravo.coop.model.dto.response.city.CA3CityDTO
import com.talravo.coop.model.dto.response.country.CA3CountryDTO
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType
import files.FilesRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.loan4.SuspendTaskLambda
import com.talravo.coop.model.dto.request.UpdateUserProfileRequest
import va0.a1_2
import va0.k0_2
import va0.p0_2

/**
 * The profile edit form: the profile being edited, one updater per field (the names the screens' method references
 * carry), and the option lists the load actions fill (CountryProvinceLoadAction, CityLoadAction, FormFieldValidator).
 */
class ProfileEditViewModel(
    val dataStoreRepository: DataStoreRepository,
    val coopRepository: CoopRepository,
    val filesRepository: FilesRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {
    @JvmField
    val profileState: a1_2<UserProfile?> = p0_2.b(null)
    @JvmField
    val profileFlow = k0_2(profileState)

    // CountryProvinceLoadAction: CA3 countries, CCNO provinces, Reno provinces
    @JvmField
    val provinceOptionsState: a1_2<List<CA3CountryDTO>> = p0_2.b(emptyList())
    @JvmField
    val zoneOptionsState: a1_2<List<Any>> = p0_2.b(emptyList())
    @JvmField
    val capOptionsState: a1_2<List<String>> = p0_2.b(emptyList())

    // CityLoadAction: birth cities, CA3 cities, Reno cities; FormFieldValidator: CCNO cities
    @JvmField
    val cityOptionsState: a1_2<List<BirthCityWithName>> = p0_2.b(emptyList())
    @JvmField
    val birthOptionsState: a1_2<List<CA3CityDTO>> = p0_2.b(emptyList())
    @JvmField
    val genderOptionsState: a1_2<List<String>> = p0_2.b(emptyList())
    @JvmField
    val sexOptionsState: a1_2<List<Any>> = p0_2.b(emptyList())

    // read by the forms: CA3 countries, CCNO provinces and cities, birth cities
    @JvmField
    val countriesFlow = k0_2(provinceOptionsState)
    @JvmField
    val provincesFlow = k0_2(zoneOptionsState)
    @JvmField
    val citiesFlow = k0_2(sexOptionsState)
    @JvmField
    val birthCitiesFlow = k0_2(cityOptionsState)

    // the birth country picked (SelectionHandler), and whether the domicile differs from the residence
    @JvmField
    val birthPlaceState: a1_2<CA3CountryDTO?> = p0_2.b(null)
    /** The residence province picked on the profile form (the Etruria province load, MultiTaskCoroutine 0, writes it; ProfileScreens2 shows it). */
    @JvmField internal val mutableSelectedProvince = a1_2<app.location.EtruriaProvince?>(app.location.EtruriaProvince("", ""))
    @JvmField val selectedProvince = mutableSelectedProvince.asStateFlow()
    @JvmField
    val domicileDifferentState: a1_2<SelectedOptionEnum> = p0_2.b(SelectedOptionEnum.NONE)
    @JvmField
    val isDomicileDifferentFlow = k0_2(domicileDifferentState)

    @JvmField
    val errorState: a1_2<CoopError?> = p0_2.b(null)

    // PreferenceHandler 12 (the stored preferences): the preferences, the user's birth date and cooperative
    lateinit var preferences: UserPreferences
    val userStateData: UserStateData? get() = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    @JvmField
    val birthDate: a1_2<Date?> = p0_2.b(null)
    @JvmField
    val cooperativeId: a1_2<Int?> = p0_2.b(null)
    /** The address form's province id (AddressSelectionLambda 10 reads it; no screen builds that case): none until set. */
    @JvmField
    val formState = AddressFormState()

    class AddressFormState { @JvmField val provinceId: a1_2<Int?> = p0_2.b(null) }

    // The stored preferences feed the members above for the view model's lifetime (RefreshLambda 1, nothing else starts it).
    init { viewModelScope.launch { RefreshLambda(this@ProfileEditViewModel, 1)() } }

    /** The logged user's profile of [cooperativeId] into the form (by the session's token, else the stored one). */
    suspend fun loadCooperativeData(cooperativeId: Int) {
        val username = UserSession.username.value ?: dataStoreRepository.userPreferences.value?.getCurrentUserToken() ?: return
        when (val result = coopRepository.getUserProfileInfo(cooperativeId, username)) {
            is ValueState -> {
                profileState.value = (result.data as GetProfileInfoDTO?)?.profile
                // the north brands' form (PersonalDataForm) offers the cooperative's provinces and the cities of her province,
                // Etruria's (ProfileScreens2) its provinces with hers picked
                if (app.ui5.BrandUtils.isNorthBrand(cooperativeId)) {
                    app.coop2.CountryProvinceLoadAction(1, this, cooperativeId).run()
                    profileState.value?.residenceProvince?.let { onProvinceSelected(it) }
                } else if (cooperativeId == 8) app.coop2.MultiTaskCoroutine(this, cooperativeId, 0)(null)
            }
            is CodeMessageState -> handleLoadError(result)
        }
    }

    /** RefreshLambda 0: the profile of the stored cooperative loads again. */
    suspend fun initialize() {
        cooperativeId.value?.let { loadCooperativeData(it) }
    }

    fun handleLoadError(failure: CodeMessageState<*>) {
        errorState.value = CoopError.fromFailure(failure)
    }

    /** The personal-data screens' update button (AddressResetAction): the edited profile goes to the backend for the stored
     *  store (SuspendTaskLambda 25: on success it becomes the user state and [saveState] holds ProfileEditSaved). */
    fun saveProfile() {
        val profile = profileState.value ?: return
        // the update goes out with the session's token, as the profile was loaded with it
        val token = UserSession.username.value ?: preferences.getCurrentUserToken()
        val request = UpdateUserProfileRequest.from(profile, preferences.favoriteStoreId?.toString().orEmpty()).copy(token = token)
        viewModelScope.launch(block = SuspendTaskLambda(this, request, profile, null, 25) as suspend CoroutineScope.() -> Unit)
    }

    @JvmField val saveState: a1_2<Any?> = p0_2.b(null)

    private fun edit(change: (UserProfile) -> UserProfile) = profileState.update { it?.let(change) }

    fun updateFirstname(value: String) = edit { it.copy(name = value) }
    fun updateLastname(value: String) = edit { it.copy(surname = value) }
    fun updateBirthDate(value: Date) = edit { it.copy(birthDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(value)) }
    fun updateGenderSelection(value: CoopGenderType) = edit { it.copy(gender = when (value) { CoopGenderType.MALE -> "M"; CoopGenderType.FEMALE -> "F"; else -> null }) }
    fun updateMobilePhone(value: String) = edit { it.copy(mobilePhone = value) }
    fun updateFiscalCode(value: String) = edit { it.copy(fiscalCode = value) }
    fun setBirthCity(value: BirthCity) = edit { it.copy(birthCity = value) }
    fun updateStreetName(value: String) = edit { it.copy(address = value) }
    fun updateStreetNumber(value: String) = edit { it.copy(addressNumber = value) }
    fun updateUnit(value: String) = edit { it.copy(addressNumberSuffix = value) }
    fun updatePermanentCity(value: String) = edit { it.copy(residenceCity = value) }
    fun updateEtruriaCity(value: String) = edit { it.copy(city = value) }
    fun updateCap(value: String) = edit { it.copy(cap = value) }
    fun updateZipCode(value: String) = edit { it.copy(zipCode = value) }
    fun updateLivingStreetNumber(value: String) = edit { it.copy(domAddressNumber = value) }
    fun updateLivingUnit(value: String) = edit { it.copy(domAddressNumberSuffix = value) }
    fun updateLivingZipCode(value: String) = edit { it.copy(domCap = value) }
    fun updateLivingCity(value: String) = edit { it.copy(domCity = value) }
    fun updateLivingProvince(value: String) = edit { it.copy(domProvince = value) }
    // The address pickers (app/address/AddressSelectionLambda): residence country / province / city, the living
    // (domicile) ones, and the gender radio (state.LoadingState is the gender enum); countries by code, as
    // UserProfileSettingsKt looks them up.
    fun setCountry(country: CA3CountryDTO) = edit { it.copy(residenceState = country.code) }
    fun updateCountry(country: CA3CountryDTO) = edit { it.copy(domState = country.code) }
    fun setProvince(value: String) = edit { it.copy(residenceProvince = value) }
    fun updateProvince(value: String) = updateLivingProvince(value)
    fun setCity(value: String) = updatePermanentCity(value)
    fun updateCity(value: String) = updateLivingCity(value)
    fun onLoadingStateChanged(gender: state.LoadingState) = edit { it.copy(gender = gender.code.ifEmpty { null }) }
    /** An address picked from the search fills the residence address; none found raises [addressMissing], after which the
     *  street is typed in (addressEditable / isAddressEditableFlow / domAddressEditable: the screens' names for it). */
    fun applyAddressDetails(details: com.talravo.coop.model.profile.AddressDetails) = edit {
        it.copy(residenceProvince = details.province, residenceCity = details.city, address = details.address,
            addressNumber = details.streetNumber, cap = details.zip)
    }
    @JvmField val addressMissing: a1_2<Boolean> = p0_2.b(false)
    @JvmField val addressEditable = addressMissing
    @JvmField val isAddressEditableFlow = addressMissing
    val domAddressEditable get() = addressMissing
    // The PERSONAL_DATA route's screen (VerificationHost): its change-phone sheet shows while showBottomSheet holds (its body,
    // ComposableLambda 25, reads bottomSheetState); coop/core/ActionLambda 1 lowers it once the sheet is hidden.
    // uiState / contentState are only handed on to its content (the profile and the load error).
    private val _showBottomSheet = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val showBottomSheet = _showBottomSheet.asStateFlow()
    private val firstPhoneEntry = kotlinx.coroutines.flow.MutableStateFlow(false)
    /** Whether the sheet asks for the member's first number (none stored yet) rather than a new one. */
    @JvmField val bottomSheetState = firstPhoneEntry.asStateFlow()
    /** A form's phone button (showChangePhoneBottomSheet): the change-phone sheet opens. */
    fun showChangePhoneBottomSheet() {
        firstPhoneEntry.value = profileState.value?.mobilePhone.isNullOrBlank()
        _showBottomSheet.value = true
    }
    @JvmField val uiState = profileState
    @JvmField val contentState = errorState
    fun hideBottomSheet() { _showBottomSheet.value = false }
    /** What AddressResetAction 7-10 call (no screen builds those cases); it does nothing. */
    fun markDirty() {}
    /** A residence province picked (AddressSelectionLambda 1/3/9): its cities load, CCNO by the province id (FormFieldValidator
     *  0, into citiesFlow), RENO by its initials (CityLoadAction 2); nothing without a stored cooperative. */
    fun onProvinceSelected(province: String) {
        val coop = cooperativeId.value ?: return
        viewModelScope.launch {
            province.toIntOrNull()?.let { app.coop2.FormFieldValidator(0, this@ProfileEditViewModel, coop, it).run() }
                ?: app.coop2.CityLoadAction(2, this@ProfileEditViewModel, coop, province).run()
        }
    }

    /** The personal data screens' update button: the edited profile has what the member's page (ScreenRenderer 0) asks her:
     *  name and surname, and on CA3's and Etruria's birth date and street too (the north brands' page shows the birth date
     *  read-only, the Reno one none) (isUpdateEnabled / canUpdate are its names in the other versions of the screen). */
    fun isProfileComplete(): Boolean = profileState.value?.run {
        val coop = cooperativeId.value
        (if (coop == app.form.Branch8.INSTANCE.coopId || coop == app.form.Branch35.INSTANCE.coopId) listOf(name, surname, birthDate, address)
            else listOf(name, surname)).none { it.isNullOrBlank() }
    } ?: false
    fun isUpdateEnabled() = isProfileComplete()
    fun canUpdate() = isProfileComplete()
}
