/*
 * Builds the card details screen as a composable. It checks its callbacks, records which arguments
 * changed, and on a composing pass remembers three boolean states, a sheet state and a coroutine
 * scope across recompositions. From the card list it takes the first HOLDER card and every
 * DELEGATE card. It starts keyed effects that load card data, load booklet data and handle a
 * payment request for the card number, then places header and body lambdas built from these values
 * in a scaffold. After the group ends it registers a block that calls the screen again with the
 * same arguments.
 */
package app.cards;

import kotlin.jvm.functions.Function0;
import app.account.CardInfo;
import app.account.CustomerType;
import app.ui4.SchemaReader;
import kotlinx.coroutines.CoroutineScope;
import app.form.CardStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.Checks;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.LoanButtonLambda;
import app.lambda.ActionCallbacks;
import app.material.ContextModifiers;
import app.lambda.ScaffoldContainer;
import navigation.Navigator;
import runtime.ComposeRuntime;
import runtime.ComposerApi;
import runtime.ComposerEmpty;
import runtime.DefaultComposer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import app.state.ActionHandler;
import app.coop.tasks.PaymentRequestCoroutine;
import ui.ModifierCompanion;
import ui.UiModifier;

public abstract class LanviRaCardDetailsScreenKt {
    public static final void LanviRaCardDetailsScreen(Navigator navController, LanviRaCardDetailsUiState lanviRaCardDetailsUiState, Integer num, UiModifier modifier, List list, List list2, CardStatus cardStatus, boolean isDeactivatePopupShown, Function0 hideDeactivateServicePopup, Function0 deactivatePayment, Function1 getCardData, Function1 getBookletData, String cardNumber, Function0 resetRequestPayment, boolean isEmptyListPopupShown, Function0 hideEmptyTransactionListPopup, Function1 checkTransactions, Function0 clearErrors, Function1 activateOrDeactivate, ComposerApi composer, int changedFlags) {
        CardInfo holder;
        Integer index = num;
        // Only these eleven parameters are null-checked; navController, num, modifier, both lists
        // and cardNumber are not checked here.
        Checks.checkParameter(lanviRaCardDetailsUiState, "uiState");
        Checks.checkParameter(cardStatus, "cardStatus");
        Checks.checkParameter(hideDeactivateServicePopup, "hideDeactivateServicePopup");
        Checks.checkParameter(deactivatePayment, "deactivatePayment");
        Checks.checkParameter(getCardData, "getCardData");
        Checks.checkParameter(getBookletData, "getBookletData");
        Checks.checkParameter(resetRequestPayment, "resetRequestPayment");
        Checks.checkParameter(hideEmptyTransactionListPopup, "hideEmptyTransactionListPopup");
        Checks.checkParameter(checkTransactions, "checkTransactions");
        Checks.checkParameter(clearErrors, "clearErrors");
        Checks.checkParameter(activateOrDeactivate, "activateOrDeactivate");
        DefaultComposer activeComposer = (DefaultComposer) composer;
        activeComposer.startGroup(-323540780);
        // Each argument owns a 3-bit slot starting at bits 1-3: a change writes the higher flag (4
        // for navController, 32 for uiState, 256 for index) and no change the lower one. The
        // modifier slot always gets the fixed 0xc00, so modifier alone never forces recomposition.
        int dirty = changedFlags | (activeComposer.changedInstance(navController) ? 4 : 2) | (activeComposer.changed(lanviRaCardDetailsUiState) ? 32 : 16) | (activeComposer.changed(index) ? 256 : 128) | 0xc00 | (activeComposer.changedInstance(list) ? 16384 : 8192) | (activeComposer.changedInstance(list2) ? 131072 : 65536) | (activeComposer.changedInt(cardStatus.ordinal()) ? 1048576 : 524288) | (activeComposer.changedBoolean(isDeactivatePopupShown) ? 8388608 : 4194304) | (activeComposer.changedInstance(hideDeactivateServicePopup) ? 67108864 : 33554432) | (activeComposer.changedInstance(deactivatePayment) ? 536870912 : 268435456);
        // Second flag word with the same encoding restarting at bits 1-3 for the other nine
        // arguments: getCardData changed gives 4, cardNumber changed gives 256. changedFlags is
        // not merged into this word.
        int dirty1 = (activeComposer.changedInstance(getCardData) ? 4 : 2) | (activeComposer.changedInstance(getBookletData) ? 32 : 16) | (activeComposer.changed(cardNumber) ? 256 : 128) | (activeComposer.changedInstance(resetRequestPayment) ? 2048 : 1024) | (activeComposer.changedBoolean(isEmptyListPopupShown) ? 16384 : 8192) | (activeComposer.changedInstance(hideEmptyTransactionListPopup) ? 131072 : 65536) | (activeComposer.changedInstance(checkTransactions) ? 1048576 : 524288) | (activeComposer.changedInstance(clearErrors) ? 8388608 : 4194304) | (activeComposer.changedInstance(activateOrDeactivate) ? 67108864 : 33554432);
        // Recompose only when forced or when some parameter has changed
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            l4.w0_2 screenOwner = (l4.w0_2) activeComposer.consume(l4.l1_2.r);
            // Remembered values are matched by their call order within this group, so adding,
            // removing or reordering a rememberedValue call would pair stored objects with the
            // wrong variable.
            Object stored = activeComposer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never written, so the state is created on the first composition
            // and reused on every later one.
            if (stored == empty) {
                stored = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                activeComposer.updateRememberedValue(stored);
            }
            w2.u0_2 mutableState = (w2.u0_2) stored;
            Object stored2 = activeComposer.rememberedValue();
            if (stored2 == empty) {
                stored2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                activeComposer.updateRememberedValue(stored2);
            }
            w2.u0_2 mutableState2 = (w2.u0_2) stored2;
            // Unlike the remembered values, this holder is created anew on each composing pass
            // before it is handed to the body content.
            final x70.y_2 objectHolder = new x70.y_2();
            Object stored3 = activeComposer.rememberedValue();
            if (stored3 == empty) {
                stored3 = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                activeComposer.updateRememberedValue(stored3);
            }
            w2.u0_2 mutableState3 = (w2.u0_2) stored3;
            ActionCallbacks actionCallbacks = ContextModifiers.rememberSheetState(true, activeComposer, 6, 2);
            Object storedScope = activeComposer.rememberedValue();
            if (storedScope == empty) {
                storedScope = ComposeRuntime.createScope(activeComposer);
                activeComposer.updateRememberedValue(storedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) storedScope;
            CardInfo next = null;
            // Takes the first card whose customerType is HOLDER, so [DELEGATE, HOLDER, HOLDER]
            // yields the second element; holder stays null for a null list or when no card
            // matches.
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (((CardInfo) candidate).customerType == CustomerType.HOLDER) {
                        next = (CardInfo) candidate;
                        break;
                    }
                }
                holder = next;
            } else {
                holder = null;
            }
            // Delegates keep list order; the result is null for a null list and empty when no card
            // is a DELEGATE.
            ArrayList arrayList = list != null ? new ArrayList() : null;
            if (list != null) {
                for (Object item : list) {
                    if (((CardInfo) item).customerType == CustomerType.DELEGATE) {
                        arrayList.add(item);
                    }
                }
            }
            // Bits 0x380 hold the index slot, and 256 there means changed(index) was true. The
            // card data handler is rebuilt for a new index or a new getCardData, e.g. dirty1 & 0xe
            // == 4; without rebuilding it would keep the old index.
            int indexBits = dirty & 0x380;
            boolean cardDataChanged = (indexBits == 256) | ((dirty1 & 0xe) == 4);
            Object cardDataHandler = activeComposer.rememberedValue();
            if (cardDataChanged || cardDataHandler == empty) {
                cardDataHandler = new ActionHandler(4, index, getCardData);
                activeComposer.updateRememberedValue(cardDataHandler);
            }
            SchemaReader.OnEventEffect((w70.k_2) cardDataHandler, activeComposer, 0);
            boolean bookletChanged = (indexBits == 256) | ((dirty1 & 0x70) == 32);
            Object bookletEffect = activeComposer.rememberedValue();
            if (bookletChanged || bookletEffect == empty) {
                bookletEffect = new DispatchSuspendLambda(index, getBookletData, null, 1);
                activeComposer.updateRememberedValue(bookletEffect);
            }
            // Keyed by index, so the booklet load restarts when the index changes even if the
            // lambda object was reused.
            ComposeRuntime.launchedEffect(index, activeComposer, (Function2) bookletEffect);
            // Rebuilt when cardNumber (256 in bits 0x380), navController or resetRequestPayment
            // (2048 in bits 0x1c00) changed; navController is rechecked directly here.
            boolean paymentChanged = ((dirty1 & 0x380) == 256) | activeComposer.changedInstance(navController) | ((dirty1 & 0x1c00) == 2048);
            Object paymentEffect = activeComposer.rememberedValue();
            if (paymentChanged || paymentEffect == empty) {
                paymentEffect = new PaymentRequestCoroutine(cardNumber, navController, resetRequestPayment, null, 1);
                activeComposer.updateRememberedValue(paymentEffect);
            }
            // Keyed by cardNumber, so a new payment coroutine starts only when the number changes.
            ComposeRuntime.launchedEffect(cardNumber, activeComposer, (Function2) paymentEffect);
            e3.ComposableLambdaImpl headerContent = e3.k_2.c(1066463384, new LoanButtonLambda(index, (v9.w_2) navController, 1), activeComposer);
            e3.ComposableLambdaImpl bodyContent = e3.k_2.c(2133921699, new LanviRaDetailContent(list, coroutineScope, actionCallbacks, objectHolder, screenOwner, isDeactivatePopupShown, deactivatePayment, hideDeactivateServicePopup, isEmptyListPopupShown, hideEmptyTransactionListPopup, lanviRaCardDetailsUiState, arrayList, holder, list2, mutableState, mutableState2, mutableState3, cardStatus, activateOrDeactivate, index, checkTransactions, (v9.w_2) navController, clearErrors), activeComposer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scaffold gets ModifierCompanion.INSTANCE, not the modifier argument.
            ScaffoldContainer.scaffold(companion, headerContent, null, null, null, 0, 0L, 0L, null, bodyContent, activeComposer, 805306422, 508);
            modifier = companion;
        } else {
            // No force bit and no changed argument: the group's previous output is kept, and no
            // effect or remembered value is touched.
            activeComposer.skipToGroupEnd();
        }
        // When endGroup yields a restart scope, the stored block re-invokes the screen with num
        // and the original changedFlags, not the computed dirty words.
        RestartScope restartScope = activeComposer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LanviRaDetailWrapper((v9.w_2) navController, lanviRaCardDetailsUiState, num, modifier, list, list2, cardStatus, isDeactivatePopupShown, hideDeactivateServicePopup, deactivatePayment, getCardData, getBookletData, cardNumber, resetRequestPayment, isEmptyListPopupShown, hideEmptyTransactionListPopup, checkTransactions, clearErrors, activateOrDeactivate, changedFlags);
        }
    }
}
