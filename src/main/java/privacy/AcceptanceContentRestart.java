package privacy;

import androidx.compose.ui.Modifier;
import app.garvinix.GarviNixUiState;
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import loan.ui.DocumentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns LoanScreensKt.AcceptanceContent with its arguments when its recompose scope is invalidated (kinds 0 and 1: its two exits). */
public final class AcceptanceContentRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final GarviNixUiState uiState;
    private final v9.w_2 navController;
    private final Integer id;
    private final int number;
    private final String title;
    private final int variant;
    private final String subtitle;
    private final AcceptanceSelection selection;
    private final Function0 onFetchData;
    private final DocumentData terms;
    private final DocumentData pdf;
    private final Function1 onSelectionChange;
    private final Function0 onConfirm;
    private final int changed;
    private final int kind;

    public AcceptanceContentRestart(Modifier modifier, GarviNixUiState uiState, v9.w_2 navController, Integer id, int number, String title,
            int variant, String subtitle, AcceptanceSelection selection, Function0 onFetchData, DocumentData terms, DocumentData pdf,
            Function1 onSelectionChange, Function0 onConfirm, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.navController = navController;
        this.id = id;
        this.number = number;
        this.title = title;
        this.variant = variant;
        this.subtitle = subtitle;
        this.selection = selection;
        this.onFetchData = onFetchData;
        this.terms = terms;
        this.pdf = pdf;
        this.onSelectionChange = onSelectionChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.LoanScreensKt.AcceptanceContent(modifier, uiState, navController, id, number, title, variant, subtitle, selection, onFetchData,
                terms, pdf, onSelectionChange, onConfirm, (androidx.compose.runtime.Composer) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
