package app.ui4

import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import loan.ui.DocumentData

/** The extension forms Kotlin callers use of ConsentContentKt.toPrivacyItem / toTermsItem (a null DTO gives an empty link). */
fun PrivacyInfoDTO?.toPrivacyItem(): DocumentData = ConsentContentKt.toPrivacyItem(this)

fun TermsAndConditionsDTO?.toTermsItem(): DocumentData = ConsentContentKt.toTermsItem(this)
