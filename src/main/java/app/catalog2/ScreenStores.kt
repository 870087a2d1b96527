package app.catalog2

import app.api.CoopError
import com.talravo.coop.model.dto.response.SBStory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import promo.ConfigurationData
import promo.ProductData

/** Whether the go-paperless reminder shows (the receipts host's paperless sheet); PrintReceiptCache raises it. */
object ThemeStore {
    @JvmField val mutableState = MutableStateFlow(false)
    @JvmField val state = mutableState.asStateFlow()
}

/** MainViewModel.fetchPrintReceipt: the member still gets printed receipts, so the paperless reminder is due. */
object PrintReceiptCache {
    @JvmStatic fun refresh() { ThemeStore.mutableState.value = true }
}

/** The sync error the receipts host shows until dismissed. */
object SyncStore {
    @JvmField val mutableState = MutableStateFlow<CoopError?>(null)
    @JvmField val state = mutableState.asStateFlow()
}

/** Whether the receipts host's bottom sheet shows. */
object BannerStore {
    @JvmField val state = MutableStateFlow(false)
}

/** Whether the receipts host shows the switch-to-digital-booklet warning. */
object OfflineStore {
    @JvmField val state = MutableStateFlow(false)
}

/** The suspended-user gate's flag: DeepLinkRouter raises it when the social-loan status reads suspended (nothing else names it). */
object SuspendedGate {
    @JvmField val ready = MutableStateFlow(false)
}

/** Whether the receipts host shows the loan suspension alert (filterState) and the booklet suspension notice (sortState). */
object FilterStore {
    @JvmField val filterState = MutableStateFlow(false)
    @JvmField val sortState = MutableStateFlow(false)
}

/** The cooperative's tab config story as MainViewModel last loaded it: the one the store choice keeps (StoryHolder). */
object ConfigStore {
    @JvmField val story = StoryHolder.story
    @JvmField val flow = story.asStateFlow()

    /** Called after the story for [brand] is stored: the tab scaffold's tabs become the story's for the member's user type with [brand]. */
    @JvmStatic fun load(brand: Int) {
        if (story.value != null) TabsHolder.getData(brand).onSuccess { TabsHolder.tabs.value = it }
    }
}

/** The catalogue's promo articles and configurations as the flyer screen last loaded them; PromoViewModel copies them. */
object ForYouViewModel {
    @JvmField val promosState = MutableStateFlow<List<ProductData>>(emptyList())
    @JvmField val categoriesState = MutableStateFlow<List<ConfigurationData>?>(null)
}

/** Whether a home view model has started (HomeViewModel sets it before it collects the preferences). */
object HomeAppLoader {
    @JvmField var started = false
}
