/*
 * Orders receipt DTOs by getDate through CashbackUtils.compareNullable, with kind choosing the
 * direction.
 */
package app.receipts3;

import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualItemDTO;

import java.util.Comparator;

import app.ui4.CashbackUtils;

public final class ReceiptDateComparator implements Comparator {
   public final int kind;

   public ReceiptDateComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Kind 0 passes the second item's date first, reversing the order compareNullable gives. Any
      // other kind keeps the argument order. Both casts throw ClassCastException for objects that
      // are not SearchByTimestampGreaterOrEqualItemDTO.
      switch (kind) {
         case 0:
            // Newest first
            return CashbackUtils.compareNullable(((SearchByTimestampGreaterOrEqualItemDTO) second).getDate(),
                  ((SearchByTimestampGreaterOrEqualItemDTO) first).getDate());
         default:
            // Oldest first
            return CashbackUtils.compareNullable(((SearchByTimestampGreaterOrEqualItemDTO) first).getDate(),
                  ((SearchByTimestampGreaterOrEqualItemDTO) second).getDate());
      }
   }
}
