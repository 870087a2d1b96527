package app.catalog2

import app.tabs.Tab
import app.ui4.buildTabs
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow

/** The tabs of the cached story for the member's user type, as the home last built them (StoryLoader). */
object TabsHolder {
    @JvmField val tabs = MutableStateFlow<List<Tab>>(emptyList())

    /** The tabs of the cached story for the user type the member has with [brand] (none while no story is cached). */
    fun getData(brand: Int): Result<List<Tab>> =
        runCatching { StoryHolder.story.value?.buildTabs(UserStateData.getUserType(brand)).orEmpty() }
}
