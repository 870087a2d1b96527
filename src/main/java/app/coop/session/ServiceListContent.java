/*
 * Composable content for a row of selectable buttons, one per list entry. For each position it
 * keeps a PageSelectAction in the composer slot and passes it to SelectionContent.ActionButton,
 * together with a selected flag and the entry's title string. MembershipScreen builds variant 0
 * with its cards, with pageCount as selectedIndex, and with the scope and holder its pager also
 * uses.
 */
package app.coop.session;

import app.compose.lambdas.SelectionContent;
import app.filter.MovementsTab;
import app.ui4.ComposeUtilsKt;
import app.ui5.ListBuilder;

import g70.Unit;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import w2.Composer;
import w2.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one ActionButton per entry of items. Variant 0 expects StoreTab entries and builds
 * PageSelectAction variant 0. Any other variant expects MovementsTab entries and builds variant 1.
 * Any other entry type fails at the cast.
 */
public final class ServiceListContent implements Function2 {
   public final int variant;
   public final List items;
   public final int selectedIndex;
   public final Function1 onSelect;
   public final CoroutineScope scope;
   public final u1.b_2 listState;

   public ServiceListContent(List items, int selectedIndex, Function1 onSelect, CoroutineScope scope, u1.b_2 listState, int variant) {
      this.variant = variant;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.scope = scope;
      this.listState = listState;
   }

   /**
    * var1 is the composer and var2 is a change mask. The body runs only when T accepts force
    * (changed & 1) and shouldCompose ((changed & 3) != 2). Masks of 0, 1 and 3 make shouldCompose
    * true; a mask of 2 makes it false with force 0, and W is called instead.
    */
   @Override
   public final Object invoke(Object var1, Object var2) {
      int variant = this.variant;
      Composer composerArg = (Composer) var1;
      int changed = (Integer) var2;
      switch (variant) {
         case 0: {
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.T(force, shouldCompose)) {
               Iterator iterator = items.iterator();
               int i = 0;

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = i + 1;
                  // i turns negative only if the count wraps past Integer.MAX_VALUE.
                  // ListBuilder.throwIndexOverflow is then called, and if it returns, throw null
                  // raises NullPointerException, so the loop never continues with a negative
                  // index.
                  if (i < 0) {
                     ListBuilder.throwIndexOverflow();
                     throw null;
                  }

                  StoreTab item = (StoreTab) next;
                  // Only the entry whose position equals selectedIndex is marked. If selectedIndex
                  // falls outside 0 to size - 1, no button is selected.
                  boolean isSelected = selectedIndex == i;
                  Function1 onSelect = this.onSelect;
                  // Using | rather than || makes every check run. e(i) ties the cached action to
                  // its position. A new PageSelectAction is stored with n0 when any check is true
                  // or Q() returned w2.l_2.a.
                  boolean selectChanged = composer.g(onSelect) | composer.e(i);
                  CoroutineScope scope = this.scope;
                  boolean scopeChanged = selectChanged | composer.i(scope);
                  u1.b_2 listState = this.listState;
                  boolean anyChanged = scopeChanged | composer.g(listState);
                  Object slotValue1 = composer.Q();
                  if (anyChanged || slotValue1 == w2.l_2.a) {
                     // For the third entry i is 2, so a press calls onSelect with 2 and builds a
                     // ScrollAnimationCoroutine for 2.
                     PageSelectAction action = new PageSelectAction(onSelect, i, scope, listState, 0);
                     composer.n0(action);
                     slotValue1 = action;
                  }

                  SelectionContent.ActionButton(
                          null,
                          isSelected,
                          (Function0) slotValue1,
                          ComposeUtilsKt.stringResource(item.titleRes, composer),
                          0L,
                          composer,
                          0
                  );
                  // i advances only after the button is drawn, so each button and its action use
                  // the same position.
                  i = nextIndex;
               }
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.T(force, shouldCompose)) {
               Iterator iterator = items.iterator();
               int i = 0;

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = i + 1;
                  if (i < 0) {
                     ListBuilder.throwIndexOverflow();
                     throw null;
                  }

                  // Same flow as variant 0, with MovementsTab entries and PageSelectAction variant
                  // 1.
                  MovementsTab itemType = (MovementsTab) next;
                  boolean isSelected = selectedIndex == i;
                  Function1 onSelect = this.onSelect;
                  boolean selectChanged = composer.g(onSelect) | composer.e(i);
                  CoroutineScope scope = this.scope;
                  boolean scopeChanged = selectChanged | composer.i(scope);
                  u1.b_2 listState = this.listState;
                  boolean anyChanged = scopeChanged | composer.g(listState);
                  Object slotValue1 = composer.Q();
                  if (anyChanged || slotValue1 == w2.l_2.a) {
                     // Variant 1 here makes the action pass 7 to ScrollAnimationCoroutine instead
                     // of 6.
                     PageSelectAction action = new PageSelectAction(onSelect, i, scope, listState, 1);
                     composer.n0(action);
                     slotValue1 = action;
                  }

                  SelectionContent.ActionButton(
                          null,
                          isSelected,
                          (Function0) slotValue1,
                          ComposeUtilsKt.stringResource(itemType.titleRes, composer),
                          0L,
                          composer,
                          0
                  );
                  i = nextIndex;
               }
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
