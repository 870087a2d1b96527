package app.loan2

import com.talravo.coop.model.dto.response.SBCard

/** The pay-in-store card loaded from the operations story; null when the story has none. */
data class CardRequestSuccessState(@JvmField val card: SBCard?) : CardRequestState()
