/*
 * Routes one UI callback argument to a view model action picked by the index fixed at
 * construction. invoke casts the receiver to the view model type that index expects, and casts the
 * argument to a String, Date, gender type or Context. Index 0 runs a debounced name search on
 * PdvSearchViewModel and keeps one live search job at a time. Index 10 asks the Pay client whether
 * passes can be saved. The other indices forward the value directly to ProfileEditViewModel or to
 * the address search holder. A receiver or argument of the wrong type fails with a
 * ClassCastException.
 */
package app.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopError as MultiTypeHandler
import app.data.save.WalletViewModel
import com.google.android.gms.pay.Pay
import app.refresh.ProfileEditViewModel
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.address.search.ViewModelHolder as SearchViewModel
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType
import com.google.android.gms.tasks.TaskExecutors
import com.talravo.coop.model.dto.response.HintPdvByNameDTO
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Forwards a single UI callback argument to the view model method selected by [index].
 */
class ActionDispatcher(
    private val receiver: Any,
    private val index: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, receiver.javaClass, "invoke", "invoke(Ljava/lang/Object;)V", 0), (Any) -> Any? {
    /** The method-reference form the screens build: (arity, receiver, owner, name, signature, flags, index). */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, index: Int) : this(receiver, index)

    /**
     * Most indices finish before returning; indices 0 and 10 deliver their results later, through
     * the launched coroutine or the task listeners.
     */
    override operator fun invoke(action: Any) {
        val viewModel = receiver
        when (index) {
            0 -> {
                val line = action as String
                val v = viewModel as PdvSearchViewModel
                // Cancelling the previous job first means that a keystroke arriving during the 400
                // ms delay drops the earlier query, so only the latest input reaches
                // hintPdvByName.
                v.searchJob?.cancel()
                v.uiState.value = IdleResult
                v.query.value = line
                // An empty query clears the name list without launching a search, and uiState
                // stays at the IdleResult set just above.
                if (line.length == 0) {
                    v.pdvNames.value = emptyList()
                } else {
                    // The job runs in viewModelScope, so it is also cancelled when the view model
                    // is cleared; storing it lets the next call cancel it.
                    v.searchJob = v.viewModelScope.launch {
                        // Debounce typing before querying the repository.
                        delay(400L)
                        val repo = v.coopRepository
                        val result = (repo as CoopApiClient).hintPdvByName(line)
                        if (result is ValueState<*>) {
                            v.uiState.value = SuccessResult
                            // A null body or a null pdv list yields an empty name list, so names
                            // from an earlier query are never left on screen.
                            val names = (result.data as HintPdvByNameDTO?)
                                ?.pdv?.map { it.name }
                                ?: emptyList()
                            v.pdvNames.value = names
                        } else if (result is CodeMessageState<*>) {
                            // Error states are converted through fromError before being published,
                            // so observers only ever see ErrorResult and never the raw state.
                            v.uiState.value = ErrorResult(MultiTypeHandler.fromError(result))
                        } else {
                            // A result that is neither state type throws inside the coroutine
                            // instead of updating uiState.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            // Several indices below route to the same ProfileEditViewModel method, so each screen
            // can keep its own index for the same field.
            1 -> {
                val name = action as String
                val v = viewModel as PdvSearchViewModel
                // A selection switches loading on, and no branch in this class switches it back
                // off.
                v.selectedPdvName.update { name }
                v.loading.update { true }
            }

            2 -> {
                val text = action as String
                (viewModel as SearchViewModel).searchText.update { text }
            }

            3 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            4 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            5 -> {
                (viewModel as ProfileEditViewModel).updateBirthDate(action as Date)
            }

            6 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            7 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            8 -> {
                (viewModel as ProfileEditViewModel).updateBirthDate(action as Date)
            }

            9 -> {
                (viewModel as ProfileEditViewModel).updateGenderSelection(action as CoopGenderType)
            }

            // The Pay client is kept in walletState. On success the status code goes to the
            // Suppression callback; on failure _isLoading is set to false so the screen stops
            // loading.
            10 -> {
                val ctx = action as Context
                val v = viewModel as WalletViewModel
                val h = Pay.getClient(ctx)
                v.walletState = h
                // Request type 2: can passes be saved.
                val r = h.getPayApiAvailabilityStatus(2)
                val callback = app.core3.Suppression(29, v, null)
                val listener = com.google.android.gms.tasks.OnSuccessListener<Int> { callback.invoke(it) }
                // Success is delivered on the main-thread executor. The failure listener is
                // registered without an executor.
                r.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)
                r.addOnFailureListener { v._isLoading.value = false }
            }

            11 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            12 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            13 -> {
                (viewModel as ProfileEditViewModel).updateMobilePhone(action as String)
            }

            14 -> {
                (viewModel as ProfileEditViewModel).updateMobilePhone(action as String)
            }

            15 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            16 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            17 -> {
                (viewModel as ProfileEditViewModel).updateBirthDate(action as Date)
            }

            18 -> {
                (viewModel as ProfileEditViewModel).updateMobilePhone(action as String)
            }

            19 -> {
                (viewModel as ProfileEditViewModel).updateMobilePhone(action as String)
            }

            20 -> {
                (viewModel as ProfileEditViewModel).updateStreetName(action as String)
            }

            21 -> {
                val va = action as String
                val pv = viewModel as ProfileEditViewModel
                // Because the copy is null-safe, a profile state that is still null stays null,
                // and the zip code is dropped until a profile is present.
                pv.profileState.update { old -> old?.copy(zipCode = va) }
            }

            22 -> {
                val va = action as String
                val pv = viewModel as ProfileEditViewModel
                // Like the zip code branch, this writes the address field directly with a
                // null-safe copy instead of going through an update method.
                pv.profileState.update { old -> old?.copy(address = va) }
            }

            23 -> {
                (viewModel as ProfileEditViewModel).updateFiscalCode(action as String)
            }

            24 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            25 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            26 -> {
                (viewModel as ProfileEditViewModel).updateBirthDate(action as Date)
            }

            27 -> {
                (viewModel as ProfileEditViewModel).updateFirstname(action as String)
            }

            // Index 28 is the last explicit case; any other index, including negative ones, falls
            // through to the birth date branch below.
            28 -> {
                (viewModel as ProfileEditViewModel).updateLastname(action as String)
            }

            else -> {
                (viewModel as ProfileEditViewModel).updateBirthDate(action as Date)
            }
        }
    }
}
