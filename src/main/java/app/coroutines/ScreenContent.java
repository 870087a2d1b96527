package app.coroutines;

import app.address.search.ListItemContent;
import app.datastore.UserPreferences;
import app.ui3.BooleanStateSetter;
import app.ui3.ScreenLambda2;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileScreens2;
import app.ui5.LoadingIndicator;
import app.zenberio.LanviRaAccountStatementsState;

import com.talravo.coop.model.dto.response.StoryContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the social-loan account statements page (app/zenberio/AccountStatementsKt): one block per booklet
 * with a download row per year (ListItemContent 4), the loading overlay, the error dialogs (clearErrors) and, while
 * infoVisible holds, the info sheet with the page's story (ScreenLambda2 15).
 */
public final class ScreenContent implements w70.o_2 {
    private final LanviRaAccountStatementsState uiState;
    private final List statements;
    private final v9.w_2 navController;
    private final t2.c7_2 sheetState;
    private final w2.u0_2 infoVisible;
    private final CoroutineScope scope;
    private final StoryContent story;
    private final UserPreferences userPreferences;
    private final Function0 clearErrors;

    public ScreenContent(LanviRaAccountStatementsState uiState, List statements, v9.w_2 navController, t2.c7_2 sheetState,
            w2.u0_2 infoVisible, CoroutineScope scope, StoryContent story, UserPreferences userPreferences, Function0 clearErrors) {
        this.uiState = uiState;
        this.statements = statements;
        this.navController = navController;
        this.sheetState = sheetState;
        this.infoVisible = infoVisible;
        this.scope = scope;
        this.story = story;
        this.userPreferences = userPreferences;
        this.clearErrors = clearErrors;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Function1 rows = listScope -> {
            ((r1.LazyListScope) listScope).items(statements.size(), null, null,
                    new e3.ComposableLambda(-1617403930, new ListItemContent(statements, navController, 4), true));
            return Unit.INSTANCE;
        };
        ProfileScreens2.ModalSheet(p1.b_2.z(k3.q_2.b, (p1.n1_2) receiver), null, null, null, null, null, false, null, rows, composer, 0,
                510);
        composer.c0(uiState.isLoading ? -1408231 : -1408232);
        if (uiState.isLoading) {
            LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composer, 384, 3);
        }
        composer.q(false);
        composer.c0(uiState.lanviRaError != null ? -1408233 : uiState.error != null ? -1408234 : -1408235);
        if (uiState.lanviRaError != null) {
            IbanCardKt.ShowLanviRaError(uiState.lanviRaError, navController, clearErrors, composer, 0);
        } else if (uiState.error != null) {
            LanviRaScreensKt.ShowError(navController, uiState.error, clearErrors, null, false, null, composer, 0, 56);
        }
        composer.q(false);
        boolean infoShown = (Boolean) infoVisible.getValue();
        composer.c0(infoShown ? -1408236 : -1408237);
        if (infoShown) {
            loan.ui.AlertDialogHelper.BottomSheet(new BooleanStateSetter(infoVisible, 0), null, sheetState, 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    e3.k_2.c(-1032668436, new ScreenLambda2(scope, sheetState, story, infoVisible, navController, userPreferences),
                            composer), composer, 0, 4090);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
