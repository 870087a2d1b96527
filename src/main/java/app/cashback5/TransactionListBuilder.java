/*
 * Fills a LazyColumn scope with either one entry per transaction or a single placeholder, choosing
 * by comparing a stored date with the clock at the moment invoke runs. The constructor captures
 * the date, the UI model and a variant number. invoke reads the list selected by that number
 * straight from the model, so it sees the list's contents at call time, not at construction time.
 */
package app.cashback5;

import com.talravo.coop.model.dto.response.cashback.gettransaction.Transaction;

import app.cashback.detail.CashbackDetailUiModel;

import e3.e_2;

import g70.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import r1.LazyListScope;

import w70.Function1;

import x70.Intrinsics;

/**
 * Builds the LazyColumn content for one of two transaction lists. Type 0 reads model.accumulationTransactions
 * and every other value reads model.fruitionTransactions, each with its own item and placeholder
 * variant.
 */
public final class TransactionListBuilder implements Function1 {
    /**
     * Selects the list and is also the int passed on to TransactionItem and CashbackSectionItem,
     * so those receive 0 for the accumulation variant and 1 for the other.
     */
    public final int type;
    public final Date date;
    public final CashbackDetailUiModel model;

    public TransactionListBuilder(Date date, CashbackDetailUiModel cashbackDetailUiModel, int type) {
        this.type = type;
        this.date = date;
        this.model = cashbackDetailUiModel;
    }

    // Lists the transactions once the date has passed and there are any, otherwise shows the section placeholder.
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ArrayList arrayList = this.model.accumulationTransactions;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // A fresh Date per call means one builder can produce the placeholder on one
                // invocation and the list on a later one once the stored date is reached. Example:
                // a date one hour ahead with three transactions gives the placeholder now and
                // three items after that hour.
                Date currentDate = new Date();
                // compareTo <= 0 also accepts a date exactly equal to now. An empty list always
                // falls to the placeholder, whatever the date.
                if (this.date.compareTo(currentDate) <= 0 && !arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Transaction transaction = (Transaction) it.next();
                        LazyListScope.p(LazyColumn, new e_2(-1975565375, new TransactionItem(transaction, 0), true));
                    }
                } else {
                    LazyListScope.p(LazyColumn, new e_2(-1315574287, new CashbackSectionItem(this.model, 0), true));
                }
                return Unit.a;
            default:
                ArrayList arrayList2 = this.model.fruitionTransactions;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                Date currentDate2 = new Date();
                // Same rule as the type 0 branch, applied to fruitionTransactions.
                if (this.date.compareTo(currentDate2) <= 0 && !arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Transaction transaction2 = (Transaction) it2.next();
                        LazyListScope.p(LazyColumn2, new e_2(1198738410, new TransactionItem(transaction2, 1), true));
                    }
                } else {
                    LazyListScope.p(LazyColumn2, new e_2(-204985830, new CashbackSectionItem(this.model, 1), true));
                }
                return Unit.a;
        }
    }
}
