package app.media;

import java.util.List;

/**
 * gradient(colors) is the toolkit's vertical gradient brush
 * (Brush.verticalGradient), read by app/storeui/StoreScreens's card strip; it hands on to the toolkit.
 * toTrackingValue is the cashback status's tracking text for app/tasks2/SuspendTask; nothing in the app gives it, so it is null.
 */
public final class CardStatusMapper {
    private CardStatusMapper() {}

    public static r3.c0_2 gradient(List colors) {
        return nw.d0_2.l(colors);
    }

    public static String toTrackingValue(String statusUser) {
        return null;
    }
}
