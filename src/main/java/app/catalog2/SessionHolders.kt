package app.catalog2

import app.landing.StoreDetailsData
import com.talravo.coop.model.dto.response.SBStory
import kotlinx.coroutines.flow.MutableStateFlow

/** The story of the member's store (StoreSelectionViewModel.loadStory), read by the home screens. */
object StoryHolder {
    @JvmField val story = MutableStateFlow<SBStory?>(null)
    @JvmField val currentStory = story
}

/** The member's session codes as the store selection loads them, and whether a session load runs. */
object SessionStore {
    @JvmField val userCode = MutableStateFlow<String?>(null)
    @JvmField val ca3Token = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow(false)

    @JvmStatic fun setUserCode(code: String?) { userCode.value = code }

    @JvmStatic fun setCa3Token(token: String?) { ca3Token.value = token }
}

/** The favourite stores' details as StoreSelectionViewModel last loaded them. */
object StoreCatalogue {
    @JvmField val stores = MutableStateFlow<List<StoreDetailsData>>(emptyList())

    @JvmStatic fun setStores(list: List<StoreDetailsData>) { stores.value = list }
}

/** What the login keeps of the member (LoginViewModel.fetchProfile saves the token it logged in with): the session's user code, as the start and the store selection set it (SessionStore). */
object UserSession {
    @JvmField val username = SessionStore.userCode

    @JvmStatic fun saveUsername(name: String?) = SessionStore.setUserCode(name)
}
