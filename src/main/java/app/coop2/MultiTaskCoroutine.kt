/*
 * MultiTaskCoroutine is one suspend function object that runs one of twenty screen tasks, picked
 * by variant when invoke runs, with the receiver, index and argument fixed at construction. Most
 * branches cast receiver or argument to a view model and call its coopRepository with index first.
 * They route ValueState results into that view model's state flows and CodeMessageState results
 * into its error handling, then return Unit. Where a branch shows loading, it sets the flag before
 * the call and clears it afterwards. Only variants 6 and 8 read invoke's own parameter. The
 * private copy helpers at the end give named-argument copies of several UI state classes.
 */
package app.coop2

import app.profile2.ProfileViewModel as AccountViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.loyalty.CataloguePrizesViewModel
import app.loyalty.storeId
import catalogue.LoadPrizesCoroutine
import app.chart3.SliceData
import com.talravo.coop.model.dto.response.CA3WebTokenDTO
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.GetShoppingListDTO
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.VerifyPhoneNumberDTO
import com.talravo.coop.model.dto.response.province.EtruriaProvincesDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import app.onboarding.EmailSentState
import app.onboarding.RegistrationErrorState
import app.onboarding.OnboardingViewModel
import coupondetail.CouponDetailViewModel
import app.cards2.CardBalanceRefreshCoroutine
import app.cards2.DashboardViewModel
import app.cards2.LoadStateCoroutine
import profile2.ProfileViewModel
import app.ui5.BrandUtils
import app.registration.editemail.RegistrationPartnerEditEmailUiState.Error as EditEmailError
import app.registration.editemail.LoadingState as EditEmailLoading
import app.registration.editemail.SavingState as EditEmailSuccess
import app.registration.editemail.RegistrationPartnerEditEmailViewModel
import app.email.SendEmailViewModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui7.r1_2
import app.location.EtruriaProvince
import app.login3.LoginViewModel
import app.ui4.toEtruriaProvinces
import app.ui4.OptinMapping
import app.consensus.ConsensusOptinData
import actions.copy
import app.ui4.toPrivacyItem
import app.ui4.PromoMapper
import app.ui4.mapPromoItems
import app.ui4.parseDate
import actions.RegistrationConsensusUiState.Empty as EmptyUiState
import actions.RegistrationConsensusUiState.Ready as LoadedUiState
import actions.MembershipViewModel
import model.ConsentCategory
import app.form.DocumentType as DocumentFormat
import app.form.UserType as PrivacyType
import partner.PartnerConfiguration
import app.catalog2.SessionStore
import auth.LoginError
import app.loyalty2.LoyaltyViewModel as PhoneVerificationViewModel
import app.loyalty2.copy
import app.coop.tasks.LoyaltyViewModel
import app.coop.tasks.copy
import app.preferences2.PreferencesViewModel
import app.refresh.ProfileEditViewModel
import r1.o_2
import r1.s_2
import r1.v_2
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.shopping2.ShoppingListViewModel
import app.shopping2.copy
import app.lanvira.ui.UserViewModel
import app.lanvira.ui.LanviRaInsertPasswordUiState
import app.core3.r0_2
import app.layout2.b0_2
import app.layout2.b_2

/**
 * Suspend block shared by several screens; [variant] selects which task runs.
 */
class MultiTaskCoroutine(
    val receiver: Any?,
    val index: Int,
    val argument: Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only suits variants that read argument (0, 2, 4, 6, 8 and 18).
     * Note that argument comes before index in this parameter list.
     */
    constructor(argument: Any?, index: Int, variant: Int) : this(null, index, argument, variant)

    /** The shape the Java callers use: (receiver, index, argument, completion, variant). */
    constructor(receiver: Any?, index: Int, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(receiver, index, argument, variant)

    /**
     * Builds variant 4 with index 0; variant 4 reads the view model from argument, not receiver.
     */
    constructor(viewModel: CataloguePrizesViewModel) : this(null, 0, viewModel, 4)

    /**
     * Builds variant 14, which reads the view model from receiver and the code from argument.
     */
    constructor(viewModel: LoginViewModel, code: String, index: Int) : this(viewModel, index, code, 14)

    /**
     * Each branch casts receiver, argument or scope to the type it expects, so a wrong pairing of
     * constructor values and variant fails with ClassCastException. Variant 5 returns
     * loadCatalogue's result and variant 6 returns the awaited list. Every other branch shown
     * returns Unit, or its helper does.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (variant) {
            // Loads provinces for index and, when the profile already has province initials,
            // selects the matching province.
            0 -> {
                val viewModel = argument as ProfileEditViewModel
                when (val result = viewModel.coopRepository.getProvinces(index)) {
                    is ValueState<*> -> {
                        // A null DTO or null province list leaves both zone options and selection
                        // untouched.
                        val provinces = (result.data as EtruriaProvincesDTO?)?.provinces
                        if (provinces != null) {
                            val list = provinces.toEtruriaProvinces()
                            viewModel.zoneOptionsState.update { list }
                            val provinceInitials = viewModel.profileState.value?.provinceInitials
                            if (provinceInitials != null) {
                                // With initials "XY" and no list entry whose initials match, the
                                // selection becomes EtruriaProvince("", "XY"), so the profile's
                                // value is still shown.
                                val province = list.firstOrNull { it.initials == provinceInitials }
                                    ?: EtruriaProvince("", provinceInitials)
                                viewModel.mutableSelectedProvince.update { province }
                            }
                        }
                    }
                    is CodeMessageState<*> -> viewModel.handleLoadError(result)
                }
                return Unit
            }
            // Transfers points to the card code in cardCodeState, then navigates to the result
            // route.
            1 -> {
                val viewModel = receiver as LoyaltyViewModel
                val uiState = viewModel.formState
                uiState.update { it.copy(isLoading = true) }
                val code = argument as String
                val recipient = viewModel.cardCodeState.value
                // Text that does not parse as an Int, such as "12a" or "", is sent as 0 points
                // rather than stopping the request.
                val points = viewModel.pointsText.value.toIntOrNull() ?: 0
                val success = when (viewModel.coopRepository.transferPoints(index, points, code, recipient)) {
                    is ValueState<*> -> true
                    else -> false
                }
                // Any result other than ValueState counts as failure, giving "RESULT/false";
                // success gives "RESULT/true". The route is set before loading is cleared.
                viewModel.navigationRoute.update { "RESULT" + "/" + success }
                uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Loads a shopping list; each of the four required values that is null ends the task
            // early with loading cleared. update returns Unit, so returning it returns Unit.
            2 -> {
                val viewModel = argument as ShoppingListViewModel
                val listId = viewModel.storeId.value ?: return viewModel._uiState.update { it.copy(isLoading = false) }
                val storeId = viewModel.preferences.getCurrentUserToken() ?: return viewModel._uiState.update { it.copy(isLoading = false) }
                val userState = viewModel.userState ?: return viewModel._uiState.update { it.copy(isLoading = false) }
                when (val result = viewModel.coopRepository.getShoppingList(index, listId, storeId, userState.userID ?: return viewModel._uiState.update { it.copy(isLoading = false) })) {
                    is ValueState<*> -> {
                        val shoppingList = (result.data as GetShoppingListDTO?)?.shoppingList
                        if (shoppingList != null) {
                            // Items and configurations are replaced together. A list with null
                            // configurations sets the configuration state to null.
                            viewModel._itemsState.update { shoppingList.items.mapPromoItems() }
                            viewModel._configurationState.update {
                                shoppingList.configurations?.let { configurations ->
                                    PromoMapper.toPromoConfigs(configurations)
                                }
                            }
                        }
                    }
                    is CodeMessageState<*> -> viewModel.setError(result)
                }
                // Runs after success, error, a null list or any other result, so loading never
                // stays on once the request returns.
                viewModel._uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Loads privacy info for privacyType and, for partners, merges stored partner consents
            // into the optin list before marking the screen loaded.
            3 -> {
                val viewModel = receiver as MembershipViewModel
                val privacyType = argument as PrivacyType
                // Resets to Empty first. On error the state stays Empty, because the error branch
                // returns before Loaded is set.
                viewModel._uiStateFlow.update { EmptyUiState }
                when (val result = viewModel.coopRepository.getPrivacyInfo(index, privacyType)) {
                    is CodeMessageState<*> -> {
                        // Returning here also skips the partner consent merge below.
                        viewModel.handleError(result)
                        return Unit
                    }
                    is ValueState<*> -> {
                        val optinPrivacy = (result.data as PrivacyInfoDTO?)?.optinPrivacy
                        if (optinPrivacy != null) {
                            viewModel._partnersFlow.update { OptinMapping.toOptinItems(optinPrivacy) as List<ConsensusOptinData> }
                        }
                        // Runs even when the DTO is null, because toPrivacyItem is called on the
                        // nullable value.
                        viewModel.mutablePrivacyInfo.update { (result.data as PrivacyInfoDTO?).toPrivacyItem() }
                        val document = viewModel.selectedDocument.value
                        // A selected PDF document is opened as soon as fresh privacy info arrives.
                        if (document != null && document.type == DocumentFormat.PDF) {
                            viewModel.openDocument(document)
                        }
                    }
                }
                // PartnerConfiguration.instance must already be initialised for partner privacy;
                // otherwise the IllegalStateException escapes invoke.
                if (privacyType == PrivacyType.PARTNER) {
                    viewModel.partnerConfiguration = PartnerConfiguration.instance
                        ?: throw IllegalStateException("Instance not initialized, call initializeInstance() first")
                    // For index 35, a category is denied when any optin of its type has no
                    // matching consent or an ungranted one. Only optin types 1 and 2 map to a
                    // category.
                    if (index == 35) {
                        val deniedCategories = viewModel.deniedCategories
                        // This branch only adds to mutableDeniedCategories, so categories added by
                        // an earlier run are kept.
                        val mutableDeniedCategories = viewModel.mutableDeniedCategories
                        val mutableOptins = viewModel._partnersFlow
                        val consents = viewModel.partnerConfiguration?.consents
                        if (consents != null) {
                            for (optin in mutableOptins.value) {
                                val consent = consents.firstOrNull { it.id == optin.id }
                                if (consent == null || !consent.granted) {
                                    when (optin.type) {
                                        1 -> mutableDeniedCategories.update { it + ConsentCategory.PROFILING }
                                        2 -> mutableDeniedCategories.update { it + ConsentCategory.MARKETING }
                                    }
                                }
                            }
                            // The flag is only ever set to true here; if any category is denied,
                            // it keeps whatever value it had.
                            if (deniedCategories.value.isEmpty()) {
                                viewModel.mutableAllConsentsGranted.update { true }
                            }
                            // For example, if any type-1 optin lacks a grant, PROFILING is denied,
                            // and every type-1 optin keeps its current accepted even when its own
                            // consent is granted.
                            mutableOptins.update { optins ->
                                optins.map { optin ->
                                    val consent = consents.firstOrNull { it.id == optin.id }
                                    // The saved consent only applies when its category was not denied
                                    if (consent != null && deniedCategories.value.none { it.type == optin.type }) {
                                        optin.copy(accepted = consent.granted)
                                    } else {
                                        optin
                                    }
                                }
                            }
                        }
                    } else if (index == 8) {
                        // For index 8 there is no category check; every optin with a matching
                        // consent id takes that consent's granted value.
                        val consents = viewModel.partnerConfiguration?.consents
                        if (consents != null) {
                            viewModel._partnersFlow.update { optins ->
                                optins.map { optin ->
                                    val consent = consents.firstOrNull { it.id == optin.id }
                                    if (consent != null) optin.copy(accepted = consent.granted) else optin
                                }
                            }
                        }
                    }
                }
                // Reached only when the privacy call did not return CodeMessageState, including
                // after the partner merge.
                viewModel._uiStateFlow.update { LoadedUiState }
                return Unit
            }
            // Loads user preferences and then decides how prizes are loaded for the stored
            // cooperative id.
            4 -> {
                val viewModel = argument as CataloguePrizesViewModel
                // Preferences must be read first, because cooperativeId and later calls depend on
                // them.
                viewModel.preferences = viewModel.dataStoreRepository.getUserPreferences()
                val birthDate = viewModel.user?.birthDate
                if (birthDate != null) {
                    viewModel._cardCodeResult.update { birthDate.parseDate() }
                }
                // Without a cooperative id the task stops here, leaving the coop id, prizes and
                // card code unchanged.
                val coopId = viewModel.preferences.cooperativeId ?: return Unit
                viewModel._coopId.update { coopId }
                // Coop 35 always reloads Etruria prizes. Other coops launch LoadPrizesCoroutine
                // only when the prize list is empty; it runs in viewModelScope and is not awaited.
                if (coopId == 35) {
                    viewModel.loadEtruriaPrizes()
                } else if (viewModel.prizes.value.isEmpty()) {
                    viewModel.viewModelScope.launch(block = LoadPrizesCoroutine(coopId, null, viewModel))
                }
                // The card code is looked up for the same coop id stored just above.
                viewModel.mutableCardCode.update { UserStateData.getUserCardCodeForCoop(coopId) }
                return Unit
            }
            5 -> {
                val viewModel = receiver as CataloguePrizesViewModel
                // A missing store id is passed as an empty string rather than skipping the load.
                val storeId = viewModel.preferences.storeId() ?: ""
                return viewModel.loadCatalogue(index, storeId, argument as Catalogue)
            }
            6 -> {
                // Runs eight loads at once as async children of the passed scope, each with its
                // own helper instance. awaitAll suspends until all finish, returns their results
                // in this order, and throws if any of them fails.
                val viewModel = argument as DashboardViewModel
                val coroutineScope = scope as CoroutineScope
                return awaitAll(
                    coroutineScope.async { CardBalanceRefreshCoroutine(viewModel, index).refreshSavingsAreaInfo() },
                    coroutineScope.async { CardBalanceRefreshCoroutine(viewModel, index).refreshAreaExpensesContent() },
                    coroutineScope.async { CardBalanceRefreshCoroutine(viewModel, index).refreshSavingsAnalysis() },
                    coroutineScope.async { CardBalanceRefreshCoroutine(viewModel, index).refreshExpensesAnalysis() },
                    coroutineScope.async { LoadStateCoroutine(viewModel).loadLoyaltyInfo() },
                    coroutineScope.async { LoadStateCoroutine(viewModel).loadExpenses() },
                    coroutineScope.async { LoadStateCoroutine(viewModel).loadCatalogues() },
                    coroutineScope.async { LoadStateCoroutine(viewModel).loadLoyaltyMovements() },
                )
            }
            // Resets the account e-mail by card code and maps the reply to the edit e-mail state.
            7 -> {
                val date = argument as Date
                val viewModel = receiver as RegistrationPartnerEditEmailViewModel
                val uiState = viewModel._editState
                uiState.update { EditEmailLoading }
                // Only coop 15 sends the new password and its check. Other coops send null for both.
                val result = if (index != 15) {
                    // email must be non-null here; the !! throws before any request if it is not,
                    // leaving the state at Loading.
                    viewModel.coopRepository.resetEmailByCard(
                        index,
                        viewModel.email.value!!,
                        null,
                        null,
                        date,
                        viewModel.cardCode.value,
                    )
                } else {
                    viewModel.coopRepository.resetEmailByCard(
                        index,
                        viewModel.email.value!!,
                        viewModel.password.value,
                        viewModel.repeatPassword.value,
                        date,
                        viewModel.cardCode.value,
                    )
                }
                // Only ValueState and CodeMessageState change the state; any other result leaves
                // it at Loading.
                when (result) {
                    is ValueState<*> -> uiState.update { EditEmailSuccess }
                    is CodeMessageState<*> -> uiState.update { EditEmailError(CoopError.fromFailure(result)) }
                }
                return Unit
            }
            8 -> {
                val state = argument as v_2
                // This branch needs the invoke argument to be an r1_2, and it is the only use of
                // that argument besides variant 6.
                val scrollScope = s_2(scope as r1_2, state, 0)
                r0_2.a(scrollScope, index, 100, (state.f.value as o_2).i)
                return Unit
            }
            // Requests a reset password code for the string in argument and records success in
            // isLoadingState.
            9 -> {
                val viewModel = receiver as PreferencesViewModel
                val uiState = viewModel.uiState
                uiState.update { it.copy(isLoading = true) }
                // Success sets isLoadingState to true, while the screen's own isLoading flag is
                // cleared below in both cases.
                when (val result = viewModel.coopRepository.requestResetPasswordCode(index, argument as String)) {
                    is ValueState<*> -> viewModel.isLoadingState.update { true }
                    is CodeMessageState<*> -> uiState.update { it.copy(error = CoopError.fromFailure(result)) }
                }
                uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Checks the code entered for the phone verification and moves the state on when it is
            // verified.
            10 -> {
                val viewModel = receiver as PhoneVerificationViewModel
                viewModel._uiState.update { it.copy(isLoading = true) }
                val code = argument as String
                // The pin id the send answered (kept in phone); a missing one is sent as an empty string.
                val phoneNumber = viewModel.phone ?: ""
                when (val result = viewModel.coopRepository.verifyPhoneNumber(index, code, phoneNumber)) {
                    is ValueState<*> -> {
                        // A null DTO leaves the state unchanged apart from clearing loading below.
                        val verification = result.data as VerifyPhoneNumberDTO?
                        if (verification != null) {
                            if (verification.verified) {
                                // success, loading and error kept; without mask bit 8 the state's copy goes on to INSERT_USER_ID_CODE
                                viewModel._uiState.update { app.loyalty2.LanviRaInsertOTPUiState.copy(it, false, null, true, 3) }
                            } else {
                                // An unverified reply shows the generic error, since it carries no
                                // failure code to map.
                                viewModel._uiState.update { it.copy(error = CoopError.Generic) }
                            }
                        }
                    }
                    is CodeMessageState<*> -> viewModel.updateLoyaltyState(result)
                }
                viewModel._uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Saves a new code in the profile through the update method chosen by index.
            11 -> {
                val code = argument as String
                val viewModel = receiver as ProfileViewModel
                val uiState = viewModel.uiState
                // user must be non-null; the !! throws before loading is set, so the screen never
                // shows loading in that case.
                val userState = viewModel.user!!
                uiState.update { it.copy(isLoading = true) }
                // isNorthBrand is checked first, so it takes precedence over the exact matches for 15
                // and 8.
                if (BrandUtils.isNorthBrand(index)) {
                    viewModel.updateProfileCcno(index, code, userState)
                } else if (index == 15) {
                    viewModel.updateProfileReno(index, code, userState)
                } else if (index == 8) {
                    viewModel.updateProfileEtruria(index, code, userState)
                } else {
                    viewModel.updateProfileCa3(index, code, userState)
                }
                uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Confirms the password for the flyer name, passing index as a string.
            12 -> {
                val viewModel = receiver as UserViewModel
                viewModel._uiState.update { it.copy(isLoading = true) }
                val result = viewModel.coopRepository.confirmPassword(
                    index.toString(),
                    argument as String,
                    viewModel._flyerName.value,
                )
                when (result) {
                    is ValueState<*> -> viewModel._uiState.update { LanviRaInsertPasswordUiState.copy(it, false, null, null, 7) }
                    is CodeMessageState<*> -> {
                        // A failure code that LoginError recognises is shown as a login error; any
                        // other code falls back to the general CoopError.
                        val passwordError = LoginError.findByCode(result.code)
                        val error = CoopError.fromFailure(result)
                        if (passwordError != null) {
                            viewModel._uiState.update { it.copy(loginError = passwordError) }
                        } else {
                            viewModel._uiState.update { it.copy(error = error) }
                        }
                    }
                }
                viewModel._uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            // Deletes the user and, on success, deregisters the same index and argument through
            // source.
            13 -> {
                val viewModel = receiver as AccountViewModel
                val uiState = viewModel.filter
                when (val result = viewModel.coopRepository.deleteUser(index.toString(), argument as String)) {
                    is CodeMessageState<*> -> {
                        // On error, loading is cleared together with the error and the task ends
                        // before deregistering. This branch never sets loading to true itself.
                        uiState.update { it.copy(isLoading = false, error = CoopError.fromFailure(result)) }
                        return Unit
                    }
                    is ValueState<*> -> viewModel.source.deregister(index, argument as String)
                }
                uiState.update { it.copy(isLoading = false) }
                return Unit
            }
            14 -> {
                // Fetches a web token for the code and stores it in SessionStore.
                val viewModel = receiver as LoginViewModel
                when (val result = viewModel.coopRepository.getCa3WebToken(index, argument as String)) {
                    is ValueState<*> -> {
                        // A null DTO or a null token is dropped silently, leaving any stored token
                        // as it was.
                        val token = (result.data as CA3WebTokenDTO?)?.token
                        if (token != null) {
                            SessionStore.setCa3Token(token)
                        }
                    }
                    is CodeMessageState<*> -> viewModel.handleError(result)
                }
                return Unit
            }
            15 -> return requestSubscription()
            16 -> return resendVerificationEmail()
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = (receiver as List<Animatable<Float, AnimationVector1D>>)[index]
                val target = (argument as SliceData).value.toFloat()
                // Each item starts 100 ms after the previous one
                animatable.animateTo(target, tween(500, index * 100))
                return Unit
            }
            18 -> return loadCouponDetail()
            else -> {
                // Every variant not matched above, including negative values, ends here and passes
                // index + 1 on. The MutableState<Boolean> in argument is set to true only after
                // that call returns.
                b0_2.g(index + 1, receiver as b_2)
                @Suppress("UNCHECKED_CAST")
                (argument as MutableState<Boolean>).value = true
                return Unit
            }
        }
    }

    /**
     * Runs the same reset password request as variant 9, for SendEmailViewModel. Success sets
     * _loading to true, and isLoading is cleared either way.
     */
    private suspend fun requestSubscription(): Any? {
        val viewModel = receiver as SendEmailViewModel
        val uiState = viewModel._uiState
        uiState.update { it.copy(isLoading = true) }
        when (val result = viewModel.coopRepository.requestResetPasswordCode(index, argument as String)) {
            is ValueState<*> -> viewModel._loading.update { true }
            is CodeMessageState<*> -> uiState.update { it.copy(error = CoopError.fromFailure(result)) }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }

    /**
     * Resends the e-mail verification code; success moves to EmailSentState, and failure to a
     * registration error state with a null second field.
     */
    private suspend fun resendVerificationEmail(): Any? {
        val viewModel = receiver as OnboardingViewModel
        val state = viewModel.mutableState
        when (val result = viewModel.coopRepository.resendEmailVerificationCode(index, argument as String)) {
            is ValueState<*> -> state.update { EmailSentState.INSTANCE }
            is CodeMessageState<*> -> {
                // Nothing in the app names the e-mail verification error kinds, so only the general error is kept.
                val error = CoopError.fromFailure(result)
                state.update { RegistrationErrorState(error, null) }
            }
        }
        return Unit
    }

    /**
     * Shows the coupon whose id is stored in the view model, fetching coupons first when none are
     * loaded.
     */
    private suspend fun loadCouponDetail(): Any? {
        val viewModel = argument as CouponDetailViewModel
        val uiState = viewModel.mutableUiState
        uiState.update { it.copy(isLoading = true) }
        // Coupons load only when the list is empty, so the lookup runs against existing data
        // otherwise.
        if (viewModel.coupons.value.isEmpty()) {
            viewModel.loadCoupons(index)
        }
        // The lookup goes through couponStore, not the coupons flow checked above.
        val coupon = viewModel.couponStore.findCoupon(viewModel.couponId)
        if (coupon == null) {
            uiState.update { it.copy(error = CoopError.CouponNotFound) }
        } else if (coupon.isActivated) {
            // Only an already activated coupon is stored as selected here; an inactive one is
            // passed to activateCoupon instead.
            viewModel.mutableSelectedCoupon.update { coupon }
        } else {
            viewModel.activateCoupon(index, coupon.id)
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
}

/**
 * The constructor takes error first, so this copy reorders its named arguments into (error,
 * isLoading, updateSuccess).
 */
private fun profile2.SettingsConsensusUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, updateSuccess: Boolean = this.updateSuccess) = profile2.SettingsConsensusUiState(error, isLoading, updateSuccess)
/**
 * Each omitted argument keeps the receiver's value; the result is built with error first.
 */
private fun app.profile2.DeleteProfileUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading, success: Boolean = this.success) = app.profile2.DeleteProfileUiState(error, isLoading, success)
/**
 * Forwards to the static copy taking the state first, with 8 as the trailing Int, unlike the other
 * helpers, which call constructors.
 */
private fun app.lanvira.ui.LanviRaInsertPasswordUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, loginError: LoginError? = this.loginError) = app.lanvira.ui.LanviRaInsertPasswordUiState.copy(this, isLoading, error, loginError, 8)
/**
 * A named-argument copy with omitted fields kept; the constructor order is (error, isLoading).
 */
private fun app.preferences2.LoginForgotPasswordAlmostThereUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = app.preferences2.LoginForgotPasswordAlmostThereUiState(error, isLoading)
/**
 * The same pattern as above, building ResetPasswordUiState as (error, isLoading).
 */
private fun app.email.ResetPasswordUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = app.email.ResetPasswordUiState(error, isLoading)
