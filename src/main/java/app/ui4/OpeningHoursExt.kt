package app.ui4

import app.landing.StoreDetailsData
import com.talravo.coop.model.dto.response.PdvDetailDTO

/** The extension form Kotlin callers use of OpeningHoursKt.toPdvOpeningInfo. */
fun PdvDetailDTO.toPdvOpeningInfo(): StoreDetailsData = OpeningHoursKt.toPdvOpeningInfo(this)
