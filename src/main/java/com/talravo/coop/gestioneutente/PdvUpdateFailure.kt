package com.talravo.coop.gestioneutente

import com.talravo.coop.utils.model.AppError

/**
 * One shared instance is enough because it keeps no state.
 */
internal object PdvUpdateFailure : (AppError) -> Unit {

    override fun invoke(error: AppError) {
        // Le failure non vengono gestite.
    }
}
