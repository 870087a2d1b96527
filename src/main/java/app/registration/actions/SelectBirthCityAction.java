package app.registration.actions;

import androidx.compose.material3.SheetState;
import app.loanstate.StateSetter;
import app.refresh.ProfileEditViewModel;
import birthcity.BirthCity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import loan.ui.ItemCoroutine;
import w2.MutableState;

/**
 * A birth-city row of the city sheet (app.loans.ui.CardListContent): the row click (kind 0) and its radio button
 * (kind 1) both store the city, then hide the sheet and lower its visibility flag, as the other sheets close.
 */
public final class SelectBirthCityAction implements w70.a_2 {
    private final ProfileEditViewModel viewModel;
    private final BirthCity birthCity;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final MutableState visible;
    public final int kind;

    public SelectBirthCityAction(ProfileEditViewModel viewModel, BirthCity birthCity, CoroutineScope scope, SheetState sheetState, MutableState visible, int kind) {
        this.viewModel = viewModel;
        this.birthCity = birthCity;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setBirthCity(birthCity);
        sa0.c0_2.y(scope, null, new ItemCoroutine(sheetState, null, 21), 3).X(new StateSetter(visible, 0));
        return Unit.INSTANCE;
    }
}
