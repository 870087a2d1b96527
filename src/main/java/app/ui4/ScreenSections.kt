/*
 * Builds two screen sections by driving a composer (`w2.q_2`) directly. `renderPersonalData` reads
 * profile, province and city state from a `ProfileEditViewModel`. It then emits a padded form
 * column, an info banner and an update button, and wires each input back to a view-model update
 * method. `renderLanviRaBalance` shows a horizontal booklet pager over a gradient background,
 * switches blocks depending on whether the current page is the new-booklet placeholder, and ends
 * with back/forward chevrons around a page indicator. Both methods share the same pattern: packed
 * change flags decide whether the body runs. Callbacks are cached in composer slots and rebuilt
 * only when an input changes or the slot still holds the sentinel `w2.l_2.a`. Finally, a restart
 * object holding the original arguments is stored on the scope returned by `composerImpl.u()`.
 */
package app.ui4

import android.content.res.Configuration
import app.account.BookletInfo
import app.address.AddressPickerCallback
import app.address.AddressResetAction
import app.address.AddressSelectionLambda
import birthcity.BirthCityAny
import app.booking.SelectionHandler
import app.compose.InvokeWrapper
import app.compose.lambdas2.PagerLambda
import app.compose.lambdas2.LanviRaBalanceRestartLambda
import app.compose.lambdas2.LanviRaHomeBalanceAnimation as LanviRaActionsLambda
import app.coroutines.ActionDispatcher
import app.form.Text
import app.layout2.IndicatorStyle
import app.refresh.ProfileEditViewModel
import app.ixnonia.ContentSwitchLambda
import shop.ui.ButtonSize
import shop.ui.ButtonStyle
import shop.ui.ProductButtonsKt
import shop.ui.ResourceIconData
import app.theme.AppTheme
import app.theme.CoopTypography as AppTypography
import app.theme.ColorPalette
import app.theme.ContentColorProvider as Spacing
import app.ui2.InputFieldsKt
import app.ui5.ChevronLeftItem
import app.ui5.ChevronRightItem
import app.ui5.PagerIndicatorKt
import unnamed.ComposeNodeHelpers
import com.talravo.coop.model.dto.response.UserProfile
import com.talravo.iCoopNew.R
import coop.alert.colors.AlertType
import java.util.Date

object ScreenSections {
    /**
     * Every value shown comes from the three state objects read at the top, so edits reach the
     * screen only through the view model's update methods wired below.
     */
    @JvmStatic
    fun renderPersonalData(modifier: k3.t_2, viewModel: ProfileEditViewModel, composer: w2.m, changed: Int) {
        val composerImpl = composer as w2.q_2
        composerImpl.e0(-311954482)
        // Each parameter gets a two-bit slot: modifier gives 4 when `composerImpl.g(modifier)` is
        // true, else 2; viewModel gives 32 or 16. With `changed` = 0 and neither reported,
        // dirtyFlags = 2 or 16 = 18.
        val dirtyFlags = (if (composerImpl.g(modifier)) 4 else 2) or changed or (if (composerImpl.i(viewModel)) 32 else 16)
        // Masking with 0x13 keeps bit 0 plus the high bit of each slot. The second argument is
        // false only when the result is exactly 18 (both low values, bit 0 clear); otherwise the
        // body below runs instead of the `W()` branch.
        if (composerImpl.T(dirtyFlags and 1, (dirtyFlags and 0x13) != 18)) {
            // The three state reads happen on every pass through the body, so later lookups such
            // as the province and city searches always see the latest values.
            val profileState = w2.r_2.o(viewModel.profileState, composerImpl)
            val provinceOptions = w2.r_2.o(viewModel.provinceOptionsState, composerImpl)
            val cityOptions = w2.r_2.o(viewModel.cityOptionsState, composerImpl)
            val horizontalAlignment = k3.c_2.p
            val spacingLocal = AppTheme.localContentColors
            // The same `AppTheme.localContentColors` local is read several times in this method;
            // its `itemSpacing` sets the gap between the outer column's children.
            val columnArrangement = p1.k_2.h((composerImpl.k(spacingLocal) as Spacing).itemSpacing)
            val columnModifier = j1.p_2.t(modifier.e(p1.z1_2.c), j1.p_2.s(composerImpl), true)
            val columnMeasurePolicy = p1.v_2.a(columnArrangement, horizontalAlignment, composerImpl, 48)
            // The key hash is computed before the node is started and is handed to
            // `setCompositeKeyHash` together with the other node setters.
            val keyInt = java.lang.Long.hashCode(composerImpl.T)
            val localMap = composerImpl.m()
            val materializedModifier = k3.a_2.c(columnModifier, composerImpl)
            val nodeFactory = k4.g_2.b
            // Outer scrollable column node: created when inserting, reused otherwise
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = k4.g_2.g
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy)
            val setCompositionLocals = k4.g_2.f
            w2.r_2.I(localMap, composerImpl, setCompositionLocals)
            val setCompositeKeyHash = k4.g_2.j
            w2.r_2.y(composerImpl, keyInt, setCompositeKeyHash)
            val initNode = k4.g_2.k
            w2.r_2.E(composerImpl, initNode)
            val setModifier = k4.g_2.d
            w2.r_2.I(materializedModifier, composerImpl, setModifier)
            val topPadding = (composerImpl.k(spacingLocal) as Spacing).contentPadding
            val modifierCompanion = k3.q_2.b
            val paddedColumnModifier = p1.b_2.E(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13)
            // The inner column spaces its children by `contentPadding`, while the outer column
            // uses `itemSpacing`.
            val paddedMeasurePolicy = p1.v_2.a(p1.k_2.h((composerImpl.k(spacingLocal) as Spacing).contentPadding), horizontalAlignment, composerImpl, 0)
            val paddedKeyInt = java.lang.Long.hashCode(composerImpl.T)
            val paddedLocalMap = composerImpl.m()
            val paddedModifierInstance = k3.a_2.c(paddedColumnModifier, composerImpl)
            // Inner form column node
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.q0()
            }
            w2.r_2.I(paddedMeasurePolicy, composerImpl, setMeasurePolicy)
            w2.r_2.I(paddedLocalMap, composerImpl, setCompositionLocals)
            ComposeNodeHelpers.setKeyHashAndInit(paddedKeyInt, composerImpl, setCompositeKeyHash, composerImpl, initNode)
            w2.r_2.I(paddedModifierInstance, composerImpl, setModifier)
            // Section title, styled with `title2.regular` from the typography local.
            t2.a9_2.b(cw.sa_2.d(R.string.user_profile_settings_personal_data_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (composerImpl.k(AppTheme.localTypography) as AppTypography).title2.regular, composerImpl, 0, 0, 131070)
            // Sentinel compared against each cached slot value; a slot equal to it has never been
            // filled.
            val empty = w2.l_2.a
            val currentProfile = profileState.value as UserProfile?
            val firstname = currentProfile?.name ?: ""
            val firstnameChanged = composerImpl.i(viewModel)
            var firstnameCallback = composerImpl.Q()
            // The `ActionDispatcher` that forwards typed text to `updateFirstname` is rebuilt only
            // when `viewModel` changes or the slot is empty; otherwise the stored instance is
            // reused.
            if (firstnameChanged || firstnameCallback === empty) {
                val reference = ActionDispatcher(1, viewModel, ProfileEditViewModel::class.java, "updateFirstname", "updateFirstname(Ljava/lang/String;)V", 0, 27)
                composerImpl.n0(reference)
                firstnameCallback = reference
            }
            InputFieldsKt.TextInputField(firstname, firstnameCallback as (String) -> Unit, cw.sa_2.d(R.string.user_profile_settings_personal_data_firstname_textfield_title, composerImpl), null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 805306368, 0, 523768)
            val profileStateValue2 = profileState.value as UserProfile?
            val lastname = profileStateValue2?.surname ?: ""
            val lastnameChanged = composerImpl.i(viewModel)
            var lastnameCallback = composerImpl.Q()
            if (lastnameChanged || lastnameCallback === empty) {
                val reference = ActionDispatcher(1, viewModel, ProfileEditViewModel::class.java, "updateLastname", "updateLastname(Ljava/lang/String;)V", 0, 28)
                composerImpl.n0(reference)
                lastnameCallback = reference
            }
            InputFieldsKt.TextInputField(lastname, lastnameCallback as (String) -> Unit, cw.sa_2.d(R.string.user_profile_settings_personal_data_lastname_textfield_title, composerImpl), null, null, false, null, false, false, false, null, null, null, 0, null, null, null, null, composerImpl, 805306368, 0, 523768)
            val profileStateValue3 = profileState.value as UserProfile?
            val birthDateStr = profileStateValue3?.birthDate
            // `parseDate` runs only for a non-null birth date; a missing date leaves the date
            // field with null.
            val parsedBirthDate = if (birthDateStr != null) birthDateStr.parseDate() else null
            val birthDateChanged = composerImpl.i(viewModel)
            var birthDateCallback = composerImpl.Q()
            if (birthDateChanged || birthDateCallback === empty) {
                val reference = ActionDispatcher(1, viewModel, ProfileEditViewModel::class.java, "updateBirthDate", "updateBirthDate(Ljava/util/Date;)V", 0, 29)
                composerImpl.n0(reference)
                birthDateCallback = reference
            }
            InputFieldsKt.DateInputField(parsedBirthDate, birthDateCallback as (Date?) -> Unit, cw.sa_2.d(R.string.user_profile_settings_personal_data_birth_date_textfield_title, composerImpl), null, null, false, false, null, null, composerImpl, 1572864, 440)
            // `map { it }` copies the province options into a new list, which is handed to the
            // dropdown.
            val provincesArrayList = (provinceOptions.value as List<String>).map { it }
            // Linear search for the first option equal to the profile's `birthProvince`. The
            // profile is re-read for each item. For example, options [A, B] with province B select
            // B; no match or a null profile gives "".
            val currentProvince = (provinceOptions.value as List<String>).iterator().let { iterator ->
                var selected: String? = null
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val stateVal = profileState.value as UserProfile?
                    if (stateVal?.birthProvince == item) {
                        selected = item
                        break
                    }
                }
                selected
            } ?: ""
            // This callback also depends on the `provinceOptions` state object. A different state
            // instance rebuilds the `AddressSelectionLambda` even when the view model is the same.
            val provinceChanged = composerImpl.i(viewModel) or composerImpl.g(provinceOptions)
            var provinceCallback = composerImpl.Q()
            if (provinceChanged || provinceCallback === empty) {
                provinceCallback = AddressSelectionLambda(viewModel, provinceOptions, 5)
                composerImpl.n0(provinceCallback)
            }
            InputFieldsKt.DropdownSelectField(provincesArrayList, currentProvince, provinceCallback as (String) -> Unit, cw.sa_2.d(R.string.user_profile_settings_personal_data_birth_province_textfield_title, composerImpl), null, null, false, false, composerImpl, 12582912, 112)
            // A city is selected only when `birthCity` is a `BirthCityAny` whose `name` equals an
            // option; any other birth city value, or none, gives "".
            val currentCity = (cityOptions.value as List<String>).iterator().let { iterator ->
                var selected: String? = null
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val stateVal = profileState.value as UserProfile?
                    val birthCity = stateVal?.birthCity
                    if (birthCity != null && birthCity is BirthCityAny && birthCity.name == item) {
                        selected = item
                        break
                    }
                }
                selected
            } ?: ""
            val cityOptionsList = cityOptions.value as List<String>
            val cityTitle = cw.sa_2.d(R.string.user_profile_settings_personal_data_birth_city_textfield_title, composerImpl)
            val cityChanged = composerImpl.i(viewModel)
            var cityCallback = composerImpl.Q()
            if (cityChanged || cityCallback === empty) {
                // The city selection handler depends only on `viewModel`, unlike the province
                // callback.
                cityCallback = SelectionHandler(viewModel, 2)
                composerImpl.n0(cityCallback)
            }
            InputFieldsKt.DropdownSelectField(cityOptionsList, currentCity, cityCallback as (String) -> Unit, cityTitle, null, null, true, false, composerImpl, 14155776, 48)
            // The banner and the button come after this call, placing them beside the form column
            // in the outer column rather than inside it.
            composerImpl.q(true)
            MessageBanners.MessageBanner(Text(cw.sa_2.d(R.string.user_profile_settings_personal_data_edit_denied_text, composerImpl)), AlertType.INFO, null, null, null, composerImpl, 48, 28)
            val size = ButtonSize.LARGE
            val style = ButtonStyle.FILLED
            val updateText = cw.sa_2.d(R.string.user_profile_settings_personal_data_update_button_title, composerImpl)
            // The button's enabled state is recomputed from `isProfileComplete()` on each pass
            // through the body.
            val isEnabled = viewModel.isProfileComplete()
            // The button spans the full width and takes the theme's `bottomPadding` below it.
            val buttonModifier = p1.b_2.E(p1.z1_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, (composerImpl.k(AppTheme.localContentColors) as Spacing).bottomPadding, 7)
            val updateChanged = composerImpl.i(viewModel)
            var updateCallback = composerImpl.Q()
            if (updateChanged || updateCallback === empty) {
                // Tapping the update button runs an `AddressResetAction` bound to the view model,
                // rebuilt only when `viewModel` changes.
                updateCallback = AddressResetAction(viewModel, 5)
                composerImpl.n0(updateCallback)
            }
            ProductButtonsKt.ProductButton(buttonModifier, size, style, updateText, null, null, updateCallback as () -> Unit, isEnabled, 0, null, composerImpl, 432, 816)
            composerImpl.q(true)
        } else {
            composerImpl.W()
        }
        // When `u()` returns a scope, its `d` field receives an `AddressPickerCallback` holding
        // the same modifier, viewModel and `changed` values this call received. This happens on
        // both the run and skip paths.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = AddressPickerCallback(modifier, viewModel, changed, 3)
        }
    }

    /**
     * The page index read from the pager state drives three things: which booklet's blocks are
     * shown, whether each chevron is active, and the bounds of page navigation.
     */
    @JvmStatic
    fun renderLanviRaBalance(
        navController: v9.w_2,
        pagingHolder: u1.b_2,
        list: List<BookletInfo>,
        isBalanceVisible: Boolean,
        toggleBalanceVisibility: () -> Unit,
        isTransferEnabled: Boolean,
        isWithdrawalEnabled: Boolean,
        showNewBookletHowToBottomSheet: () -> Unit,
        onBarcodeTap: () -> Unit,
        checkAssociatedIban: (BookletInfo) -> Unit,
        checkTransactions: () -> Unit,
        modifier: k3.t_2,
        transfer: () -> Unit,
        withdrawal: () -> Unit,
        onPreviousPage: () -> Unit,
        onNextPage: () -> Unit,
        composer: w2.m,
        changed: Int
    ) {
        // `pageState` and `pageState2` below are both casts of this same `c` field, so their `k()`
        // reads come from one object.
        val scrollPosition = pagingHolder.d
        val composerImpl = composer as w2.q_2
        composerImpl.e0(-1628653044)
        // Ten parameters are packed in three-bit slots, one per parameter, starting at bit 1. Each
        // slot holds its higher value (4, 32, 256, …) when the composer reports that parameter
        // changed and its lower value otherwise.
        val changedInt1 = changed or (if (composerImpl.i(navController)) 4 else 2) or (if (composerImpl.g(pagingHolder)) 32 else 16) or (if (composerImpl.i(list)) 256 else 128) or (if (composerImpl.h(isBalanceVisible)) 2048 else 1024) or (if (composerImpl.i(toggleBalanceVisibility)) 16384 else 8192) or (if (composerImpl.h(isTransferEnabled)) 131072 else 65536) or (if (composerImpl.h(isWithdrawalEnabled)) 1048576 else 524288) or (if (composerImpl.i(showNewBookletHowToBottomSheet)) 8388608 else 4194304) or (if (composerImpl.i(onBarcodeTap)) 67108864 else 33554432) or (if (composerImpl.i(checkAssociatedIban)) 536870912 else 268435456)
        // The second word covers the remaining parameters. The modifier slot is always 0x30 (both
        // bits set), regardless of the modifier argument.
        val changedInt2 = (if (composerImpl.i(checkTransactions)) 4 else 2) or 0x30 or (if (composerImpl.i(transfer)) 256 else 128) or (if (composerImpl.i(withdrawal)) 2048 else 1024) or (if (composerImpl.i(onPreviousPage)) 16384 else 8192) or (if (composerImpl.i(onNextPage)) 131072 else 65536)
        val modifierArg: k3.t_2
        // 306783378 is 0x12492492, every slot at its low value with bit 0 clear. 74898 is 0x12492,
        // the same pattern for the second word. The body is skipped only when both words match
        // these exactly.
        if (composerImpl.T(changedInt1 and 1, (changedInt1 and 0x12492493) != 306783378 || (changedInt2 and 0x12493) != 74898)) {
            val pageState = scrollPosition.c as w2.a1_2
            val pageState2 = scrollPosition.c as w2.a1_2
            val currentPage = pageState.k()
            // With n() = 0 this becomes -1, so `canGoForward` further down can never be true.
            val lastPageIndex = pagingHolder.n() - 1
            val configuration = composerImpl.k(l4.o0_2.a) as Configuration
            val screenWidthDp = configuration.screenWidthDp.toFloat()
            // For a 400 dp wide screen, each page is 340 dp. The horizontal padding is
            // 400·15/100/2 = 30 dp per side, and 340 + 30 + 30 equals the full width.
            val pageWidth = 85 * screenWidthDp / 100f
            val horizontalContentPadding = screenWidthDp * 15 / 100f / 2
            // Background gradient from `ColorPalette.gradientStart` to `gradientEnd`, applied to
            // the whole main column.
            val brush = nw.d0_2.l(dw.f8_2.h(r3.r_2(ColorPalette.gradientStart), r3.r_2(ColorPalette.gradientEnd)))
            val modifierCompanion = k3.q_2.b
            val backgroundModifier = j1.p_2.e(modifierCompanion, brush)
            val spacingLocal = AppTheme.localContentColors
            val mainColumnModifier = p1.b_2.C(backgroundModifier, 0.0f, (composerImpl.k(spacingLocal) as Spacing).sectionPadding, 1)
            val columnMeasurePolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0)
            val keyInt = java.lang.Long.hashCode(composerImpl.T)
            val localMap = composerImpl.m()
            val materializedModifier = k3.a_2.c(mainColumnModifier, composerImpl)
            val nodeFactory = k4.g_2.b
            // Main column node: created when inserting, reused otherwise
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = k4.g_2.g
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy)
            val setCompositionLocals = k4.g_2.f
            w2.r_2.I(localMap, composerImpl, setCompositionLocals)
            val setCompositeKeyHash = k4.g_2.j
            w2.r_2.y(composerImpl, keyInt, setCompositeKeyHash)
            val initNode = k4.g_2.k
            w2.r_2.E(composerImpl, initNode)
            val setModifier = k4.g_2.d
            w2.r_2.I(materializedModifier, composerImpl, setModifier)
            val pagerContentPadding = p1.b_2.e(horizontalContentPadding, 0.0f, 2)
            val pageSpacing = (composerImpl.k(spacingLocal) as Spacing).contentPadding
            val fillModifier = p1.z1_2.d(modifierCompanion, 1.0f)
            // The semantics block has no inputs, so it is created once when the slot is empty and
            // reused on every later pass.
            var semanticsBlock = composerImpl.Q()
            val empty = w2.l_2.a
            if (semanticsBlock === empty) {
                semanticsBlock = InvokeWrapper(12)
                composerImpl.n0(semanticsBlock)
            }
            val pagerModifier = s4.q_2.b(fillModifier, false, semanticsBlock as (Any?) -> Unit)
            // The page content captures `currentPage` and `pageWidth` as read on this pass, so a
            // page change rebuilds it with the new index.
            val pagerContent = e3.k_2.c(2133263669, PagerLambda(currentPage, list, navController, isBalanceVisible, toggleBalanceVisibility, pageWidth), composerImpl)
            // Shifting right by 3 and masking with 0xe moves pagingHolder's slot (16/32) down to
            // the first slot position (2/4) for the pager's own flags.
            dw.d0_2.a(pageSpacing, 0, (changedInt1 shr 3) and 0xe, 16344, null, pagerContent, null, null, pagerModifier, null, null, pagerContentPadding, null, pagingHolder, composerImpl, false)
            // `list` must hold an entry at the pager's current page; an empty list makes this
            // index lookup throw.
            val bookletInfo = list[currentPage]
            // The balance block is composed only for a booklet, not for the new-booklet placeholder.
            g1.f0_2.b(bookletInfo != BookletInfo.OPEN_NEW_BOOKLET, null, null, null, null, e3.k_2.c(-300673794, LanviRaHomeBalanceAnimation(bookletInfo, pageWidth, checkAssociatedIban), composerImpl), composerImpl, 1572870)
            val newBooklet = BookletInfo.OPEN_NEW_BOOKLET
            g1.f0_2.b(bookletInfo == newBooklet, null, null, null, null, e3.k_2.c(1987051623, ContentSwitchLambda(5, showNewBookletHowToBottomSheet), composerImpl), composerImpl, 1572870)
            g1.f0_2.b(bookletInfo != newBooklet, null, null, null, null, e3.k_2.c(-887125370, LanviRaActionsLambda(navController as navhost.NavController, bookletInfo, isTransferEnabled, isWithdrawalEnabled, onBarcodeTap, checkTransactions, transfer, withdrawal), composerImpl), composerImpl, 1572870)
            // Vertical gap of `sectionPadding` between the conditional blocks and the navigation
            // row.
            p1.b_2.h(p1.z1_2.o(modifierCompanion, (composerImpl.k(spacingLocal) as Spacing).sectionPadding), composerImpl)
            val rowArrangement = p1.k_2.g
            val verticalAlignment = k3.c_2.n
            val buttonRowModifier = p1.b_2.C(p1.z1_2.d(modifierCompanion, 1.0f), (composerImpl.k(spacingLocal) as Spacing).contentPadding, 0.0f, 2)
            val rowMeasurePolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImpl, 54)
            val keyInt2 = java.lang.Long.hashCode(composerImpl.T)
            val localMap2 = composerImpl.m()
            val materializedModifier2 = k3.a_2.c(buttonRowModifier, composerImpl)
            // Row node holding the page navigation buttons and the indicator
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.q0()
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy)
            w2.r_2.I(localMap2, composerImpl, setCompositionLocals)
            ComposeNodeHelpers.setKeyHashAndInit(keyInt2, composerImpl, setCompositeKeyHash, composerImpl, initNode)
            w2.r_2.I(materializedModifier2, composerImpl, setModifier)
            // On the first page canGoBack is false, which both disables the back button and passes
            // 0.0f instead of 1.0f to its modifier.
            val canGoBack = pageState2.k() > 0
            val buttonSize = ButtonSize.MEDIUM
            val lanviRaStyle = ButtonStyle.SOCIAL_LOAN
            val leftChevron = ResourceIconData(ChevronLeftItem.chevronLeft())
            val backCdString = cw.sa_2.d(R.string.social_loan_home_header_balance_back_button_cd, composerImpl)
            val backButtonModifier = o3.g_2.a(modifierCompanion, if (canGoBack) 1.0f else 0.0f)
            // The onPreviousPage slot is 0xe000. It equals 16384 only when the composer reported
            // that lambda as changed (8192 otherwise), and only then, or when the slot is empty,
            // is the wrapper rebuilt.
            val backChanged = (changedInt2 and 0xe000) == 16384
            var backCallback = composerImpl.Q()
            if (backChanged || backCallback === empty) {
                // The wrapper calls `onPreviousPage` at tap time, so it always invokes the lambda
                // captured when the wrapper was built.
                backCallback = { onPreviousPage() }
                composerImpl.n0(backCallback)
            }
            ProductButtonsKt.ProductIconButton(backButtonModifier, buttonSize, lanviRaStyle, leftChevron, backCdString, backCallback as () -> Unit, canGoBack, composerImpl, 432, 0)
            // Masking with 0x70 passes pagingHolder's change bits through in the same slot
            // position, with 0x180 added for the indicator's next slot.
            PagerIndicatorKt.PagerIndicator(null, pagingHolder, IndicatorStyle.SOCIAL_LOAN, composerImpl, (changedInt1 and 0x70) or 0x180, 1)
            // Compared against `lastPageIndex`: with three pages the forward button is active on
            // pages 0 and 1 and inactive on page 2.
            val canGoForward = pageState2.k() < lastPageIndex
            val rightChevron = ResourceIconData(ChevronRightItem.getChevronRight())
            val forwardCdString = cw.sa_2.d(R.string.social_loan_home_header_balance_forward_button_cd, composerImpl)
            val forwardButtonModifier = o3.g_2.a(modifierCompanion, if (canGoForward) 1.0f else 0.0f)
            // Same check as for the back button, on the onNextPage slot 0x70000, where 131072
            // means changed.
            val forwardChanged = (changedInt2 and 0x70000) == 131072
            var forwardCallback = composerImpl.Q()
            if (forwardChanged || forwardCallback === empty) {
                forwardCallback = { onNextPage() }
                composerImpl.n0(forwardCallback)
            }
            ProductButtonsKt.ProductIconButton(forwardButtonModifier, buttonSize, lanviRaStyle, rightChevron, forwardCdString, forwardCallback as () -> Unit, canGoForward, composerImpl, 432, 0)
            composerImpl.q(true)
            // Adds a trailing spacer of `itemSpacing` height; its final true argument is the same
            // one passed to `q(true)` elsewhere.
            ComposeNodeHelpers.endWithSpacer(modifierCompanion, (composerImpl.k(spacingLocal) as Spacing).itemSpacing, composerImpl, true)
            // After a full pass the restart object receives `modifierCompanion`; on the skip path
            // it receives the caller's `modifier` unchanged.
            modifierArg = modifierCompanion
        } else {
            composerImpl.W()
            modifierArg = modifier
        }
        // The restart object stores every argument plus the original `changed` value, so
        // re-running this section reuses the same inputs.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = LanviRaBalanceRestartLambda(navController, pagingHolder, list, isBalanceVisible, toggleBalanceVisibility, isTransferEnabled, isWithdrawalEnabled, showNewBookletHowToBottomSheet, onBarcodeTap, checkAssociatedIban, checkTransactions, modifierArg, transfer, withdrawal, onPreviousPage, onNextPage, changed)
        }
    }
}
