/*
 * Holds the arguments for one of four composable screens and calls that screen again when Compose
 * invokes it with a composer. Each constructor fixes a branch number and puts its screen-specific
 * values into four untyped slots, A to D. invoke switches on that branch, casts the slots back to
 * the types that constructor stored and passes them on together with the shared context,
 * repository, loan id, account id and token. No branch forwards the caller's change flags: each
 * one passes updateChangedFlags(1). The result is always Unit.
 */
package app.flyers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.torrivio.LanviRaIbanViewModel;

import app.flyer.ProductListScreenKt;
import app.flyer.ProductFilter;
import app.flyer.PromoViewModel;

import app.screen.ScreenModel;

import app.ui4.PdfScreens;

import app.form.ProductReference;
import app.ui5.ScreenContentKt;
import app.ui5.LanviRaScreenKt;

import java.util.List;

import k3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v9.w_2;

public final class LoanSubmissionAction implements Function2 {
    public final String accountId;
    /**
     * Fixed by the constructor and never changed: the constructor at 140 sets 0, the one at 127
     * sets 1, the one at 114 sets 2 and the one at 46 sets 3. invoke has no case for 3, so branch
     * 3 runs the default case.
     */
    public final int branch;
    public final t_2 context;
    public final String loanId;
    public final w_2 repository;

    /**
     * The four slots are typed Object because their contents differ by branch. invoke casts each
     * slot to the type its branch's constructor stored, so a slot filled with any other type
     * throws ClassCastException when invoke runs.
     */
    public final Object stepArgA;
    public final Object stepArgB;
    public final Object stepArgC;
    public final Object stepArgD;
    public final String token;

    /**
     * Branch 3 constructor: the three strings go into slots A to C and the screen model into D.
     * The changed parameter is accepted but not stored, because invoke computes its own flags.
     */
    public LoanSubmissionAction(t_2 context, w_2 repository, String loanId, String accountId, String token, String stepMsg, String accountName, String stepArgC, ScreenModel screenModel, int changed) {
        this.branch = 3;
        this.context = context;
        this.repository = repository;
        this.loanId = loanId;
        this.accountId = accountId;
        this.token = token;
        this.stepArgA = stepMsg;
        this.stepArgB = accountName;
        this.stepArgC = stepArgC;
        this.stepArgD = screenModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatches to exactly one screen call, and each case ends with break, so only one screen
        // is composed per invoke.
        switch (this.branch) {
            case 0: {
                String argA = (String) this.stepArgA;
                String argB = (String) this.stepArgB;
                String argC = (String) this.stepArgC;
                // In branch 0, slot D holds the LeafletViewModel that the constructor at 140
                // received.
                LeafletViewModel catalogueUiState = (LeafletViewModel) this.stepArgD;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Always the fixed value 1, whatever the incoming flags or the changed value given
                // to the constructor.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Only branch 0 casts repository to a NavController and wraps context with
                // Modifier.of before passing them. This call therefore needs the constructor at
                // 140 to have received a repository that is also a NavController.
                PdfScreens.PdfScreen((navhost.NavController) this.repository, this.loanId, this.accountId, this.token, argA, argB, argC, k3.Modifier.of(this.context), catalogueUiState, (runtime.Composer) composer, changed);
                break;
            }
            case 1: {
                // Slot B is read first here because ProductListScreen takes the filter right after
                // loanId, ahead of accountId and the message in slot A.
                ProductFilter productFilter = (ProductFilter) this.stepArgB;
                String stepMsg = (String) this.stepArgA;
                ProductReference accountName = (ProductReference) this.stepArgC;
                PromoViewModel promoViewModel = (PromoViewModel) this.stepArgD;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductListScreenKt.ProductListScreen(this.context, this.repository, this.loanId, productFilter, this.accountId, this.token, stepMsg, accountName, promoViewModel, composer, changed);
                break;
            }
            case 2: {
                // Branch 2 sends the four slots to LanviRaScreen in A to D order, between loanId
                // and accountId.
                LanviRaIbanViewModel lanviRaIbanViewModel = (LanviRaIbanViewModel) this.stepArgA;
                ContentType contentType = (ContentType) this.stepArgB;
                MinimalBookletsInfo minimalBookletsInfo = (MinimalBookletsInfo) this.stepArgC;
                List list = (List) this.stepArgD;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LanviRaScreenKt.LanviRaScreen(this.context, this.repository, this.loanId, lanviRaIbanViewModel, contentType, minimalBookletsInfo, list, this.accountId, this.token, composer, changed);
                break;
            }
            default: {
                // Reached for branch 3, and also for any branch value other than 0 to 2.
                String stepMsg = (String) this.stepArgA;
                String accountName = (String) this.stepArgB;
                String argC = (String) this.stepArgC;
                ScreenModel screenModel = (ScreenModel) this.stepArgD;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenContentKt.ScreenContent(this.context, this.repository, this.loanId, this.accountId, this.token, stepMsg, accountName, argC, screenModel, composer, changed);
                break;
            }
        }
        // Function2 must return a value, and Unit is returned after every branch.
        return Unit.INSTANCE;
    }

    /**
     * Branch 2 runs LanviRaScreen. The IBAN view model, content type, booklets info and list
     * fill slots A to D.
     */
    public LoanSubmissionAction(t_2 context, w_2 repository, String loanId, LanviRaIbanViewModel lanviRaIbanViewModel, ContentType contentType, MinimalBookletsInfo minimalBookletsInfo, List stepArgD, String accountId, String token, int changed) {
        this.branch = 2;
        this.context = context;
        this.repository = repository;
        this.loanId = loanId;
        this.stepArgA = lanviRaIbanViewModel;
        this.stepArgB = contentType;
        this.stepArgC = minimalBookletsInfo;
        this.stepArgD = stepArgD;
        this.accountId = accountId;
        this.token = token;
    }

    /**
     * Branch 1 constructor: the filter goes to slot B, the message to A, checkCircleIcons (a
     * ProductReference) to C and the view model to D. changed is not stored.
     */
    public LoanSubmissionAction(t_2 context, w_2 repository, String loanId, ProductFilter productFilter, String accountId, String token, String stepMsg, ProductReference checkCircleIcons, PromoViewModel promoViewModel, int changed) {
        this.branch = 1;
        this.context = context;
        this.repository = repository;
        this.loanId = loanId;
        this.stepArgB = productFilter;
        this.accountId = accountId;
        this.token = token;
        this.stepArgA = stepMsg;
        this.stepArgC = checkCircleIcons;
        this.stepArgD = promoViewModel;
    }

    /**
     * Branch 0 constructor: context comes last in the parameter list but is stored like in the
     * other constructors. Slot D holds the LeafletViewModel that invoke casts back in case 0.
     */
    public LoanSubmissionAction(w_2 repository, String loanId, String accountId, String token, String stepMsg, String accountName, String stepArgC, t_2 context, LeafletViewModel catalogueUiState, int changed) {
        this.branch = 0;
        this.repository = repository;
        this.loanId = loanId;
        this.accountId = accountId;
        this.token = token;
        this.stepArgA = stepMsg;
        this.stepArgB = accountName;
        this.stepArgC = stepArgC;
        this.context = context;
        this.stepArgD = catalogueUiState;
    }
}
