package app.ui5;

import app.coop.coroutines.ContinuationLambda;
import app.datastore.UserPreferences;
import app.ui4.ProfileUtilsKt;
import app.ui4.RangeUtils;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import com.talravo.coop.model.dto.response.NewsDTO;
import com.talravo.iCoopNew.R;
import kotlin.jvm.functions.Function2;
import news.NewsDetailViewModel;
import receipts.ScreenLambda;

/**
 * Detail of one news item: its image, title, date and text (HTML) in a scrolling column. The news comes with the route;
 * a route without one (a deep link naming the news by title) has the view model load the favourite store's news
 * (ContinuationLambda step 4) and shows the one it picks.
 */
public abstract class NewsDetailScreenKt {
    public static final void NewsDetailScreen(v9.w_2 navController, NewsDTO news, NewsDetailViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1420583713);
        if (composerImpl.T(changed & 1, true)) {
            NewsDTO shown = news;
            if (news == null) {
                composerImpl.c0(-1420583714);
                NewsDetailViewModel model = viewModel;
                if (model == null) {
                    androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    model = (NewsDetailViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(NewsDetailViewModel.class), owner, null, ze_2.b(owner, composerImpl), extras, composerImpl);
                }
                UserPreferences session = (UserPreferences) w2.r_2.o(model.getSessionState(), composerImpl).getValue();
                Integer storeId = session != null ? session.favoriteStoreId : null;
                if (storeId != null) {
                    w2.r_2.h(storeId, composerImpl, (Function2) new ContinuationLambda(model, storeId, null, 4));
                }
                shown = (NewsDTO) w2.r_2.o(model.getSelectedNews(), composerImpl).getValue();
                composerImpl.q(false);
            }
            float padding = RangeUtils.contentColors(composerImpl).large;
            k3.t_2 modifier = p1.b_2.A(j1.p_2.t(p1.z1_2.c, j1.p_2.s(composerImpl), true), padding);
            startColumn(modifier, RangeUtils.contentColors(composerImpl).medium, composerImpl);
            if (shown != null) {
                if (shown.getImage() != null) {
                    w3.b_2 placeholder = app.ui4.ra_2.d(R.drawable.card_placeholder, composerImpl);
                    tb.j_2.c(shown.getImage(), app.ui4.sa_2.d(R.string.collection_card_image_cd, composerImpl), p1.z1_2.d(k3.q_2.b, 1.0F),
                            placeholder, placeholder, null, i4.i_2.e, null, composerImpl, 805343232, 6, 31200);
                }
                if (shown.getTitle() != null) {
                    t2.a9_2.b(shown.getTitle(), null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131066);
                }
                if (shown.getDate() != null) {
                    t2.a9_2.b(shown.getDate(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            RangeUtils.typography(composerImpl).caption.regular, composerImpl, 0, 0, 131070);
                }
                if (shown.getDescription() != null) {
                    t2.a9_2.c(TextFormatKt.fromHtml(shown.getDescription()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            RangeUtils.typography(composerImpl).body.regular, composerImpl, 0, 0, 516094);
                }
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, navController, news, viewModel, 18);
        }
    }

    /** Opens a column node (measure policy, locals, key hash, modifier) spaced by spacing; the caller closes it with q(true). */
    private static void startColumn(k3.t_2 modifier, float spacing, w2.q_2 composerImpl) {
        p1.x_2 policy = p1.v_2.a(p1.k_2.h(spacing), k3.c_2.p, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        w2.i1_2 locals = composerImpl.m();
        k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(k4.g_2.b);
        } else {
            composerImpl.q0();
        }
        w2.r_2.I(policy, composerImpl, k4.g_2.g);
        w2.r_2.I(locals, composerImpl, k4.g_2.f);
        w2.r_2.y(composerImpl, Integer.valueOf(keyHash), k4.g_2.j);
        w2.r_2.E(composerImpl, k4.g_2.k);
        w2.r_2.I(materialized, composerImpl, k4.g_2.d);
    }
}
