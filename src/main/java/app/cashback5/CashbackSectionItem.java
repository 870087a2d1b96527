/*
 * Draws one cashback section inside a composable slot: kind 0 shows the accumulation part of the
 * model's cashback, and any other kind shows the fruition part. Both go through
 * CashbackComposables.ValidateDateRange with the matching CashbackTab. The caller picks the kind
 * at construction, and f is then called with a scope, a composer and an integer of changed bits.
 * When the composer's T check returns false, the body is skipped and W is called instead.
 */
package app.cashback5;

import app.cashback.CashbackTab;

import app.cashback.detail.CashbackDetailUiModel;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import app.ui4.CashbackComposables;
import app.ui4.TextFormatKt;

import g70.b0_2;

import java.util.Date;

import v4.g_2;

import w2.m;
import w2.q_2;

import w70.o_2;

public final class CashbackSectionItem implements o_2 {
    public final CashbackDetailUiModel model;
    /**
     * Selects the branch in f: 0 means accumulation, and any other value means fruition.
     */
    public final int switching_field;

    public CashbackSectionItem(CashbackDetailUiModel model, int kind) {
        this.switching_field = kind;
        this.model = model;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.switching_field;
        m composer = (m) composerArg;
        int changed = (Integer) changedArg;
        switch(kind) {
            case 0: {
                // With changed = 16 the masked value is 16, so shouldCompose is false; with
                // changed = 17 it is 17, so shouldCompose is true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if(composerImpl.T(forceFlag, shouldCompose)) {
                    CashbackTab cashbackTab = CashbackTab.ACCUMULATION;
                    Cashback cashback = this.model.cashback;
                    g_2 description = TextFormatKt.fromHtml(cashback.getAccumulation().getDescription());
                    Date parsedStart = TextFormatKt.parseDate$default(3, cashback.getAccumulation().getStartDate(), null);
                    // A start date that parses to null falls back to the current time, so
                    // ValidateDateRange never receives null for it.
                    Date startDate = parsedStart == null ? new Date() : parsedStart;
                    Date parsedEnd = TextFormatKt.parseDate$default(3, cashback.getAccumulation().getEndDate(), null);
                    // The end date gets the same fallback to the current time inline, and the last
                    // argument is the fixed value 6.
                    CashbackComposables.ValidateDateRange(cashbackTab, description, startDate, parsedEnd == null ? new Date() : parsedEnd, composerImpl, 6);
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
                    Cashback cashback = this.model.cashback;
                    g_2 description = TextFormatKt.fromHtml(cashback.getFruition().getDescription());
                    Date parsedStart = TextFormatKt.parseDate$default(3, cashback.getFruition().getStartDate(), null);
                    Date startDate = parsedStart == null ? new Date() : parsedStart;
                    Date parsedEnd = TextFormatKt.parseDate$default(3, cashback.getFruition().getEndDate(), null);
                    CashbackComposables.ValidateDateRange(cashbackTab, description, startDate, parsedEnd == null ? new Date() : parsedEnd, composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
