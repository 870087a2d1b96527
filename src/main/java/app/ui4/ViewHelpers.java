/*
 * Unrelated helpers: releasing listeners kept per view in a holder stored as a tag, turning one of
 * two signature kinds into a key string, and mapping an OperationDTO to an Operation.
 * releasePoolingListeners fetches holders through getPoolingHolder, so it also attaches empty
 * holders to views that had none.
 */
package app.ui4;

import android.view.View;

import com.talravo.coop.model.dto.social_loan.response.OperationDTO;
import com.talravo.iCoopNew.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.account.AccountType;
import app.account.Operation;
import app.ui5.CollectionUtils;
import app.ui5.SequenceHelpers;
import x70.Intrinsics;

/**
 * Static helpers for views, member signatures and loan operations.
 */
public abstract class ViewHelpers {

    /**
     * Invokes the pooling container listeners held by every view produced from this view,
     * from the last registered to the first.
     */
    public static final void releasePoolingListeners(View v) {
        Intrinsics.f(v, "<this>");
        na0.j_2 views = SequenceHelpers.iterator(new h6.x0_2(v, null, 0));
        while (views.hasNext()) {

            ArrayList listeners = getPoolingHolder((View) views.next()).a;
            // Counting down from lastIndex visits a list of three at 2, 1, 0; an empty list gives
            // -1, so the loop body never runs.
            for (int index = CollectionUtils.lastIndex(listeners); -1 < index; index--) {
                ((l4.o2) listeners.get(index)).a.d();
            }
        }
    }

    /**
     * The casts through Object let the instanceof checks compile whatever LoanScreen's relation to
     * the l90 types is; an l90.e_2 joins name and desc directly ("a" and "b" give "ab"), an
     * l90.d_2 joins them with "#" ("a#b"), and anything else throws androidx.fragment.app.i0_2.
     */
    public static f90.o_2 toSignatureKey(LoanScreen screen) {
        if ((Object) screen instanceof l90.e_2) {
            l90.e_2 signature = (l90.e_2) (Object) screen;
            String name = signature.b;
            String desc = signature.c;

            Intrinsics.f(name, "name");
            Intrinsics.f(desc, "desc");
            return new f90.o_2(name + desc);
        } else if (!((Object) screen instanceof l90.d_2)) {
            throw new androidx.fragment.app.i0_2();
        } else {

            l90.d_2 signature = (l90.d_2) (Object) screen;
            String name = signature.b;
            String desc = signature.c;

            Intrinsics.f(name, "name");
            Intrinsics.f(desc, "desc");
            return new f90.o_2(name + "#" + desc);
        }
    }

    public static final n6.a_2 getPoolingHolder(View view) {
        // A missing tag yields null, so a new holder is stored under the tag and returned, and
        // later calls on the same view get that holder back.
        n6.a_2 holder = (n6.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new n6.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final Operation toReceipt(OperationDTO operationDTO) {

        Intrinsics.f(operationDTO, "<this>");
        Integer bookingNumber = operationDTO.getBookingNumber();
        float amount = operationDTO.getAmount();
        Date bookingDate = TextFormatKt.parseDateTime(operationDTO.getBookingDate());

        Date availabilityDate = TextFormatKt.parseDateTime(operationDTO.getAvailabilityDate());
        String withdrawalFlag = operationDTO.getWithdrawalFlag();

        Date requestedWithdrawalDate = TextFormatKt.parseDateTime(operationDTO.getRequestedWithdrawalDate());
        String bookletNumber = operationDTO.getBookletNumber();

        // Only the booklet number gets a default; the other fields pass through as returned or as
        // parsed by TextFormatKt.parseDateTime.
        if (bookletNumber == null) {
            bookletNumber = "";
        }

        String withdrawalType = operationDTO.getWithdrawalType();
        // First account type whose code matches the withdrawal type
        Iterator iterator = AccountType.getEntries().iterator();
        AccountType accountType = null;
        while (iterator.hasNext()) {
            AccountType candidate = (AccountType) iterator.next();
            // withdrawalType is the argument of equals, so a null withdrawal type matches no entry
            // instead of throwing.
            if (candidate.code.equals(withdrawalType)) {
                accountType = candidate;
                break;
            }
        }

        // When no entry matched, the type falls back to AccountType.WITHDRAWAL; the closing date
        // is parsed here, in the argument list.
        return new Operation(
                bookingNumber,
                amount,
                bookingDate,
                availabilityDate,
                withdrawalFlag,
                requestedWithdrawalDate,
                bookletNumber,

                accountType == null ? AccountType.WITHDRAWAL : accountType,
                TextFormatKt.parseDateTime(operationDTO.getClosingDate()));
    }
}
