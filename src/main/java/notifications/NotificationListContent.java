package notifications;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import v9.w_2;

/**
 * Content of the notification list (kind 1 the whole list, 0 a filtered tab): one NotificationItem row per
 * notification, in list order. As the lazy list's item content it composes the row at the index it is handed.
 */
public final class NotificationListContent implements Function1, Function4 {
    public final List items;
    public final LanviRaViewModel viewModel;
    public final w_2 navController;
    public final int kind;

    public NotificationListContent(List items, LanviRaViewModel viewModel, w_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((r1.LazyListScope) listScope).items(items.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NotificationComposablesKt.NotificationItem(viewModel, (Notification2) items.get(((Number) index).intValue()), navController, (w2.m) composer, 0);
        return Unit.INSTANCE;
    }
}
