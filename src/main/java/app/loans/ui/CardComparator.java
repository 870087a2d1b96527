/*
 * Orders objects of many unrelated types with one Comparator class, where the int given at
 * construction picks which branch of compare runs for every call. Each branch casts both arguments
 * to its own type, so a collection sorted with an instance must hold only that type or compare
 * throws ClassCastException. Most branches hand the keys to ComparisonsKt.compareValues, which
 * puts null before non-null and otherwise uses natural ordering. The descending branches reverse
 * the order by passing the second argument first. No state changes between calls, so one instance
 * can serve any number of sorts.
 */
package app.loans.ui;

import android.view.View;

import androidx.fragment.app.i0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountEntry;
import app.account.AccountMovement;
import app.account.IxnoNia;
import app.cards.PositionTypeMappings;
import app.events.TimedEvent;
import app.filters.FilterOption;
import app.form.PositionType;
import app.media.PositionParser;
import app.coupon.Coupon;
import app.settings.NamedOption;

import com.talravo.coop.model.dto.response.WelbeNix;
import com.talravo.coop.model.dto.response.SBCard;

import kotlin.comparisons.ComparisonsKt;

import datasets.KeyedValue;
import datasets.NamedValue;

import indexing.IndexEntry;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import layering.LayeredItem;

import ordering.ElementOrder;
import ordering.OrderedElement;

import prefetch.PrefetchTask;

import priority.PrioritizedItem;

import reflection.ReflectedMember;
import reflection.internal.Nameable;

import androidx.core.view.ViewCompat;
import viewcompat.ViewRegistry;

/**
 * Comparator whose ordering is selected by {@link #mode}.
 */
public final class CardComparator implements Comparator {
   /**
    * Shared preset for case 15, which compares two boxed Long values numerically in ascending
    * order.
    */
   public static final CardComparator LONG_ASCENDING = new CardComparator(15);
   /**
    * Picks the element type, key and direction. Elements must be of the type the chosen case casts
    * to. Any value outside 0–27 falls to the default branch, which orders coupons by endDate like
    * 24, 25 and 27.
    */
   public final int mode;

   public CardComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      int mode = this.mode;
      // Starts at 1 because cases 7 and 20 return it unchanged when the first argument must sort
      // after the second.
      int result = 1;
      // The value case 6 returns when its helper yields no order.
      int fallback = 0;
      switch (mode) {
         case 0:
            // Ascending by closingDate. Case 1 uses the same key with the arguments swapped, so it
            // gives exactly the reverse order.
            return ComparisonsKt.compareValues(((IxnoNia) first).closingDate, ((IxnoNia) second).closingDate);
         case 1:
            return ComparisonsKt.compareValues(((IxnoNia) second).closingDate, ((IxnoNia) first).closingDate);
         case 2:
            // Descending by amount: amounts 10 and 20 compare 20 to 10 and return a positive
            // value, so the 20 sorts first.
            return ComparisonsKt.compareValues(((IxnoNia) second).amount, ((IxnoNia) first).amount);
         case 3:
            return ComparisonsKt.compareValues(((IndexEntry) first).name, ((IndexEntry) second).name);
         case 4:
            return ComparisonsKt.compareValues(((Method) first).getName(), ((Method) second).getName());
         case 5:
            // Casts through ReflectedMember to reach getName on Nameable, then orders by that name
            // as case 4 orders Method names.
            return ComparisonsKt.compareValues(((Nameable) (ReflectedMember) first).getName(), ((Nameable) (ReflectedMember) second).getName());
         case 6:
            {
               Integer order = ElementOrder.compareOrNull((OrderedElement) first, (OrderedElement) second);
               // A null from compareOrNull is reported as 0, so that pair counts as equal.
               return order != null ? order.intValue() : fallback;
            }
         case 7:
            {
               PrefetchTask firstTask = (PrefetchTask) first;
               PrefetchTask secondTask = (PrefetchTask) second;
               RecyclerView firstView = firstTask.view;
               // Tasks without a view go last, immediate tasks go first.
               if ((firstView == null ? 1 : 0) != (secondTask.view == null ? 1 : 0)) {
                  if (firstView == null) {
                     return result;
                  }
               } else {
                  boolean immediate = firstTask.immediate;
                  // Tasks that agree on immediate are ordered by viewVelocity descending, then by
                  // distanceToItem ascending. Velocities 5 and 3 give 3 - 5 = -2, so the faster
                  // task comes first. With equal velocities, distances 4 and 9 give -5.
                  if (immediate == secondTask.immediate) {
                     result = secondTask.viewVelocity - firstTask.viewVelocity;
                     if (result != 0) {
                        return result;
                     }
                     result = firstTask.distanceToItem - secondTask.distanceToItem;
                     if (result != 0) {
                        return result;
                     }
                     return 0;
                  }
                  // Only one of the two is immediate here: a non-immediate first task returns 1,
                  // and an immediate one reaches the -1 below.
                  if (!immediate) {
                     return result;
                  }
               }
               return -1;
            }
         case 8:
            // Cases 8 and 10 use the elements' own compareTo, so the elements must be mutually
            // Comparable.
            return ((Comparable) first).compareTo((Comparable) second);
         case 9:
            {
               LayeredItem firstItem = (LayeredItem) first;
               LayeredItem secondItem = (LayeredItem) second;
               // Ascending by order through subtraction: orders 2 and 7 give -5, so the first item
               // comes first.
               return firstItem.order - secondItem.order;
            }
         case 10:
            return ((Comparable) first).compareTo((Comparable) second);
         case 11:
            // Cases 11 and 12 sort map entries by their keys in ascending order, and the keys must
            // be Integer or the cast fails.
            return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
         case 12:
            return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
         case 13:
            return ComparisonsKt.compareValues(((NamedValue) first).key, ((NamedValue) second).key);
         case 14:
            return ComparisonsKt.compareValues(((KeyedValue) first).key, ((KeyedValue) second).key);
         case 15:
            {
               Long secondValue = (Long) second;
               return Long.compare((Long) first, secondValue);
            }
         case 16:
            // Newest date first, by swapping the arguments. Cases 21 and 22 do the same for their
            // date fields.
            return ComparisonsKt.compareValues(((WelbeNix) second).getDate(), ((WelbeNix) first).getDate());
         case 17:
            {
               Integer zero = 0;
               Integer one = 1;
               Integer minusOne = -1;
               SBCard card = (SBCard) first;
               PositionParser parser = PositionType.PARSER;
               String position = String.valueOf(card.getPosition());
               parser.getClass();
               // parse may return null. A null type takes index -1 below, and that index ranks 0.
               PositionType firstType = PositionParser.parse(position);
               int firstIndex;
               if (firstType == null) {
                  firstIndex = -1;
               } else {
                  // The mapping table turns the enum ordinal into the index that the rank choice
                  // below switches on.
                  firstIndex = PositionTypeMappings.$SwitchMap$app$form$PositionType[firstType.ordinal()];
               }
               // Unknown positions rank 0, the first known position -1, the second 1.
               Integer firstRank;
               if (firstIndex != -1) {
                  if (firstIndex != 1) {
                     if (firstIndex != 2) {
                        // Any index other than -1, 1 and 2 stops the comparison by throwing i0_2.
                        // The second card gets the same check further down.
                        throw new i0_2();
                     }
                     firstRank = one;
                  } else {
                     firstRank = minusOne;
                  }
               } else {
                  firstRank = zero;
               }
               PositionType secondType = PositionParser.parse(String.valueOf(((SBCard) second).getPosition()));
               int secondIndex;
               if (secondType == null) {
                  secondIndex = -1;
               } else {
                  secondIndex = PositionTypeMappings.$SwitchMap$app$form$PositionType[secondType.ordinal()];
               }
               Integer secondRank = zero;
               if (secondIndex != -1) {
                  if (secondIndex != 1) {
                     if (secondIndex != 2) {
                        throw new i0_2();
                     }
                     secondRank = one;
                  } else {
                     secondRank = minusOne;
                  }
               }
               // Example: the first card maps to index 1 and ranks -1, and the second fails to
               // parse and ranks 0. The result is negative, so the first card sorts before the
               // second.
               return ComparisonsKt.compareValues(firstRank, secondRank);
            }
         case 18:
            {
               PrioritizedItem firstItem = (PrioritizedItem) first;
               PrioritizedItem secondItem = (PrioritizedItem) second;
               // Ascending by priority through subtraction: priorities 3 and 1 give 2, so the
               // second item comes first.
               return firstItem.priority - secondItem.priority;
            }
         case 19:
            return ComparisonsKt.compareValues(((NamedOption) first).getName(), ((NamedOption) second).getName());
         case 20:
            {
               View firstView = (View) first;
               View secondView = (View) second;
               WeakHashMap animatorMap = ViewRegistry.animatorMap;
               // Z is read through ViewCompat for both views before the comparison below.
               float firstZ = ViewCompat.getZ(firstView);
               float secondZ = ViewCompat.getZ(secondView);
               // Higher Z first.
               if (firstZ > secondZ) {
                  result = -1;
               } else if (!(firstZ < secondZ)) {
                  result = 0;
               }
               return result;
            }
         case 21:
            return ComparisonsKt.compareValues(((AccountEntry) second).date, ((AccountEntry) first).date);
         case 22:
            return ComparisonsKt.compareValues(((AccountMovement) second).date, ((AccountMovement) first).date);
         case 23:
            // Ascending by timestamp, with a null timestamp first.
            return ComparisonsKt.compareValues(((TimedEvent) first).getTimestamp(), ((TimedEvent) second).getTimestamp());
         case 24:
            // Cases 24, 25 and 27 and the default branch all order coupons by endDate ascending:
            // earliest first, with a null endDate ahead of all others.
            return ComparisonsKt.compareValues(((Coupon) first).endDate, ((Coupon) second).endDate);
         case 25:
            return ComparisonsKt.compareValues(((Coupon) first).endDate, ((Coupon) second).endDate);
         case 26:
            {
               ((FilterOption) first).getClass();
               Integer rank = 2;
               ((FilterOption) second).getClass();
               return ComparisonsKt.compareValues(rank, rank);
            }
         case 27:
            return ComparisonsKt.compareValues(((Coupon) first).endDate, ((Coupon) second).endDate);
         default:
            return ComparisonsKt.compareValues(((Coupon) first).endDate, ((Coupon) second).endDate);
      }
   }
}
