package loanstatus

import androidx.lifecycle.ViewModel
import app.alrorex.LanviRaRepository
import app.datastore.DataStoreRepository
import wallet.LoanStatusUpdater

/** A view model holding its dependencies (app/di/SwitchingProvider case 110); no screen reads a member of it. */
class LoanStatusViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository,
    private val loanStatusUpdater: LoanStatusUpdater
) : ViewModel()
