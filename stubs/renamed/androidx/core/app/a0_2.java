package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Stands in for the R8-renamed {@code NotificationCompat.Builder}; hands on to it. w = the
 * notification (its icon), e = title, f = text, j = priority; c = limitCharSequenceLength,
 * i = setStyle, b = build.
 */
public final class a0_2 {
    private final Context context;
    private final String channelId;
    public final Notification w = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int j;
    private y_2 style;

    public a0_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public a0_2 i(y_2 style) {
        this.style = style;
        return this;
    }

    public Notification b() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(w.icon).setContentTitle(e).setContentText(f).setPriority(j);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.f));
        }
        return builder.build();
    }
}
