package app.footer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loyalty3.CardDetailUiState;
import app.loyalty3.LoyaltyViewModel;
import app.ui4.CardScreensKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import app.ui5.LifecycleStateUtils;
import app.ui5.LoadingIndicator;

import com.talravo.coop.model.dto.response.CardMovement;
import com.talravo.iCoopNew.R;

import java.util.List;

import w2.q_2;

/**
 * The points detail under its title (CardDetailScreen): the card's points balance and its movements, newest first, from
 * the LoyaltyViewModel (obtained here when the caller passes none); the loader while the view model loads.
 */
public abstract class ScreenFooter {

    /** defaults: bit 2 the modifier, bit 4 the view model. */
    public static final void show(v9.w_2 navController, k3.t_2 modifier, LoyaltyViewModel viewModel, w2.m composer, int changed, int defaults) {
        q_2 comp = (q_2) composer;
        comp.e0(-1620531017);
        if (!comp.T(changed & 1, true)) {
            comp.W();
        } else {
            if ((defaults & 4) != 0 || viewModel == null) {
                ViewModelStoreOwner owner = k7.a_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                viewModel = (LoyaltyViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(LoyaltyViewModel.class), owner, null, ze_2.b(owner, comp), extras, comp);
            }
            CardDetailUiState uiState = (CardDetailUiState) LifecycleStateUtils.collectWhenStarted(viewModel.getUiState(), comp).getValue();
            Integer points = (Integer) LifecycleStateUtils.collectWhenStarted(viewModel.getPoints(), comp).getValue();
            List movements = (List) LifecycleStateUtils.collectWhenStarted(viewModel.getMovements(), comp).getValue();
            if (uiState.isLoading) {
                LoadingIndicator.show(0, false, null, comp, 0, 7);
            } else {
                t2.a9_2.b(ComposeUtilsKt.stringResource(R.string.coop_card_detail_points_subtitle, comp) + " " + (points != null ? points : 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                if (movements != null) {
                    for (Object movement : movements) {
                        CardScreensKt.CardMovementItem((CardMovement) movement, comp, 0);
                    }
                }
            }
        }
        w2.n1_2 scope = comp.u();
        if (scope != null) {
            LoyaltyViewModel shown = viewModel;
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                show(navController, modifier, shown, (w2.m) c, changed | 1, defaults);
                return g70.b0_2.a;
            };
        }
    }
}
