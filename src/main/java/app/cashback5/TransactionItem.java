/*
 * Draws one transaction row as FileUtils.TransactionSummary inside a composable slot. Kind 0 uses
 * the accumulation tab and a "+ " prefix on the amount, and any other kind uses the fruition tab
 * and a "- " prefix. f skips the body through W when the composer's T check, which is fed by the
 * changed bits, returns false.
 */
package app.cashback5;

import app.cashback.CashbackTab;

import com.talravo.coop.model.dto.response.cashback.gettransaction.Transaction;

import app.ui4.FileUtils;
import app.ui4.TextFormatKt;

import g70.b0_2;

import java.util.Date;

import unnamed.AssetPaths;

import w2.m;
import w2.q_2;

import w70.o_2;

public final class TransactionItem implements o_2 {
    public final Transaction transaction;
    /**
     * 0 marks an accumulation entry, and every other value is treated as fruition.
     */
    public final int switching_field;

    public TransactionItem(Transaction transaction, int kind) {
        this.switching_field = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.switching_field;
        m composer = (m) composerArg;
        int changed = (Integer) changedArg;
        switch(kind) {
            case 0: {
                // changed = 16 gives shouldCompose false, while 17 or 0 give true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if(composerImpl.T(forceFlag, shouldCompose)) {
                    CashbackTab cashbackTab = CashbackTab.ACCUMULATION;
                    Transaction transaction = this.transaction;
                    // A date that parses to null is replaced with the current time before it is
                    // shown.
                    Date date = TextFormatKt.parseDate$default(3, transaction.getDate(), null);
                    // The amount text is built by AssetPaths.concat from the sign prefix and
                    // transaction.getValue(), so fruition rows differ from accumulation rows only
                    // in tab and sign.
                    FileUtils.TransactionSummary(cashbackTab, date == null ? new Date() : date, transaction.getShopName(), AssetPaths.concat("+ ", transaction.getValue()), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if(composerImpl.T(forceFlag, shouldCompose)) {
                    CashbackTab cashbackTab = CashbackTab.FRUITION;
                    Transaction transaction = this.transaction;
                    Date date = TextFormatKt.parseDate$default(3, transaction.getDate(), null);
                    FileUtils.TransactionSummary(cashbackTab, date == null ? new Date() : date, transaction.getShopName(), AssetPaths.concat("- ", transaction.getValue()), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
