/*
 * Immutable display model for one cashback offer: identifier, user and offer status, three
 * optional dates, percentage, title, a point-of-sale flag, credit text and an optional image
 * address. The constructor rejects nulls for the six required reference fields, while the three
 * dates and imageUrl may be null. equals, hashCode and toString cover the eleven constructor
 * fields only; the four constant fields declared after them never take part.
 */
package app.cashback.ui;

import hashing.HashUtils;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import ve.CashbackStatusType;
import ve.ForYouScreenStateUpdater;

public final class CashbackUiModel {
    /**
     * Required; this is the value CashbackIdAction passes to its callback.
     */
    public final String id;
    public final ForYouScreenStateUpdater statusUser;
    public final CashbackStatusType cashbackStatus;
    public final Date accumulationStartDate;
    public final Date fruitionStartDate;
    public final Date fruitionEndDate;
    public final String cashbackPercent;
    public final String title;
    public final boolean activePdv;
    public final String credit;
    public final String imageUrl;

    /** What app/lanvira/LoanSemanticsLambda 15-18 (a sort of cashbacks no screen builds) reads; nothing in the app gives them. */
    public final int statusCode = 0;
    public final Object sortKey = null;
    public final Object secondarySortKey = null;
    public final Object tertiarySortKey = null;

    /**
     * Fails with an exception naming the parameter when id, statusUser, cashbackStatus,
     * cashbackPercent, title or credit is null, before any field is assigned.
     */
    public CashbackUiModel(String id, ForYouScreenStateUpdater statusUser, CashbackStatusType cashbackStatus, Date accumulationStartDate, Date fruitionStartDate, Date fruitionEndDate, String cashbackPercent, String title, boolean activePdv, String credit, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(statusUser, "statusUser");
        Intrinsics.checkNotNullParameter(cashbackStatus, "cashbackStatus");
        Intrinsics.checkNotNullParameter(cashbackPercent, "cashbackPercent");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(credit, "credit");
        this.id = id;
        this.statusUser = statusUser;
        this.cashbackStatus = cashbackStatus;
        this.accumulationStartDate = accumulationStartDate;
        this.fruitionStartDate = fruitionStartDate;
        this.fruitionEndDate = fruitionEndDate;
        this.cashbackPercent = cashbackPercent;
        this.title = title;
        this.activePdv = activePdv;
        this.credit = credit;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackUiModel)) {
            return false;
        }
        CashbackUiModel cashbackUiModel = (CashbackUiModel) obj;
        // statusUser and cashbackStatus are compared by reference, so they must be the same
        // instances to match; the other fields use the null-safe Intrinsics.areEqual, so two null
        // dates or image addresses count as equal.
        return Intrinsics.areEqual(this.id, cashbackUiModel.id) && this.statusUser == cashbackUiModel.statusUser && this.cashbackStatus == cashbackUiModel.cashbackStatus && Intrinsics.areEqual(this.accumulationStartDate, cashbackUiModel.accumulationStartDate) && Intrinsics.areEqual(this.fruitionStartDate, cashbackUiModel.fruitionStartDate) && Intrinsics.areEqual(this.fruitionEndDate, cashbackUiModel.fruitionEndDate) && Intrinsics.areEqual(this.cashbackPercent, cashbackUiModel.cashbackPercent) && Intrinsics.areEqual(this.title, cashbackUiModel.title) && this.activePdv == cashbackUiModel.activePdv && Intrinsics.areEqual(this.credit, cashbackUiModel.credit) && Intrinsics.areEqual(this.imageUrl, cashbackUiModel.imageUrl);
    }

    public final int hashCode() {
        // Starts the usual 31-multiplier chain from id; each step adds the next field's hash and
        // multiplies by 31, with a null date contributing 0.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.statusUser.hashCode() + hashCode) * 31;
        int hashCode3 = (this.cashbackStatus.hashCode() + hashCode2) * 31;
        Date date = this.accumulationStartDate;
        int hashCode4 = ((date == null ? 0 : date.hashCode()) + hashCode3) * 31;
        Date date2 = this.fruitionStartDate;
        int hashCode5 = ((date2 == null ? 0 : date2.hashCode()) + hashCode4) * 31;
        Date date3 = this.fruitionEndDate;
        // The nested HashUtils calls fold in cashbackPercent, title, activePdv and credit,
        // innermost first, each given the multiplier 31.
        int hashCode6 = HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(((date3 == null ? 0 : date3.hashCode()) + hashCode5) * 31, 31, this.cashbackPercent), 31, this.title), 31, this.activePdv), 31, this.credit);
        String imageUrl = this.imageUrl;
        // imageUrl is added last with no further multiply, and a null value adds 0, consistent
        // with equals treating two nulls as equal.
        return hashCode6 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CashbackUiModel(id=");
        sb.append(this.id);
        sb.append(", statusUser=");
        sb.append(this.statusUser);
        sb.append(", cashbackStatus=");
        sb.append(this.cashbackStatus);
        sb.append(", accumulationStartDate=");
        sb.append(this.accumulationStartDate);
        sb.append(", fruitionStartDate=");
        sb.append(this.fruitionStartDate);
        sb.append(", fruitionEndDate=");
        sb.append(this.fruitionEndDate);
        sb.append(", cashbackPercent=");
        // One HashUtils call receives cashbackPercent, the title label and value, and the
        // activePdv label in output order; activePdv itself is appended right after.
        HashUtils.appendFields(sb, this.cashbackPercent, ", title=", this.title, ", activePdv=");
        sb.append(this.activePdv);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", imageUrl=");
        return HashUtils.appendLast(sb, this.imageUrl, ")");
    }
}
