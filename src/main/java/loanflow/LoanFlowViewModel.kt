package loanflow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.alrorex.LanviRaRepository
import app.datastore.DataStoreRepository
import app.storyblok.StoryblokRepository

/** A view model holding its dependencies (app/di/SwitchingProvider case 102); no screen reads a member of it. */
class LoanFlowViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository,
    private val storyblokRepository: StoryblokRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
