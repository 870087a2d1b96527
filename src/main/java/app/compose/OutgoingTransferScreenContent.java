/*
 * Captures every argument of one LoanScreen call and replays that call each time invoke runs with
 * a composer. The constructor only copies parameters into fields, and invoke only copies fields
 * into locals and calls LoanScreenKt.LoanScreen. The obj2 value given to invoke is unboxed and
 * then not used. Several field names differ from the parameter they hold, so check the constructor
 * body to see which value lands where. After w2.r_2.N, the four int fields become the last four
 * LoanScreen arguments.
 */
package app.compose;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.datastore.UserPreferences;

import com.talravo.coop.model.dto.response.StoryContent;

import g70.b0_2;

import java.util.List;

public final class OutgoingTransferScreenContent implements w70.n_2 {
    /**
     * May be null. It is passed through unchanged, with no default applied here.
     */
    public final Float amount;
    /**
     * Holds the constructor parameter list4 and is the tenth LoanScreen argument.
     */
    public final List bookletOptions;
    public final LoanStep bookletSelection;
    /**
     * Holds bookletLabels and is the eighth LoanScreen argument.
     */
    public final List bookletsList;
    /**
     * Holds the nullable Integer num and is passed sixth.
     */
    public final Integer coopId;
    public final boolean hasError;
    /**
     * Passed as the first LoanScreen argument.
     */
    public final v9.w_2 navigator;
    public final String errorMessage;

    /**
     * z is stored as showHeader. No parameter is checked or defaulted, so nulls reach LoanScreen
     * as given.
     */
    public OutgoingTransferScreenContent(v9.w_2 navController, boolean z,
                                  OutgoingTransferUiState outgoingTransferUiState,
                                  List list,
                                  LoanStep bookletSelection,
                                  Integer num,
                                  UserPreferences userPreferences,
                                  List bookletLabels,
                                  BookletInfo bookletInfo,
                                  List list4,
                                  IbanInfo ibanInfo,
                                  Float amount,
                                  boolean isLoading,
                                  boolean isEnabled,
                                  boolean hasError,
                                  boolean isSubmitting,
                                  String errorMessage,
                                  StoryContent storyContent,
                                  kotlin.jvm.functions.Function0 onBack,
                                  kotlin.jvm.functions.Function0 onContinue,
                                  kotlin.jvm.functions.Function0 onInsertId,
                                  kotlin.jvm.functions.Function0 onConfirm,
                                  kotlin.jvm.functions.Function1 onBookletSelected,
                                  kotlin.jvm.functions.Function0 onNext,
                                  kotlin.jvm.functions.Function1 onIbanChanged,
                                  kotlin.jvm.functions.Function1 onOwnerChanged,
                                  kotlin.jvm.functions.Function1 onAmountChanged,
                                  kotlin.jvm.functions.Function1 onBookletChanged,
                                  kotlin.jvm.functions.Function0 onDismiss,
                                  kotlin.jvm.functions.Function0 onRetry,
                                  StoryContent storyContent2,
                                  int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        this.navigator = navController;
        this.showHeader = z;
        this.uiState = outgoingTransferUiState;
        // The List parameter named list is kept as accounts and passed fourth.
        this.accounts = list;

        this.bookletSelection = bookletSelection;
        this.coopId = num;

        // The field named ibanInput holds a UserPreferences; its name does not describe its type.
        this.ibanInput = userPreferences;

        this.bookletsList = bookletLabels;
        this.booklet = bookletInfo;

        this.bookletOptions = list4;
        this.iban = ibanInfo;
        this.amount = amount;
        this.isLoading = isLoading;

        this.isEnabled = isEnabled;
        this.hasError = hasError;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.storyContent = storyContent;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onInsertId = onInsertId;
        this.onConfirm = onConfirm;

        this.onBookletSelected = onBookletSelected;

        this.onNext = onNext;
        this.onIbanChanged = onIbanChanged;
        this.onOwnerChanged = onOwnerChanged;
        this.onAmountChanged = onAmountChanged;
        this.onBookletChanged = onBookletChanged;

        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        // The second StoryContent, storyContent2, becomes helpContent, the last object argument
        // before the composer.
        this.helpContent = storyContent2;
        // The four int values are stored raw and are transformed only when invoke makes the call.
        this.paddingStart = paddingStart;

        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        w2.m composer = (w2.m) obj;
        ((Integer) obj2).intValue();

        // Only the first int gets bit 1 forced on before w2.r_2.N: paddingStart 0 becomes N(1) and
        // 6 becomes N(7). The other three go through N unchanged.
        int changedInt = w2.r_2.N(this.paddingStart | 1);
        int paddingTop = w2.r_2.N(this.paddingTop);
        int paddingEnd = w2.r_2.N(this.paddingEnd);
        int paddingBottom = w2.r_2.N(this.paddingBottom);

        // Each field is copied into a same-typed local before the call; the copies change no
        // value.
        v9.w_2 navController = this.navigator;

        boolean showHeader = this.showHeader;

        OutgoingTransferUiState outgoingTransferUiState = this.uiState;

        List list = this.accounts;
        LoanStep bookletSelection = this.bookletSelection;
        Integer num = this.coopId;
        UserPreferences ibanInput = this.ibanInput;

        List list2 = this.bookletsList;
        BookletInfo booklet = this.booklet;
        List list4 = this.bookletOptions;
        IbanInfo iban = this.iban;
        Float amount = this.amount;
        boolean isLoading = this.isLoading;

        boolean isEnabled = this.isEnabled;
        boolean hasError = this.hasError;
        boolean isSubmitting = this.isSubmitting;
        String errorMessage = this.errorMessage;
        StoryContent storyContent = this.storyContent;

        kotlin.jvm.functions.Function0 onBack = this.onBack;
        kotlin.jvm.functions.Function0 onContinue = this.onContinue;
        kotlin.jvm.functions.Function0 onInsertId = this.onInsertId;
        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;

        kotlin.jvm.functions.Function1 onBookletSelected = this.onBookletSelected;

        kotlin.jvm.functions.Function0 onNext = this.onNext;
        kotlin.jvm.functions.Function1 onIbanChanged = this.onIbanChanged;
        kotlin.jvm.functions.Function1 onOwnerChanged = this.onOwnerChanged;
        kotlin.jvm.functions.Function1 onAmountChanged = this.onAmountChanged;
        kotlin.jvm.functions.Function1 onBookletChanged = this.onBookletChanged;

        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        StoryContent helpContent = this.helpContent;
        // The order must match LoanScreen exactly. Neighbouring parameters share types, such as
        // the four booleans isLoading, isEnabled, hasError and isSubmitting, and the several
        // kotlin.jvm.functions.Function0 and kotlin.jvm.functions.Function1 callbacks. Swapping two of them still compiles but changes
        // behaviour.
        LoanScreenKt.LoanScreen(navController, showHeader, outgoingTransferUiState, list, bookletSelection, num, ibanInput, list2,
                booklet, list4, iban, this.amount, isLoading, isEnabled, hasError, isSubmitting, errorMessage,
                storyContent, onBack, onContinue, onInsertId, onConfirm, onBookletSelected, onNext,
                onIbanChanged, onOwnerChanged, onAmountChanged, onBookletChanged, onDismiss, onRetry, helpContent, composer,
                changedInt, paddingTop, paddingEnd, paddingBottom);
        return b0_2.a;
    }

    /**
     * These fields hold the rest of the captured arguments; only invoke reads them.
     */
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final StoryContent helpContent;

    public final kotlin.jvm.functions.Function0 onBack;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onAmountChanged;
    public final kotlin.jvm.functions.Function1 onOwnerChanged;
    public final kotlin.jvm.functions.Function1 onIbanChanged;
    public final kotlin.jvm.functions.Function0 onInsertId;
    public final kotlin.jvm.functions.Function1 onBookletSelected;

    public final kotlin.jvm.functions.Function1 onBookletChanged;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final StoryContent storyContent;
    public final List accounts;
    public final boolean showHeader;

    public final UserPreferences ibanInput;
    public final IbanInfo iban;
    public final OutgoingTransferUiState uiState;
    public final BookletInfo booklet;
    /**
     * Passed, after w2.r_2.N, as the last LoanScreen argument.
     */
    public final int paddingBottom;
    public final int paddingEnd;
    /**
     * Passed fourth from last, with bit 1 set before w2.r_2.N.
     */
    public final int paddingStart;
    public final int paddingTop;
}
