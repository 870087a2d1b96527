package notifications;

/** Re-runs NotificationComposablesKt.NotificationItem with the captured arguments and the original changed (bit 0 set); kind is the lambda's index. */
public final class NotificationItemRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final notifications.LanviRaViewModel viewModel;
    private final notifications.Notification2 item;
    private final v9.w_2 navController;

    public NotificationItemRestart(int changed, notifications.LanviRaViewModel viewModel, notifications.Notification2 item, v9.w_2 navController, int kind) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        notifications.NotificationComposablesKt.NotificationItem(viewModel, item, navController, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
