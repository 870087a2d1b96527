package app.ui4

import app.form.UserType
import app.tabs.Tab
import com.talravo.coop.model.dto.response.SBStory

/** The extension form Kotlin callers use of CashbackFontHelper.buildTabs. */
@Suppress("UNCHECKED_CAST")
fun SBStory.buildTabs(userType: UserType): List<Tab> = CashbackFontHelper.buildTabs(this, userType) as List<Tab>
