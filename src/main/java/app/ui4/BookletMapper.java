/*
 * Turns a list of booklet response objects into BookletInfo models and returns only the open ones.
 * Each DTO is read field by field: missing strings become empty, missing balances become zero,
 * date strings are parsed only when present, the state code is matched against BookletState.ALL,
 * and the restricted loans whose booklet number matches are attached. All booklets are built
 * first, and the OPEN filter then runs over the whole list.
 */
package app.ui4;

import app.account.BookletInfo;
import app.account.BookletParsers;
import app.account.BookletState;
import app.account.IxnoNia;
import app.media.BooleanParser;

import com.talravo.coop.model.dto.social_loan.response.BookletInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class BookletMapper {

    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Both arguments go through x70.l_2.f with a label before use. The input lists are only read
     * and a new ArrayList is returned, so an empty input gives an empty result.
     */
    public static final ArrayList mapOpenBooklets(List list, List restrictedLoans) {
        x70.l_2.f(list, "<this>");
        x70.l_2.f(restrictedLoans, "restrictedLoans");
        ArrayList arrayList = new ArrayList(h70.r_2.p(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BookletInfoDTO bookletInfoDTO = (BookletInfoDTO) it.next();
            x70.l_2.f(bookletInfoDTO, "<this>");
            String bookletNumber = bookletInfoDTO.getBookletNumber();
            if (bookletNumber == null) {
                bookletNumber = "";
            }
            String reprintDate = bookletInfoDTO.getReprintDate();
            // An absent date stays null instead of being parsed, and the value is cast to Date
            // when the BookletInfo is built. The opening, last-movement and payment-deadline dates
            // follow the same rule.
            Object reprint = reprintDate != null ? TextFormatKt.parseDateTime(reprintDate) : null;
            String availability = bookletInfoDTO.getAvailability();
            if (availability == null) {
                availability = "";
            }
            String openingDate = bookletInfoDTO.getOpeningDate();
            Object opening = openingDate != null ? TextFormatKt.parseDateTime(openingDate) : null;
            BookletState.Companion stateMatcher = BookletState.Companion;
            String state = bookletInfoDTO.getState();
            stateMatcher.getClass();
            // The first entry of BookletState.ALL whose code equals the DTO state wins. When none
            // matches, the loop leaves matchedState null and the booklet falls back to CLOSED, so
            // the final filter drops it.
            Iterator it2 = BookletState.ALL.iterator();
            Object matchedState;
            while (true) {
                if (!it2.hasNext()) {
                    matchedState = null;
                    break;
                }
                matchedState = it2.next();
                if (((BookletState) matchedState).code.equals(state)) {
                    break;
                }
            }
            BookletState bookletState = (BookletState) matchedState;
            if (bookletState == null) {
                bookletState = BookletState.CLOSED;
            }
            String nameHolder = bookletInfoDTO.getNameHolder();
            String surnameHolder = bookletInfoDTO.getSurnameHolder();
            String fiscalCodeHolder = bookletInfoDTO.getFiscalCodeHolder();
            String accruedInterests = bookletInfoDTO.getAccruedInterests();
            if (accruedInterests == null) {
                accruedInterests = "";
            }
            String lastMovementDate = bookletInfoDTO.getLastMovementDate();
            Object lastMovement = lastMovementDate != null ? TextFormatKt.parseDateTime(lastMovementDate) : null;
            Float accountingBalance = bookletInfoDTO.getAccountingBalance();
            // A null balance becomes 0.0f, so afterwards a missing value and a real zero look the
            // same. The available balance below follows the same rule.
            float accountingBalanceValue = accountingBalance != null ? accountingBalance.floatValue() : 0.0f;
            Float availableBalance = bookletInfoDTO.getAvailableBalance();
            float availableBalanceValue = availableBalance != null ? availableBalance.floatValue() : 0.0f;
            String bookletEan = bookletInfoDTO.getBookletEan();
            if (bookletEan == null) {
                bookletEan = "";
            }
            String paymentDeadlineDate = bookletInfoDTO.getPaymentDeadlineDate();
            Object paymentDeadline = paymentDeadlineDate != null ? TextFormatKt.parseDateTime(paymentDeadlineDate) : null;
            BooleanParser booleanParser = BookletParsers.BOOLEAN;
            String outgoingTransferEnabled = bookletInfoDTO.getOutgoingTransferEnabled();
            booleanParser.getClass();
            boolean outgoingTransferEnabledValue = BooleanParser.parseBoolean(outgoingTransferEnabled);
            String bookletAlias = bookletInfoDTO.getBookletAlias();
            String bookletAliasValue = bookletAlias != null ? bookletAlias : "";
            // isDemat is parsed with the same BooleanParser as the transfer flag.
            boolean demat = BooleanParser.parseBoolean(bookletInfoDTO.isDemat());
            ArrayList arrayList2 = new ArrayList();
            // Every restricted loan whose bookletNumber equals this DTO's number is kept, in input
            // order, so one booklet can carry several loans. The comparison uses the raw getter
            // value, not the empty-string default set above.
            Iterator it3 = restrictedLoans.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (((IxnoNia) next).bookletNumber.equals(bookletInfoDTO.getBookletNumber())) {
                    arrayList2.add(next);
                }
            }
            arrayList.add(new BookletInfo(bookletNumber, (Date) reprint, availability, (Date) opening, bookletState, nameHolder, surnameHolder, fiscalCodeHolder, accruedInterests, (Date) lastMovement, accountingBalanceValue, availableBalanceValue, bookletEan, (Date) paymentDeadline, outgoingTransferEnabledValue, bookletAliasValue, demat, arrayList2, 131072));
        }
        // Only OPEN booklets are kept. For example, states OPEN, an unknown code and CLOSED give a
        // one-element result, because the unknown code was mapped to CLOSED.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            if (((BookletInfo) obj).state == BookletState.OPEN) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }
}
