/*
 * Wraps ten composable call sites behind one Function2 class. Each constructor fixes kind and
 * fills the shared slots arg0 to arg5 and index. invoke switches on kind, casts the slots back to
 * the types the matching call needs and passes them along with the composer argument. Kinds 0 to 8
 * have their own case; any other value, such as the 9 set by the first constructor, falls to the
 * default. Every branch reads the second invoke argument as a Number, but only kind 2 uses its
 * bits. The others build their flags from index or a constant 1 through ComposeRuntime.N.
 */
package app.coop.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.protobuf.k1_2;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.compose.lambdas.SelectionContent;

import app.cashback.CashbackDetailViewModel;

import app.form.ItemType;

import app.loans.ui.LoanActionLambda;
import app.loans.ui.LoanFilter;

import app.payment.PaymentUiInfo;

import app.preferences.PreferencesViewModel;

import app.product.nutrition.UnitSheetKt;

import app.ui4.CashbackSheet;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanSheetComposables;
import app.ui4.ItemListContent;
import app.ui4.ComposeSupport;
import app.ui4.LanviRaComposables;

import app.ui5.ListBuilder;

import app.lambda.ScaffoldContainer;

import e3.ComposableLambda;

import k3.Modifier;

import p1.AxisState;

import r1.ProfileRefresher;

import kotlinx.coroutines.CoroutineScope;

import navhost.NavController;

import w2.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import w2.MutableState;

import g70.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LanviRaComposableLambda implements w70.Function2 {
    /**
     * Chooses the branch of invoke and is set once in each constructor. The general constructor
     * takes it from its caller, and kinds 5 and 7 can only be built through that constructor,
     * since no other one sets them.
     */
    public final int kind;
    /**
     * Its role depends on kind. Kind 2 compares it with each list position to mark the selected
     * filter. Kinds 1, 4 and 6 pass index | 1 to ComposeRuntime.N, and kind 3 uses
     * ComposeRuntime.N(index) | 1. Kinds 0, 5, 7, 8 and the default pass it as a plain int
     * argument.
     */
    public final int index;
    /**
     * Untyped slots shared by all kinds. Each constructor decides which value goes into which
     * slot, and the case for that kind must cast every slot to the same type, or invoke fails with
     * ClassCastException when the lambda runs. Several constructors do not fill the slots in
     * parameter order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the default branch. The first content function, the ComposableLambda, the second and
     * third content functions, the AxisState and the fourth content function go into arg0 to arg5
     * in that order, which is the order ScaffoldContainer.Container receives them after index.
     */
    public LanviRaComposableLambda(int index, Function2 firstContent, ComposableLambda composableLambda, Function2 secondContent, Function2 thirdContent, AxisState axisState, Function2 fourthContent, int changed) {
        this.kind = 9;
        this.index = index;
        this.arg0 = firstContent;
        this.arg1 = composableLambda;
        this.arg2 = secondContent;
        this.arg3 = thirdContent;
        this.arg4 = axisState;
        this.arg5 = fourthContent;
    }

    @Override // w70.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The settings item and callbacks go to ShowOffboardingContent after the
                // controller in arg0, with index placed between the item and the callbacks.
                // onThird is read from arg4 and onSelect from arg5, because the kind 0 constructor
                // stores them in those slots.
                LanviRaSettingsUiItem lanviRaSettingsUiItem = (LanviRaSettingsUiItem) this.arg1;
                Function0 onFirst = (Function0) this.arg2;
                Function0 onSecond = (Function0) this.arg3;
                Function1 onSelect = (Function1) this.arg5;
                Function0 onThird = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int contentFlags = ComposeRuntime.N(1);
                LanviRaComposables.ShowOffboardingContent((NavController) this.arg0, lanviRaSettingsUiItem, this.index, onFirst, onSecond, onSelect, onThird, (runtime.UiComposer) composer, contentFlags);
                return Unit.a;
            case 1:
                Modifier modifier = (Modifier) this.arg1;
                Function0 onItemClick = (Function0) this.arg2;
                String firstText = (String) this.arg3;
                String secondText = (String) this.arg4;
                ArrayList items = (ArrayList) this.arg5;
                Composer listComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // With index 6 the value handed to ComposeRuntime.N is 7; with index 1 it stays 1,
                // because the low bit is already set.
                ItemListContent.ItemList(modifier, (NavController) this.arg0, onItemClick, firstText, secondText, items, listComposer, ComposeRuntime.N(this.index | 1));
                return Unit.a;
            case 2:
                List<LoanFilter> loanTypes = (List) this.arg0;
                Function1 onLoanSelected = (Function1) this.arg5;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                ProfileRefresher profileRefresher = (ProfileRefresher) this.arg2;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.arg3;
                MutableState mutableState = (MutableState) this.arg4;
                Composer loanComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // loanChanged is false only when the low two bits are exactly 2. For example,
                // changedArg 2 gives false with force flag 0, 3 gives true with force flag 1, and
                // 0 gives true with force flag 0.
                boolean loanChanged = (intValue & 3) != 2;
                int loanForceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) loanComposer;
                // When T returns false the loop is skipped and W is called instead, so no button
                // is emitted in that pass.
                if (composerImpl.T(loanForceFlag, loanChanged)) {
                    // position counts from 0 in list order. With index 1 and filters A, B and C,
                    // only B's button is selected; an index outside 0 to size minus 1 leaves every
                    // button unselected.
                    int position = 0;
                    for (Object item : loanTypes) {
                        int nextPosition = position + 1;
                        // position can only turn negative after int overflow. throwIndexOverflow
                        // is then called and the branch does not go on with a negative position.
                        if (position < 0) {
                            ListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        LoanFilter loanType = (LoanFilter) item;
                        boolean selected = this.index == position;
                        // The | operator, rather than ||, makes all five calls run for every
                        // filter, whichever one returns true first. The filter is checked by its
                        // ordinal, not as an object, and mutableState is stored in the action but
                        // is not among these checks.
                        boolean inputsChanged = composerImpl.g(onLoanSelected) | composerImpl.e(loanType.ordinal()) | composerImpl.i(coroutineScope) | composerImpl.g(profileRefresher) | composerImpl.i(linkedHashMap);
                        Object action = composerImpl.Q();
                        // The value from Q is reused as the click action unless one of the checks
                        // returned true or Q gave the ComposerEmpty.a marker. Only then is a new
                        // LoanActionLambda built, passed to n0 and used.
                        if (inputsChanged || action == ComposerEmpty.a) {
                            LoanActionLambda loanAction = new LoanActionLambda(onLoanSelected, loanType, coroutineScope, linkedHashMap, profileRefresher, mutableState, 0);
                            composerImpl.n0(loanAction);
                            action = loanAction;
                        }
                        // The label is resolved from the filter's labelRes through stringResource,
                        // and the cached action is passed as the Function0 argument.
                        SelectionContent.ActionButton(null, selected, (Function0) action, ComposeUtilsKt.stringResource(loanType.labelRes, composerImpl), 0L, composerImpl, 0);
                        position = nextPosition;
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            case 3:
                Boolean bool = (Boolean) this.arg2;
                Composer lambdaComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here index goes through ComposeRuntime.N first and 1 is OR'd afterwards, the
                // reverse of kinds 1, 4 and 6. The Boolean from arg2 is the only slot given its
                // own type before the call to e.
                int lambdaFlags = ComposeRuntime.N(this.index) | 1;
                ((ComposableLambda) this.arg0).e(this.arg1, bool, this.arg3, this.arg4, this.arg5, lambdaComposer, lambdaFlags);
                return Unit.a;
            case 4:
                PaymentUiInfo paymentUiInfo = (PaymentUiInfo) this.arg5;
                Composer sheetComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The Integer in arg4 is passed without unboxing, so a null stored by the
                // constructor reaches TransactionSummary unchanged.
                ComposeSupport.TransactionSummary((v9.w_2) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (Integer) this.arg4, paymentUiInfo, sheetComposer, ComposeRuntime.N(this.index | 1));
                return Unit.a;
            case 5:
                String lastText = (String) this.arg5;
                Composer detailsComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Uses the Strings in arg1 to arg5. index comes after the constant flags as the
                // last argument.
                LoanSheetComposables.showIbanCardDetails((k3.t_2) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, lastText, detailsComposer, ComposeRuntime.N(1), this.index);
                return Unit.a;
            case 6:
                Modifier unitModifier = (Modifier) this.arg4;
                Composer unitComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // arg2 (the Function0) is passed before arg1 (the text), the reverse of slot
                // order, because the kind 6 constructor stores them crossed.
                UnitSheetKt.showUnitList((NavController) this.arg0, (Function0) this.arg2, (String) this.arg1, (List) this.arg3, (Function1) this.arg5, unitModifier, unitComposer, ComposeRuntime.N(this.index | 1));
                return Unit.a;
            case 7:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.arg5;
                Composer preferencesComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                k1_2.b((NavController) this.arg0, (String) this.arg1, (String) this.arg2, (Modifier) this.arg3, (ItemType) this.arg4, preferencesViewModel, preferencesComposer, ComposeRuntime.N(1), this.index);
                return Unit.a;
            case 8:
                String cashbackText = (String) this.arg5;
                Composer cashbackComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int cashbackFlags = ComposeRuntime.N(1);
                // index sits between the Cashback and the view model, matching the kind 8
                // constructor's parameter order, while the flags are the constant
                // ComposeRuntime.N(1).
                CashbackSheet.showCashbackDialog((NavController) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, (Cashback) this.arg3, this.index, (CashbackDetailViewModel) this.arg4, cashbackText, cashbackComposer, cashbackFlags);
                return Unit.a;
            default:
                Function2 lastContent = (Function2) this.arg5;
                Composer scaffoldComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int scaffoldFlags = ComposeRuntime.N(1);
                ScaffoldContainer.Container(this.index, (Function2) this.arg0, (ComposableLambda) this.arg1, (Function2) this.arg2, (Function2) this.arg3, (AxisState) this.arg4, lastContent, scaffoldComposer, scaffoldFlags);
                return Unit.a;
        }
    }

    /**
     * Builds kind 3. The ComposableLambda goes to arg0, and the remaining values fill arg1 to arg5
     * in parameter order, which is the order they are passed to e.
     */
    public LanviRaComposableLambda(ComposableLambda composableLambda, Object first, Boolean flag, Object second, Object third, Object fourth, int index) {
        this.kind = 3;
        this.arg0 = composableLambda;
        this.arg1 = first;
        this.arg2 = flag;
        this.arg3 = second;
        this.arg4 = third;
        this.arg5 = fourth;
        this.index = index;
    }

    /**
     * General constructor. The caller supplies kind, and the two Strings land in arg1 and arg2,
     * the slots kinds 5 and 7 cast to String.
     */
    public LanviRaComposableLambda(Object target, String firstText, String secondText, Object third, Object fourth, Object fifth, int changed, int index, int kind) {
        this.kind = kind;
        this.arg0 = target;
        this.arg1 = firstText;
        this.arg2 = secondText;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
        this.index = index;
    }

    /**
     * Builds kind 2. The callback goes into arg5 rather than following the list, so the slot order
     * differs from the parameter order.
     */
    public LanviRaComposableLambda(List list, int index, Function1 onLoanSelected, CoroutineScope coroutineScope, ProfileRefresher profileRefresher, LinkedHashMap linkedHashMap, MutableState mutableState) {
        this.kind = 2;
        this.arg0 = list;
        this.index = index;
        this.arg5 = onLoanSelected;
        this.arg1 = coroutineScope;
        this.arg2 = profileRefresher;
        this.arg3 = linkedHashMap;
        this.arg4 = mutableState;
    }

    /**
     * Builds kind 1. The modifier takes arg1 and the controller arg0, crossed relative to the
     * parameters, to match the casts in case 1.
     */
    public LanviRaComposableLambda(Modifier modifier, NavController navController, Function0 onItemClick, String firstText, String secondText, ArrayList items, int index) {
        this.kind = 1;
        this.arg1 = modifier;
        this.arg0 = navController;
        this.arg2 = onItemClick;
        this.arg3 = firstText;
        this.arg4 = secondText;
        this.arg5 = items;
        this.index = index;
    }

    /**
     * Builds kind 0 with the same slot layout that case 0 reads: onSelect in arg5 and onThird in
     * arg4.
     */
    public LanviRaComposableLambda(navigation.NavigationController navController, LanviRaSettingsUiItem lanviRaSettingsUiItem, int index, Function0 onFirst, Function0 onSecond, Function1 onSelect, Function0 onThird, int changed) {
        this.kind = 0;
        this.arg0 = navController;
        this.arg1 = lanviRaSettingsUiItem;
        this.index = index;
        this.arg2 = onFirst;
        this.arg3 = onSecond;
        this.arg5 = onSelect;
        this.arg4 = onThird;
    }

    /**
     * Builds kind 4, with the values placed in arg0 to arg5 in parameter order.
     */
    public LanviRaComposableLambda(v9.w_2 navController, String firstText, String secondText, String thirdText, Integer number, PaymentUiInfo paymentUiInfo, int index) {
        this.kind = 4;
        this.arg0 = navController;
        this.arg1 = firstText;
        this.arg2 = secondText;
        this.arg3 = thirdText;
        this.arg4 = number;
        this.arg5 = paymentUiInfo;
        this.index = index;
    }

    /**
     * Builds kind 8. index is stored in its own field, and the view model and text take arg4 and
     * arg5.
     */
    public LanviRaComposableLambda(NavController navController, Modifier modifier, Function0 onDismiss, Cashback cashback, int index, CashbackDetailViewModel cashbackDetailViewModel, String text, int changed) {
        this.kind = 8;
        this.arg0 = navController;
        this.arg1 = modifier;
        this.arg2 = onDismiss;
        this.arg3 = cashback;
        this.index = index;
        this.arg4 = cashbackDetailViewModel;
        this.arg5 = text;
    }

    /**
     * Builds kind 6. The text goes to arg1 and onDismiss to arg2, crossed relative to the
     * parameters, and the modifier goes to arg4.
     */
    public LanviRaComposableLambda(v9.NavController navController, Function0 onDismiss, String text, List list, Function1 onSelect, Modifier modifier, int index) {
        this.kind = 6;
        this.arg0 = navController;
        this.arg2 = onDismiss;
        this.arg1 = text;
        this.arg3 = list;
        this.arg5 = onSelect;
        this.arg4 = modifier;
        this.index = index;
    }
}
