package app.ui3;

import app.coupon3.LoadCoroutine;

import com.talravo.coop.model.dto.response.Convention;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import t2.c7_2;

import w2.u0_2;

/**
 * A pick in the convention's location sheet (ScreenLambda2 kind 0): the sheet closes and the convention's detail opens
 * at the picked site, as the deep link's siteId does (UiActionContinuation case 1).
 */
public final class LocationSelectAction implements Function1 {
    public final CoroutineScope scope;
    public final u0_2 conventionState;
    public final LocatorViewModel model;
    public final v9.w_2 navController;
    public final c7_2 sheetState;
    public final u0_2 visibleState;

    public LocationSelectAction(CoroutineScope scope, u0_2 conventionState, LocatorViewModel model, v9.w_2 navController,
            c7_2 sheetState, u0_2 visibleState) {
        this.scope = scope;
        this.conventionState = conventionState;
        this.model = model;
        this.navController = navController;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object location) {
        sa0.c0_2.y(scope, null, new LoadCoroutine(sheetState, null, 0), 3);
        visibleState.setValue(Boolean.FALSE);
        Convention convention = (Convention) conventionState.getValue();
        if (convention != null) {
            // The site's row hands on the picked site's id.
            ConventionsListScreenKt.openConventionDetail(navController, convention, model.findRelatedConventions(convention),
                    (Integer) location);
        }
        return Unit.INSTANCE;
    }
}
