/*
 * Wraps a single CoopError as a receipts state. equals compares that error by reference, while
 * hashCode and toString delegate to it.
 */
package app.receipts3;

import app.api.CoopError;

public final class ErrorState extends ReceiptsState {
   public final CoopError error;

   public ErrorState(CoopError error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         // Uses != rather than equals, so two ErrorState objects are equal only when they hold the
         // very same CoopError instance.
         if (this.error != ((ErrorState) other).error) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Error(error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
