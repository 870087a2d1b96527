package unnamed;

import app.shoppinglist.ShoppingListCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import notifications.LanviRaViewModel;
import notifications.Notification2;

/**
 * The long-press menu of a notification row (NotificationComposablesKt.NotificationItem, kind 24): one "delete" entry
 * (the shopping-list card menu's label) that closes the menu and deletes the notification; the list follows the table.
 */
public final class DropdownContentLambda implements w70.o_2 {
    private final LanviRaViewModel viewModel;
    private final Notification2 item;
    private final w2.u0_2 menuExpanded;

    public DropdownContentLambda(LanviRaViewModel viewModel, Notification2 item, w2.u0_2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Function0 onDelete = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            viewModel.deleteNotification(item.id);
            return Unit.INSTANCE;
        };
        t2.e_2.b(ShoppingListCards.itemCardLambda, onDelete, null, false, null, null, composer, 6);
        return Unit.INSTANCE;
    }
}
