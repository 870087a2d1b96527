/*
 * Shows the sort options in a modal sheet and holds index-check helpers. sortBottomSheet remembers
 * a FilteredCollector built from the items, the selected option and onDismiss, and passes it to
 * ProfileScreens2.ModalSheet. The check methods throw IndexOutOfBoundsException for an
 * out-of-range index and IllegalArgumentException for a negative size.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import formatting.LabeledIntFormatter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.FilteredCollector;
import receipts.ScreenLambda;
import receipts.SortOption;

public abstract class SortBottomSheetScreen {
   public static final int defaultMask = 0;

   public SortBottomSheetScreen() {}

   public static final void sortBottomSheet(final List sortItems, final SortOption selectedSortItem, final Function1 onDismiss, w2.m _composer, final int _ch) {
      Intrinsics.checkNotNullParameter(selectedSortItem, "selectedSortItem");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      w2.q_2 _c = (w2.q_2)_composer;
      _c.e0(1514292977);

      // sortItems adds no bits here; whether it changed is tested directly with _c.i below.
      int _dirty = _ch | (_c.g(selectedSortItem)?32:16) | (_c.i(onDismiss)?256:128);
      boolean fallback = false;

      if (_c.T(_dirty & 1, (_dirty & 147) != 146)) {
         p1.f0_2 value = p1.z1_2.c;
         k3.h_2 alignment = k3.c_2.q;

         // Rebuild the remembered content when the inputs changed.
         boolean invalid = (_dirty & 896) == 256 | _c.i(sortItems) | ((_dirty & 112) == 32 ? true : fallback);
         Object content = _c.Q();

         if (invalid || content == w2.l_2.a) {
            content = new FilteredCollector(sortItems, onDismiss, selectedSortItem, 1);
            _c.n0(content);
         }

         ProfileScreens2.ModalSheet(value, null, null, null, alignment, null, false, null, (Function1) content, _c, 196614, 478);
      } else {
         _c.W();
      }

      w2.n1_2 _endRestartGroup = _c.u();
      if (_endRestartGroup != null) {
         _endRestartGroup.d = new ScreenLambda(_ch, sortItems, selectedSortItem, onDismiss, 0);
      }
   }

   public static void checkIndex(int index, int size) {
      String message;
      // Valid only when 0 <= index < size. Index 5 with size 5 throws "index (5) must be less than
      // size (5)", and a negative index is reported before size is looked at.
      if (index < 0 || index >= size) {
           if (index >= 0) {
               if (size < 0) {
                   // 15 is the length of "negative size: ", so the builder holds the message
                   // without growing; size -3 gives "negative size: -3".
                   int capacity = String.valueOf(size).length() + 15;
                   message = LabeledIntFormatter.appendTo(size, "negative size: ",
                           new StringBuilder(capacity));
                   throw new IllegalArgumentException(message);
               }
               message = UserProfileUtils.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
           }
           else {
               message = UserProfileUtils.lenientFormat("%s (%s) must not be negative", new Object[]{"index", index});
           }

         throw new IndexOutOfBoundsException(message);
      }
   }

   public static void checkFromToIndex(int startIndex, int endIndex, int size) {
      String message;
      // Valid only when 0 <= start <= end <= size. The start is checked first, then the end, then
      // their order, so start 3, end 2, size 5 reports "end index (2) must not be less than start
      // index (3)".
      if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
              if (startIndex < 0 || startIndex > size) {
                  message = badPositionIndexMessage(startIndex, size, "start index");
              }
              else {
                  if (endIndex < 0 || endIndex > size) {
                     message = badPositionIndexMessage(endIndex, size, "end index");
                  }
                  else {
                    message = UserProfileUtils.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(endIndex), Integer.valueOf(startIndex)});
                  }
              }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Builds the message for a position outside 0..size, where size itself is allowed; when size is
    * negative and index is not, it throws instead of returning.
    */
   public static String badPositionIndexMessage(int index, int size, String desc) {
      if (index < 0) {
          return UserProfileUtils.lenientFormat("%s (%s) must not be negative", new Object[]{desc, index});
      } else if (size < 0) {
         int capacity = String.valueOf(size).length() + 15;
          String message = LabeledIntFormatter.appendTo(size, "negative size: ", new StringBuilder(capacity));
          throw new IllegalArgumentException(message);
      } else {
         String message = UserProfileUtils.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{desc, index, size});
          return message;
      }
   }

   public SortBottomSheetScreen(int kind) {}
}
