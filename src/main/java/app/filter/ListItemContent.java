/*
 * Draws one row of a lazy list: it reads the element at the given index from items, takes its
 * date, amount, booklet number and a description, and passes them to LoanScreensKt.MovementItem
 * with a remembered ReceiptsLambda as the tap handler. kind is fixed per instance: 0 treats items
 * as Movement objects whose description and direction come from their Causal, and any other value
 * treats them as Expense objects described by pdvName with no direction. Both branches first merge
 * the caller's change flags into dirty and skip the row when nothing is flagged as changed.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.account.Causal;
import app.account.Expense;
import app.account.Movement;
import app.account.MovementDirection2;
import receipts.ReceiptsLambda;
import app.ui4.LoanScreensKt;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Lazy list item content: kind 0 renders movements, any other kind renders expenses.
public final class ListItemContent implements Function4 {
    public final int kind;
    /**
     * Read only by index; its elements must be Movement when kind is 0 and Expense otherwise, or
     * the cast in invoke throws.
     */
    public final List items;
    public final Function1 onClick;

    /**
     * The argument order (items, onClick, kind) differs from the field order, so callers pass kind
     * last.
     */
    public ListItemContent(List items, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                int dirty;
                // Slot 0 (bits 1-3) covers the item scope: when the caller left it empty, 4 marks
                // it as changed and 2 as unchanged; slot 1 (bits 4-6) does the same for index with
                // 32 and 16.
                if (($changed & 6) == 0) {
                    dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // True unless the masked flags equal 146, that is both slots unchanged (2 and 16),
                // bit 128 set and bit 1 clear. With $changed 0 and nothing changed, dirty is 18
                // and 18 & 0x93 is 18, not 146, so the row still composes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.T(dirty & 1, shouldCompose)) {
                    // index is not range-checked here, so an index past the end of items throws.
                    Movement movement = (Movement) items.get(index);
                    composer.c0(1422834807);
                    composer.c0(-923933428);
                    Date date = movement.operationDate;
                    float amount = movement.amount;
                    String operation = movement.bookletNumber;
                    Causal causal = movement.causal;
                    // A movement with no Causal still renders, with a null description and a null
                    // direction.
                    String description = causal != null ? causal.description : null;
                    MovementDirection2 type = causal != null ? causal.movementDirection : null;
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | runs both checks every time; the click lambda is
                    // rebuilt when onClick or this movement instance changed, or when nothing has
                    // been remembered yet.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(movement);
                    Object onItemClick = composer.rememberedValue();
                    if (changed || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = new ReceiptsLambda(7, onClick, movement);
                        composer.updateRememberedValue(onItemClick);
                    }
                    LoanScreensKt.MovementItem(null, date, amount, operation, description, type, (Function0) onItemClick,
                            composer, 0, 1);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.T(dirty & 1, shouldCompose)) {
                    // Same flow as the movement branch, except that an Expense has no Causal, so
                    // pdvName serves as the description and the direction argument is null.
                    Expense expense = (Expense) items.get(index);
                    composer.c0(1357283541);
                    composer.c0(-2034426642);
                    Date date2 = expense.operationDate;
                    float amount2 = expense.amount;
                    String operation2 = expense.bookletNumber;
                    String description2 = expense.pdvName;
                    Function1 function1 = this.onClick;
                    boolean changed = composer.changed(function1) | composer.changedInstance(expense);
                    Object onItemClick = composer.rememberedValue();
                    if (changed || onItemClick == Composer.Companion.getEmpty()) {
                        // Built with 8 where the movement branch uses 7, capturing onClick and
                        // this expense.
                        onItemClick = new ReceiptsLambda(8, function1, expense);
                        composer.updateRememberedValue(onItemClick);
                    }
                    LoanScreensKt.MovementItem(null, date2, amount2, operation2, description2, null,
                            (Function0) onItemClick, composer, 0, 33);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
