package notifications;

import java.util.Arrays;
import java.util.List;

/**
 * The social-loan notification kinds, by the notification's secondary category (key), with the row icon
 * (NotificationComposablesKt's item row). Only DEFAULT is given: every social-loan row gets the tab's Euro icon.
 */
public enum LanviRaNotificationType {
    DEFAULT("DEFAULT");

    public static final Companion Companion = new Companion();
    public static final List<LanviRaNotificationType> entries = Arrays.asList(values());

    public final String key;
    public final x3.f_2 icon;

    LanviRaNotificationType(String key) {
        this.key = key;
        // LanviRaCategory's first use builds the shared Outlined.Euro icon into w9_2.a.
        LanviRaCategory.SOCIAL_LOAN.getClass();
        this.icon = app.ui5.w9_2.a;
    }

    public static final class Companion {
        private Companion() {}
    }
}
