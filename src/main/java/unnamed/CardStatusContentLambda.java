package unnamed;

import com.talravo.iCoopNew.R;

import app.form.CardStatus;
import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w2.q_2;

/**
 * The card details block shown while the card's payment is active (CARD_ALREADY_ACTIVE): a button
 * that checks the cooperative's recent transactions for a payment waiting at the till (a pending
 * one opens it, none shows the empty-list popup). kind is the lambda's index, kept and unused.
 */
public final class CardStatusContentLambda implements w70.o_2 {
    public final CardStatus cardStatus;
    public final Integer cooperativeId;
    public final Function1 checkRecentTransactions;
    public final int kind;

    public CardStatusContentLambda(CardStatus cardStatus, Integer cooperativeId, Function1 checkRecentTransactions, int kind) {
        this.cardStatus = cardStatus;
        this.cooperativeId = cooperativeId;
        this.checkRecentTransactions = checkRecentTransactions;
        this.kind = kind;
    }

    @Override
    public final Object f(Object visibilityScope, Object composer, Object changed) {
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, true)) {
            t2.e_2.b(ComposeUtilsKt.stringResource(R.string.transaction_waiting_title, composerImpl),
                    (kotlin.jvm.functions.Function0) () -> {
                        if (this.cooperativeId != null) {
                            this.checkRecentTransactions.invoke(this.cooperativeId);
                        }
                        return Unit.INSTANCE;
                    }, k3.q_2.b, true, null, null, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
