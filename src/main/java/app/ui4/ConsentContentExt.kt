package app.ui4

import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import loan.ui.DocumentData

/** The extension form Kotlin callers use of ConsentContentKt.toPrivacyItem (a null DTO gives an empty link). */
fun PrivacyInfoDTO?.toPrivacyItem(): DocumentData = ConsentContentKt.toPrivacyItem(this)
