/*
 * Runs one of several suspend jobs chosen by an integer kind fixed at construction, so one class
 * can stand wherever a suspend (CoroutineScope) -> Unit block is expected. Kind 0 saves the
 * privacy consent answer and terms version, kinds 1, 2 and any unlisted kind collect the
 * repository flow into a PreferenceHandler with a screen code, and kinds 3 to 5 run a handler, a
 * callback or a store update. Each branch casts target, so target and kind must match or a
 * ClassCastException is thrown.
 */
package app.garvinix

import app.content.PreferenceHandler as PreferencesCollector
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection as ConsentStatus
import app.datastore.DataStoreRepositoryImpl
import app.content.PreferenceHandler
import kotlinx.coroutines.CoroutineScope
import app.onboarding2.OnboardingViewModel
import app.datastore.PageRequest
import app.consent.PreferenceUpdate as ConsentUpdate
import app.consent.PreferenceUpdate as IntUpdate
import app.home.CoopViewModel as SettingsViewModel
import app.content2.StoryblokViewModel as StoryViewModel
import app.content2.StoryblokViewModel

/**
 * Suspend block shared by several screens: [kind] selects the work done on [target].
 */
class ConsentCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes kind at 4, so invoke hands value to callback.
     */
    constructor(value: Int, callback: (Int) -> Unit) : this(4, callback, value)

    /**
     * value is set to 0 here; only kind 4 reads it.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /** The shape the Java caller (navigation8/StateUpdateAction, a launched block) uses: (target, completion, kind). */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 5, negatives included, falls to the else branch.
        when (kind) {
            0 -> {
                val viewModel = target as PrivacyViewModel
                // Only ACCEPTED stores true; NONE and every other selection store false.
                val accepted = viewModel.consent.value == ConsentStatus.ACCEPTED
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).store.updateData(ConsentUpdate(accepted, null))
                // termsVersion is null until loadTerms finds a version, and then only the consent
                // write happens.
                val version = viewModel.termsVersion ?: return
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).store.updateData(IntUpdate(version, 2, null))
            }
            1 -> {
                // collect suspends until the flow completes, so this block runs for as long as the
                // flow keeps emitting.
                val viewModel = target as SettingsViewModel
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).flow
                    .collect(PreferencesCollector(viewModel, 13))
            }
            2 -> {
                val viewModel = target as StoryViewModel
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).flow
                    .collect(PreferencesCollector(viewModel, 14))
            }
            3 -> {
                (target as PreferenceHandler).execute()
            }
            4 -> {
                // The cast is unchecked, so a lambda with another parameter type fails only when
                // it is called.
                @Suppress("UNCHECKED_CAST")
                (target as (Int) -> Unit).invoke(value)
            }
            5 -> {
                ((target as OnboardingViewModel).dataStoreRepository as DataStoreRepositoryImpl).store
                    .updateData(PageRequest(2, 4, null))
            }
            else -> {
                val viewModel = target as StoryblokViewModel
                (viewModel.dataStoreRepository as DataStoreRepositoryImpl).flow
                    .collect(PreferencesCollector(viewModel, 17))
            }
        }
    }
}
