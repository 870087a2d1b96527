/*
 * Holds the receipt list as a list of UI items plus a count of applied filters. Equality, hashing
 * and the text form are all built from those two fields, with the list compared through x70.l_2.b.
 */
package app.receipts3;

import java.util.List;

public final class DoneState extends ReceiptsState {
   public final int filtersApplied;
   public final List uiItems;

   public DoneState(List uiItems, int filtersApplied) {
      x70.l_2.f(uiItems, "uiItems");
      this.filtersApplied = filtersApplied;
      this.uiItems = uiItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneState)) {
         return false;
      } else {
         DoneState state = (DoneState) other;
         if (this.filtersApplied != state.filtersApplied) {
            return false;
         } else if (!x70.l_2.b(this.uiItems, state.uiItems)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the filter count plus the list's hash. For filtersApplied 2 and a
      // list hashing to 5, that gives 62 + 5 = 67.
      int hash = Integer.hashCode(this.filtersApplied) * 31;
      return this.uiItems.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints as, for example, Done(filtersApplied=2, uiItems=[a, b]).
      StringBuilder builder = new StringBuilder("Done(filtersApplied=");
      builder.append(this.filtersApplied);
      builder.append(", uiItems=");
      builder.append(this.uiItems);
      builder.append(")");
      return builder.toString();
   }
}
