package androidx.core.app;

/** Stands in for the R8-renamed {@code NotificationCompat.BigTextStyle}: f = the big text. */
public final class y_2 {
    public CharSequence f;

    public y_2(int unused) {
    }
}
