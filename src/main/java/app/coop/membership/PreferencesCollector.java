/*
 * Reacts to each UserPreferences value emitted to the membership view model. When a cooperative id
 * is present, it becomes the view model's memberId. If a story is also loaded, the fullSlug of the
 * first BECOME_MEMBER tab built for that user type becomes tabId. Every emission then passes
 * startup content loading to c0_2.y with the view model's scope, and sets isLoadingState to the
 * current logged-in state.
 */
package app.coop.membership;

import com.talravo.coop.model.dto.response.SBStory;
import com.talravo.coop.model.state_holders.user.UserStateData;

import androidx.lifecycle.ViewModelKt;

import app.catalog2.StoryHolder;

import app.datastore.UserPreferences;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import sa0.c0_2;

import app.tabs.CouponItemType;
import app.tabs.Tab;

import app.ui4.CashbackFontHelper;

import va0.a1_2;
import va0.j_2;

import x70.l_2;

public final class PreferencesCollector implements j_2 {
    public final MembershipViewModel viewModel;

    public PreferencesCollector(MembershipViewModel membershipViewModel) {
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        UserPreferences userPreferences = (UserPreferences) obj;
        // A null emission is reported under the name preferences and ends in an exception, so
        // nothing below runs.
        if (userPreferences == null) {
            l_2.l("preferences");
            throw null;
        }
        Number userType = userPreferences.cooperativeId;
        MembershipViewModel membershipViewModel = this.viewModel;
        // Without a cooperative id, memberId and tabId keep their earlier values.
        if (userType != null) {
            int memberId = userType.intValue();
            membershipViewModel.memberId = new Integer(memberId);
            SBStory story = (SBStory) StoryHolder.story.getValue();
            if (story != null) {
                Iterator iterator = CashbackFontHelper.buildTabs(story, UserStateData.Companion.getUserType(memberId)).iterator();
                Object candidate;
                // Finds the first tab of the "become member" type, if any.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Tab tab = (Tab) candidate;
                    if (tab.tabType == CouponItemType.BECOME_MEMBER) {
                        break;
                    }
                }
                Tab tab2 = (Tab) candidate;
                // No matching tab stores null, clearing any earlier slug.
                membershipViewModel.tabId = tab2 != null ? tab2.fullSlug : null;
            }
        }
        c0_2.y(ViewModelKt.getViewModelScope(membershipViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> StartupCoroutineKt.loadStartupContent(membershipViewModel, (kotlin.coroutines.Continuation) cont), 3);
        kotlinx.coroutines.flow.MutableStateFlow loadingState = membershipViewModel.isLoadingState;
        Object current;
        // Retries compareAndSet until it succeeds; the stored value is always isLogged(), whatever
        // was there before.
        do {
            current = loadingState.getValue();
        } while (!loadingState.compareAndSet(current, UserStateData.Companion.isLogged()));
        return Unit.INSTANCE;
    }
}
