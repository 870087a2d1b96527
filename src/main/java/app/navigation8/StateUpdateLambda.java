/*
 * Runs one of thirty one-argument UI callbacks, chosen by caseId, against the receiver in the
 * inherited field e, casting both e and the argument p0 to the types that case expects. Most cases
 * store p0, or a value built from it, in a view-model MutableStateFlow through the same
 * compareAndSet retry loop as StateUpdateAction, so no write from a concurrent writer is lost.
 * Others pass viewModelScope and a new coroutine object carrying p0 to c0_2.y, or call a
 * view-model method. A p0 of the wrong type fails at its cast with ClassCastException. Every case
 * returns Unit.INSTANCE.
 */
package app.navigation8;

import androidx.lifecycle.ViewModelKt;

import app.account.BookletInfo;
import app.account.Expense;
import app.account.IbanInfo;
import app.account.Movement;
import app.account.MovementDetail;
import app.cards2.AccountKind;
import app.selection.BookletOption;
import app.cards.BookletsInfoLoaderKt;
import app.cards.CardsViewModel;
import app.cards.PendingTransactionLoaderKt;
import app.coop2.MultiTaskCoroutine;
import app.coroutines.BranchingSuspendLambda;
import app.datastore.UserPreferences;
import app.ui4.DateFormatter;
import app.ui4.MovementMapper;
import app.loan2.LoanViewModel;
import app.loans.ui.LoanFilter;
import app.loans.ui.SortOrder;
import app.coop.coroutines.ContinuationLambda;
import app.loyalty2.LoyaltyViewModel;
import app.settings.biometric.BiometricUiState;
import app.settings.biometric.SettingsViewModel;
import app.calviren.ui.LanviRaViewModel;
import app.compose.LanviRaTransferViewModel;
import transfer.TransferLoader;

import g70.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import sa0.c0_2;

import va0.MutableStateFlow;
import w70.Function1;

import x70.Intrinsics;
import x70.j_2;

public final class StateUpdateLambda extends j_2 implements Function1 {
    /**
     * Fixed per instance: 0 to 28 select a listed case, and any other value selects the IbanInfo
     * branch at the end.
     */
    public final int caseId;

    /**
     * Same argument order as StateUpdateAction: everything except caseId goes to j_2, with i2
     * second and cls before obj.
     */
    public StateUpdateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    @Override // w70.Function1
    public final Object invoke(Object p0) {

        switch (caseId) {
            case 0: {
                // p0 arrives as a Number and is narrowed with intValue(), so a Long or Double is
                // truncated rather than rejected; the id and the constant 6 go into a new
                // ContinuationLambda.
                int loanId = ((Number) p0).intValue();
                CardsViewModel cardsViewModel = (CardsViewModel) this.e;
                cardsViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(cardsViewModel), null, new ContinuationLambda(cardsViewModel, loanId, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int cooperativeId = ((Number) p0).intValue();
                CardsViewModel cardsViewModel = (CardsViewModel) this.e;
                cardsViewModel.getClass();
                // Instead of a prebuilt coroutine class, a Java lambda is cast to Function2. It
                // ignores its scope argument and forwards the captured cooperativeId and the
                // continuation to loadBookletsInfo.
                c0_2.y(ViewModelKt.getViewModelScope(cardsViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> BookletsInfoLoaderKt.loadBookletsInfo(cardsViewModel, cooperativeId, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean biometricsEnabled = ((Boolean) p0).booleanValue();
                CardsViewModel cardsViewModel = (CardsViewModel) this.e;
                // Both branches raise a flag to true and p0 only chooses which one. True sets
                // payingState and then passes a BranchingSuspendLambda built with 19 to c0_2.y;
                // false sets checkingCardState and starts nothing.
                if (biometricsEnabled) {
                    cardsViewModel.getClass();
                    // payingState is stored before the coroutine object is created and handed
                    // over, so the flag already reads true by then.
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = cardsViewModel.getPayingState();
                    Boolean bool = (Boolean) mutableStateFlow.getValue();
                    bool.booleanValue();
                    while (!mutableStateFlow.compareAndSet(bool, true)) {
                        bool = (Boolean) mutableStateFlow.getValue();
                        bool.booleanValue();
                    }
                    c0_2.y(ViewModelKt.getViewModelScope(cardsViewModel), null, new BranchingSuspendLambda(cardsViewModel, null, 19), 3);
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = cardsViewModel.getCheckingCardState();
                    Boolean bool2 = (Boolean) mutableStateFlow2.getValue();
                    bool2.booleanValue();
                    while (!mutableStateFlow2.compareAndSet(bool2, Boolean.valueOf(true))) {
                        bool2 = (Boolean) mutableStateFlow2.getValue();
                        bool2.booleanValue();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int loanId2 = ((Number) p0).intValue();
                CardsViewModel cardsViewModel2 = (CardsViewModel) this.e;
                cardsViewModel2.getClass();
                // Same lambda form as case 1, with the id from p0 forwarded to
                // loadPendingTransaction.
                c0_2.y(ViewModelKt.getViewModelScope(cardsViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> PendingTransactionLoaderKt.loadPendingTransaction(cardsViewModel2, loanId2, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String phoneNumber = (String) p0;
                // The text is stored exactly as given, with no trimming or checks; case 5 takes
                // its text straight from p0 and does not read _inputText.
                Intrinsics.f(phoneNumber, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.e;
                loyaltyViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = loyaltyViewModel._inputText;
                String newValue = (String) mutableStateFlow3.getValue();
                while (!mutableStateFlow3.compareAndSet(newValue, phoneNumber)) {
                    newValue = (String) mutableStateFlow3.getValue();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String phoneNumber2 = (String) p0;
                Intrinsics.f(phoneNumber2, "p0");
                LoyaltyViewModel loyaltyViewModel2 = (LoyaltyViewModel) this.e;
                loyaltyViewModel2.getClass();
                // Needs stored UserPreferences with a cooperativeId. Without either one, the input
                // is dropped and nothing starts. With both, the id, the text and 10 go into a
                // MultiTaskCoroutine.
                UserPreferences userPreferencesValue = (UserPreferences) loyaltyViewModel2.userPreferences.getValue();
                if (userPreferencesValue != null) {
                    Number number = userPreferencesValue.cooperativeId;
                    if (number != null) {
                        int coopId = number.intValue();
                        c0_2.y(ViewModelKt.getViewModelScope(loyaltyViewModel2), null, new MultiTaskCoroutine(loyaltyViewModel2, coopId, phoneNumber2, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String requestNumber = (String) p0;
                Intrinsics.f(requestNumber, "p0");
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.e;
                lanviRaViewModel.getClass();
                // Cases 6 and 7 pass the string straight on to setAsFavorite and
                // updateBookletName; any state change happens inside those methods.
                lanviRaViewModel.setAsFavorite(requestNumber);
                return Unit.INSTANCE;
            }
            case 7: {
                String requestNumber2 = (String) p0;
                Intrinsics.f(requestNumber2, "p0");
                LanviRaViewModel lanviRaViewModel2 = (LanviRaViewModel) this.e;
                lanviRaViewModel2.getClass();
                lanviRaViewModel2.updateBookletName(requestNumber2);
                return Unit.INSTANCE;
            }
            case 8: {
                BookletInfo booklet = (BookletInfo) p0;
                LanviRaViewModel lanviRaViewModel3 = (LanviRaViewModel) this.e;
                // Stores the selection, then loads its delegates.
                lanviRaViewModel3.switchSelectedBooklet(booklet);
                return Unit.INSTANCE;
            }
            case 9: {
                int amount = ((Number) p0).intValue();
                // intValue() on the value read makes a null in mutableAmount throw
                // NullPointerException, just as booleanValue() does in the Boolean cases; the new
                // amount is boxed when it is passed to compareAndSet.
                MutableStateFlow mutableStateFlow5 = ((app.filter.LanviRaViewModel) this.e).mutableAmount;
                Number number2 = (Number) mutableStateFlow5.getValue();
                number2.intValue();
                while (!mutableStateFlow5.compareAndSet(number2, amount)) {
                    number2 = (Number) mutableStateFlow5.getValue();
                    number2.intValue();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The detail is built inside the retry loop, so each attempt rebuilds it from the
                // same expense. A null expense gives a null detail, which clears the stored one.
                Expense expense = (Expense) p0;
                app.filter.LanviRaViewModel movementsViewModel = (app.filter.LanviRaViewModel) this.e;
                MutableStateFlow mutableStateFlow6 = movementsViewModel.movementDetail;
                MovementDetail existingDetail = (MovementDetail) mutableStateFlow6.getValue();
                MovementDetail newDetail = null;
                while (true) {
                    if (expense != null) {
                        // The operation date feeds both the date field and the time text; the cash
                        // desk and receipt numbers become text through String.valueOf, and every
                        // detail built here is tagged AccountKind.EXPENSES.
                        Date date = expense.operationDate;
                        String loanNumber = expense.bookletNumber;
                        // A missing store name becomes "" rather than null. The last text field is the
                        // time of day of the date, e.g. 14:05 for five past two in the afternoon.
                        newDetail = new MovementDetail(loanNumber, expense.currencyDate, date, expense.mover, expense.moverName, AccountKind.EXPENSES, expense.amount, expense.pdvName != null ? expense.pdvName : "", null, String.valueOf(expense.cashDeskNumber), String.valueOf(expense.receiptNumber), DateFormatter.formatWithPattern(date, "HH:mm"), 512);
                    } else {
                        newDetail = null;
                    }
                    // After a successful swap, the detail is stored before detailVisible changes,
                    // so once the flag reads true the detail flow already holds the new value; the
                    // flag ends as expense != null.
                    if (!mutableStateFlow6.compareAndSet(existingDetail, newDetail)) {
                        existingDetail = (MovementDetail) mutableStateFlow6.getValue();
                    } else {

                        MutableStateFlow mutableStateFlow7 = movementsViewModel.detailVisible;
                        Boolean bool3 = (Boolean) mutableStateFlow7.getValue();
                        bool3.booleanValue();
                        while (!mutableStateFlow7.compareAndSet(bool3, Boolean.valueOf(expense != null))) {
                            bool3 = (Boolean) mutableStateFlow7.getValue();
                            bool3.booleanValue();
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                // Uses a ContinuationLambda built with 24 on the movements view model; cases 0,
                // 14, 16, 17, 20, 22 and 26 use the same class with other constants.
                int loanId3 = ((Number) p0).intValue();
                app.filter.LanviRaViewModel movementsViewModel2 = (app.filter.LanviRaViewModel) this.e;
                movementsViewModel2.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(movementsViewModel2), null, new ContinuationLambda(movementsViewModel2, loanId3, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                BookletInfo bookletInfo = (BookletInfo) p0;
                Intrinsics.f(bookletInfo, "p0");
                app.filter.LanviRaViewModel movementsViewModel3 = (app.filter.LanviRaViewModel) this.e;
                movementsViewModel3.getClass();
                // Rebuilds selectedBooklets around the tapped booklet, rereading the list on each
                // retry. Membership uses List.contains. If the booklet is not selected, the new
                // list comes from h70.q_2.Y of the list and the booklet; if it is selected
                // together with at least one other, the new list comes from h70.q_2.U of them.
                MutableStateFlow mutableStateFlow8 = movementsViewModel3.selectedBooklets;
                Object currentValue;
                List newList;
                do {
                    currentValue = mutableStateFlow8.getValue();
                    List currentList = (List) currentValue;
                    if (currentList.contains(bookletInfo)) {
                        if (currentList.size() > 1) {
                            newList = h70.q_2.U(currentList, bookletInfo);
                        } else {
                            // Removing the only selected booklet selects all the other booklets
                            Iterable iterable = (Iterable) movementsViewModel3.booklets.getValue();
                            // For example, with booklets [A, B, C] and only A selected, tapping A
                            // stores [B, C]; if A is the only booklet, the selection becomes
                            // empty.
                            ArrayList collection = new ArrayList();
                            for (Object element : iterable) {
                                if (!Intrinsics.b((BookletInfo) element, bookletInfo)) {
                                    collection.add(element);
                                }
                            }
                            newList = collection;
                        }
                    } else {
                        newList = h70.q_2.Y(currentList, bookletInfo);
                    }
                } while (!mutableStateFlow8.compareAndSet(currentValue, newList));
                return Unit.INSTANCE;
            }
            case 13: {
                Movement movement = (Movement) p0;
                app.filter.LanviRaViewModel movementsViewModel4 = (app.filter.LanviRaViewModel) this.e;
                MutableStateFlow mutableStateFlow10 = movementsViewModel4.movementDetail;
                MovementDetail existingDetail2 = (MovementDetail) mutableStateFlow10.getValue();
                // Same two-step update as case 10, but the detail comes from
                // MovementMapper.toDetail and is recomputed on each retry; a null movement clears
                // the detail and sets the flag false.
                while (!mutableStateFlow10.compareAndSet(existingDetail2, movement != null ? MovementMapper.toDetail(movement) : null)) {
                    existingDetail2 = (MovementDetail) mutableStateFlow10.getValue();
                }
                MutableStateFlow mutableStateFlow11 = movementsViewModel4.detailVisible;
                Boolean bool4 = (Boolean) mutableStateFlow11.getValue();
                bool4.booleanValue();
                while (!mutableStateFlow11.compareAndSet(bool4, movement != null)) {
                    bool4 = (Boolean) mutableStateFlow11.getValue();
                    bool4.booleanValue();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int loanId4 = ((Number) p0).intValue();
                LoanViewModel loanViewModel = (LoanViewModel) this.e;
                loanViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(loanViewModel), null, new ContinuationLambda(loanViewModel, loanId4, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                app.account.Operation operation = (app.account.Operation) p0;
                Intrinsics.f(operation, "p0");
                ((LoanViewModel) this.e).showActiveWithdrawalRequestPopup(operation);
                return Unit.INSTANCE;
            }
            case 16: {
                int loanId5 = ((Number) p0).intValue();
                app.loans.ui.LanviRaViewModel loanListViewModel = (app.loans.ui.LanviRaViewModel) this.e;
                loanListViewModel.getClass();
                // Built with the constant 1, the same value the reload in case 17 uses, but the id
                // comes from p0 rather than from the stored cooperativeId.
                c0_2.y(ViewModelKt.getViewModelScope(loanListViewModel), null, new ContinuationLambda(loanListViewModel, loanId5, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                LoanFilter filter = (LoanFilter) p0;
                Intrinsics.f(filter, "p0");
                app.loans.ui.LanviRaViewModel loanListViewModel2 = (app.loans.ui.LanviRaViewModel) this.e;
                loanListViewModel2.getClass();
                // Nothing happens unless UserPreferences and its cooperativeId are present;
                // without them, even the new filter is not stored.
                UserPreferences userPreferencesValue2 = (UserPreferences) loanListViewModel2.dataStoreState.getValue();
                if (userPreferencesValue2 != null) {
                    Number number2 = userPreferencesValue2.cooperativeId;
                    if (number2 != null) {
                        int coopId2 = number2.intValue();
                        LoanFilter currentFilter = (LoanFilter) loanListViewModel2.getSearchType().getValue();
                        // Picking the filter already shown writes nothing and starts no reload. A
                        // different filter is stored first, and only then is the reload, carrying
                        // the stored cooperative id, passed to c0_2.y.
                        if (filter != currentFilter) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow13 = loanListViewModel2.mutableSearchType;
                            LoanFilter oldFilter = (LoanFilter) mutableStateFlow13.getValue();
                            while (!mutableStateFlow13.compareAndSet(oldFilter, filter)) {
                                oldFilter = (LoanFilter) mutableStateFlow13.getValue();
                            }
                            c0_2.y(ViewModelKt.getViewModelScope(loanListViewModel2), null, new ContinuationLambda(loanListViewModel2, coopId2, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SortOrder sortOrder = (SortOrder) p0;
                Intrinsics.f(sortOrder, "p0");
                app.loans.ui.LanviRaViewModel loanListViewModel3 = (app.loans.ui.LanviRaViewModel) this.e;
                loanListViewModel3.getClass();
                // Unlike case 17, a changed sort order is only stored: no reload starts here and
                // no cooperativeId is needed.
                SortOrder currentOrder = (SortOrder) loanListViewModel3.getSortOrder().getValue();
                if (sortOrder != currentOrder) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow14 = loanListViewModel3.mutableSortOrder;
                    SortOrder oldOrder = (SortOrder) mutableStateFlow14.getValue();
                    while (!mutableStateFlow14.compareAndSet(oldOrder, sortOrder)) {
                        oldOrder = (SortOrder) mutableStateFlow14.getValue();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String operationId = (String) p0;
                Intrinsics.f(operationId, "p0");
                app.lanrodex.LanviRaViewModel operationViewModel = (app.lanrodex.LanviRaViewModel) this.e;
                operationViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow15 = operationViewModel._codeInput;
                String currentValue = (String) mutableStateFlow15.getValue();
                while (!mutableStateFlow15.compareAndSet(currentValue, operationId)) {
                    currentValue = (String) mutableStateFlow15.getValue();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int loanId6 = ((Number) p0).intValue();
                app.almelix.LanviRaViewModel bookletPickerViewModel = (app.almelix.LanviRaViewModel) this.e;
                bookletPickerViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(bookletPickerViewModel), null, new ContinuationLambda(bookletPickerViewModel, loanId6, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                BookletOption booklet2 = (BookletOption) p0;
                Intrinsics.f(booklet2, "p0");
                app.almelix.LanviRaViewModel bookletPickerViewModel2 = (app.almelix.LanviRaViewModel) this.e;
                bookletPickerViewModel2.getClass();
                // Stores the chosen option in _selectedBooklet with no follow-up call, while case
                // 28 stores a BookletInfo in the transfer view model and then runs
                // updateNextEnabled.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow16 = bookletPickerViewModel2._selectedBooklet;
                BookletOption currentBooklet2 = (BookletOption) mutableStateFlow16.getValue();
                while (!mutableStateFlow16.compareAndSet(currentBooklet2, booklet2)) {
                    currentBooklet2 = (BookletOption) mutableStateFlow16.getValue();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int loanId7 = ((Number) p0).intValue();
                app.teltalor.LanviRaViewModel lanviRaRequestViewModel = (app.teltalor.LanviRaViewModel) this.e;
                lanviRaRequestViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(lanviRaRequestViewModel), null, new ContinuationLambda(lanviRaRequestViewModel, loanId7, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                String amountInput = (String) p0;
                Intrinsics.f(amountInput, "p0");
                app.teltalor.LanviRaViewModel lanviRaRequestViewModel2 = (app.teltalor.LanviRaViewModel) this.e;
                lanviRaRequestViewModel2.getClass();
                // The amount stays raw text; nothing parses it in this case, so any input is
                // stored as typed.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow17 = lanviRaRequestViewModel2._amountText;
                String currentAmount2 = (String) mutableStateFlow17.getValue();
                while (!mutableStateFlow17.compareAndSet(currentAmount2, amountInput)) {
                    currentAmount2 = (String) mutableStateFlow17.getValue();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Date date2 = (Date) p0;
                Intrinsics.f(date2, "p0");
                app.teltalor.LanviRaViewModel lanviRaRequestViewModel3 = (app.teltalor.LanviRaViewModel) this.e;
                lanviRaRequestViewModel3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow18 = lanviRaRequestViewModel3._selectedDate;
                Date currentDate = (Date) mutableStateFlow18.getValue();
                while (!mutableStateFlow18.compareAndSet(currentDate, date2)) {
                    currentDate = (Date) mutableStateFlow18.getValue();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String pinInput = (String) p0;
                Intrinsics.f(pinInput, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                settingsViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow19 = settingsViewModel.mutableUiState;
                BiometricUiState currentState = (BiometricUiState) mutableStateFlow19.getValue();
                // A fresh BiometricUiState is built from the input each time, so any earlier field of the
                // state is replaced, not merged.
                while (!mutableStateFlow19.compareAndSet(currentState, new BiometricUiState(pinInput))) {
                    currentState = (BiometricUiState) mutableStateFlow19.getValue();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int loanId8 = ((Number) p0).intValue();
                app.zenberio.LanviRaViewModel loanHistoryViewModel = (app.zenberio.LanviRaViewModel) this.e;
                loanHistoryViewModel.getClass();
                c0_2.y(ViewModelKt.getViewModelScope(loanHistoryViewModel), null, new ContinuationLambda(loanHistoryViewModel, loanId8, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                int loanId9 = ((Number) p0).intValue();
                // Loads only while the booklets list is still empty, so calls after a load do
                // nothing. The id goes into a TransferLoader built with 0, whereas case 13 of
                // StateUpdateAction uses 1 with the stored cooperativeId.
                LanviRaTransferViewModel lanviRaTransferViewModel = (LanviRaTransferViewModel) this.e;
                if (((List) lanviRaTransferViewModel.getBooklets().getValue()).isEmpty()) {
                    c0_2.y(ViewModelKt.getViewModelScope(lanviRaTransferViewModel), null, new TransferLoader(lanviRaTransferViewModel, loanId9, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BookletInfo booklet3 = (BookletInfo) p0;
                Intrinsics.f(booklet3, "p0");
                LanviRaTransferViewModel lanviRaTransferViewModel2 = (LanviRaTransferViewModel) this.e;
                lanviRaTransferViewModel2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow20 = lanviRaTransferViewModel2._selectedBooklet;
                BookletInfo currentBooklet3 = (BookletInfo) mutableStateFlow20.getValue();
                while (!mutableStateFlow20.compareAndSet(currentBooklet3, booklet3)) {
                    currentBooklet3 = (BookletInfo) mutableStateFlow20.getValue();
                }
                // updateNextEnabled runs after the selection is stored, so the state it builds sees the
                // new booklet.
                lanviRaTransferViewModel2.updateNextEnabled();
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseId 29 and any value outside 0 to 28.
                IbanInfo option = (IbanInfo) p0;
                Intrinsics.f(option, "p0");
                LanviRaTransferViewModel lanviRaTransferViewModel3 = (LanviRaTransferViewModel) this.e;
                lanviRaTransferViewModel3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow21 = lanviRaTransferViewModel3._selectedIban;
                IbanInfo currentOption = (IbanInfo) mutableStateFlow21.getValue();
                while (!mutableStateFlow21.compareAndSet(currentOption, option)) {
                    currentOption = (IbanInfo) mutableStateFlow21.getValue();
                }
                // As in case 28, the option is stored before updateNextEnabled runs.
                lanviRaTransferViewModel3.updateNextEnabled();
                return Unit.INSTANCE;
            }
        }
    }
}
